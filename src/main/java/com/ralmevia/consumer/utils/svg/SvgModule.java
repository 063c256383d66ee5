/*
 * Adds SVG support when Glide builds its registry. Fetched streams decode to SVG through
 * SvgDecoder, then SvgDrawableTranscoder turns that SVG into a PictureDrawable.
 */
package com.ralmevia.consumer.utils.svg;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;
import com.caverock.androidsvg.SVG;

import java.io.InputStream;

/**
 * The app's Glide module (Glide's annotation processor writes GlideApp from it): lets requests made
 * as(PictureDrawable.class) load SVG images.
 */
@GlideModule
public class SvgModule extends AppGlideModule {

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        registry.register(SVG.class, PictureDrawable.class, new SvgDrawableTranscoder())
                .append(InputStream.class, SVG.class, new SvgDecoder());
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // With manifest parsing off, Glide takes its modules only from this annotated module.
        return false;
    }
}
