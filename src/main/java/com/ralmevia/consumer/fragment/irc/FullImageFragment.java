/*
 * Loads a single image, given as a URI string, into an ImageView with Glide and shows a
 * placeholder until it arrives. The string is written to the saved state and read back in
 * onCreate, so a fragment recreated by the system still has an image to show.
 */
package com.ralmevia.consumer.fragment.irc;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.utils.svg.GlideApp;

/**
 * Shows one image. The image string must be set through setImageData before the view is created,
 * because it is read only in onCreateView.
 */
public class FullImageFragment extends Fragment {

    private String imageData=null;
    private ImageView ivImage;

    public static FullImageFragment newInstance(){
        return new FullImageFragment();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state is used only when the setter has not already supplied a value, so a
        // setImageData call wins over the restored string.
        if (savedInstanceState != null && imageData == null) {
            imageData = savedInstanceState.getString("image_data");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.imageview, container,
                false);
        ivImage = view.findViewById(R.id.ivImageView);
        setImageInViewPager();

        return view;
    }


    private void setImageInViewPager() {

        // Nothing loads unless both the view and the string exist; a null string leaves the
        // ImageView empty.
        if(ivImage !=null && imageData !=null) {
            Log.d("imagedata", imageData);
            // Glide is bound to the application instance, so the request follows the application
            // lifecycle rather than this fragment's.
            GlideApp.with(RalmeViaApplication.getApplicationInstance()).load(Uri.parse(imageData))
                    .placeholder(R.drawable.ic_m_3_x_n_placeholder).into(ivImage);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored even when null; onCreate then reads null and leaves imageData unset.
        outState.putString("image_data", imageData);
    }

    public void setImageData(String imageData) {
        this.imageData =imageData;
    }
}
