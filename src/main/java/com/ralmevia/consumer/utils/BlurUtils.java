/*
 * Blurs a bitmap by shrinking it to 40% of its size and running the RenderScript blur intrinsic on
 * the smaller copy, so the result is smaller than the input.
 */
package com.ralmevia.consumer.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

@SuppressLint("NewApi")
public class BlurUtils {
    private static final float BITMAP_SCALE = 0.4f;
    /**
     * This field is static and every blurring call rewrites it, so it holds the last clamped
     * radius across all instances.
     */
    private static float BLUR_RADIUS = 10.5f;

    public Bitmap blur(Context context, Bitmap image, float radius) {
        Bitmap output = null;
        if (image != null) {
            // A null image yields null, and a zero radius returns the same bitmap, unscaled.
            if (radius != 0) {
                if (radius < 1) radius = 1;
                // The radius is clamped into 1..25, so 0.5 becomes 1 and 40 becomes 25.
                BLUR_RADIUS = radius > 25f ? 25f : radius;
                // A 1000x500 image becomes 400x200.
                int width = Math.round(image.getWidth() * BITMAP_SCALE);
                int height = Math.round(image.getHeight() * BITMAP_SCALE);
                Bitmap inputBitmap = Bitmap.createScaledBitmap(image, width, height, false);
                output = Bitmap.createBitmap(inputBitmap);
                final RenderScript rs = RenderScript.create(context);
                final ScriptIntrinsicBlur theIntrinsic =ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
                final Allocation tmpIn = Allocation.createFromBitmap(rs, inputBitmap);
                final Allocation tmpOut = Allocation.createFromBitmap(rs, output);
                theIntrinsic.setRadius(BLUR_RADIUS);
                theIntrinsic.setInput(tmpIn);
                theIntrinsic.forEach(tmpOut);
                tmpOut.copyTo(output);
                rs.destroy();
            } else {
                return image;
            }
        }
        return output;
    }


}
