package com.ralmevia.consumer.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.ImageView;

import com.ralmevia.consumer.interfaces.GetRefferalCampaignListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class AppViralityCallbackUtils {

    /**
     * This is computed once, when the class loads. The leading dot hides the folder on Unix-style
     * file systems.
     */
    public static final String directory = Environment.getExternalStorageDirectory().getAbsolutePath() + "/.androidlav";

    public static void showWelcomScreen(Context mContext) {
    }

    public static void getCampaign(Context mContext, final GetRefferalCampaignListener referralCampaignListener) {
    }

    public static void updateAppViralityUserDetails(Context mContext) {
    }

    /**
     * Checks if the external storage is mounted and the app may write to it
     *
     * @return false if the external storage is not writable
     */
    public static boolean isExternalStorageWritable(Context context) {
        // Stays false when storage is not mounted, the permission is missing, or either check
        // throws.
        boolean isWritable = false;
        try {
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // We can read and write the media
                isWritable = true;
            }
        } catch (Exception e) {

        }

        return isWritable;
    }

    /**
     * Checks if the app has given permission
     *
     * @param permission permission to be checked
     * @return true is the required permission is given
     */
    public static boolean hasPermission(Context context, String permission) {
        // Counts as granted when either the calling process or this app holds the permission.
        return (context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * saves the bitmap as a JPEG in the external storage directory under the name {@code fileName}
     * @param context - Context
     * @param bm      - Bitmap: image data to be saved
     * @param fileName - name of the file to be saved is external storage
     */
    public void saveImageToExternalStorage(Context context, Bitmap bm, String fileName) {

        // A null file name writes nothing, but the bitmap is still recycled, so callers must not
        // use bm after this returns. A null bm throws inside the try and is only logged.
        try {
            if (isExternalStorageWritable(context)) {
                File dirs = new File(directory);
                if (!dirs.exists())
                    dirs.mkdirs();

                OutputStream fOut = null;
                File file;

                if(fileName != null){
                    file = new File(dirs, fileName);
                    fOut = new FileOutputStream(file);
                    try {
                        bm.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                    } catch (Exception e) {
                        fOut.close();
                        throw e;
                    }
                }

                if (fOut != null) {
                    fOut.flush();
                    fOut.close();
                }
                bm.recycle();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * downloads image and displays the image on the provided {@code imgView}
     * @param url - image url
     * @param imgView - {@link ImageView}, Image will be displayed on this view
     * @param mContext - Context
     */
    public void downloadAndSetImage(String url, ImageView imgView, Context mContext){
        // The null second element tells the task not to save the image. The bitmap it then
        // displays has not been recycled.
        if(!TextUtils.isEmpty(url))
            new ImgDownloadTask(imgView, mContext).execute(new String[]{url, null});
    }


    /**
     * downloads image from the remote server
     * @param url - remote image url
     * @param mContext - Context
     * @return - {@link Bitmap} - image content
     */
    private Bitmap downloadImage(String url, Context mContext) {
        // Returns null when offline or after three failed attempts. A stream that decodes to null
        // still counts as loaded and is not retried.
        Bitmap bitmap = null;
        boolean isLoadedSuccessfully = false;
        int numberOfRetry = 0;
        int maxLimit = 3;
        // Try up to 3 times while the device is online
        while (NetworkUtility.isInternetOn(mContext) && numberOfRetry < maxLimit) {
            try {
                if (!isLoadedSuccessfully) {
                    numberOfRetry++;
                    InputStream inputStream = new URL(url).openStream();
                    bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    isLoadedSuccessfully = true;
                } else {
                    break;
                }
            } catch (Exception e) {
            }
        }
        return bitmap;
    }


    class ImgDownloadTask extends AsyncTask<String, Void, Bitmap> {
        ImageView imageView;
        Context context;
        ImgDownloadTask(ImageView imageView, Context context){
            this.imageView = imageView;
            this.context = context;
        }

        /**
         * Runs off the main thread. Saving recycles the bitmap, so only a null file name leaves it
         * usable for display.
         */
        @Override
        protected Bitmap doInBackground(String... params) {
            Bitmap bitmap = downloadImage(params[0], context);
            if(params[1] != null)
                saveImageToExternalStorage(context, bitmap, params[1]);
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            // Runs on the main thread. A failed download leaves the view's current image in place.
            if(imageView != null && result != null)
                imageView.setImageBitmap(result);
        }
    }

}
