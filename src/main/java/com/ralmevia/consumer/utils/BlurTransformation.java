package com.ralmevia.consumer.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

@SuppressLint("NewApi")
public class BlurTransformation extends BitmapTransformation {
    /**
     * One RenderScript context per transformation, created in the constructor and reused for every
     * transform.
     */
    private RenderScript rs;

    public BlurTransformation(Context context) {
        super();

        rs = RenderScript.create(context);
    }

    /**
     * Works on an ARGB_8888 copy, so the source bitmap is left untouched and the copy matches the
     * U8_4 element of the blur script.
     */
    @Override
    protected Bitmap transform(@NonNull BitmapPool pool,
                               @NonNull Bitmap toTransform,
                               int outWidth,
                               int outHeight) {
        // Create another bitmap that will hold the results of the filter.
        Bitmap blurredBitmap = toTransform.copy(Bitmap.Config.ARGB_8888, true);

        // Allocate memory for Renderscript to work with
        Allocation input = Allocation.createFromBitmap(
                rs,
                blurredBitmap,
                Allocation.MipmapControl.MIPMAP_FULL,
                Allocation.USAGE_SHARED
        );
        // This is a separate output allocation of the same size and type. The result is copied
        // back into the copied bitmap afterwards.
        Allocation output = Allocation.createTyped(rs, input.getType());

        // Load up an instance of the specific script that we want to use.
        ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        script.setInput(input);

        // Set the blur radius
        script.setRadius(10);

        // Start the ScriptIntrinisicBlur
        script.forEach(output);

        // Copy the output to the blurred bitmap
        output.copyTo(blurredBitmap);

        // outWidth and outHeight are not applied, so the result keeps the source size.
        return blurredBitmap;
    }
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key is fixed because the radius is fixed at 10. A different radius needs a different
        // key, or cached blurs would be reused.
        messageDigest.update(("blur transformation").getBytes());
    }
}
