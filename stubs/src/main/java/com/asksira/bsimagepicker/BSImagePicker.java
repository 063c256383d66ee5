// Stands in for BSImagePicker (com.asksira.bsimagepicker), a bottom-sheet image picker that no
// registry serves: the members the app calls. It lists the newest images of the device's gallery as
// file uris; a tap hands that image to the host activity's OnSingleImageSelectedListener.
package com.asksira.bsimagepicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.fragment.app.DialogFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BSImagePicker extends DialogFragment {
    public interface OnSingleImageSelectedListener {
        void onSingleImageSelected(Uri uri, String tag);
    }

    public interface OnMultiImageSelectedListener {
        void onMultiImageSelected(List<Uri> uriList, String tag);
    }

    private int maximumDisplayingImages = Integer.MAX_VALUE;

    public static class Builder {
        private final BSImagePicker picker = new BSImagePicker();

        public Builder(String fileProviderAuthority) {
        }

        public Builder setMaximumDisplayingImages(int count) {
            picker.maximumDisplayingImages = count;
            return this;
        }

        /**
         * Does nothing in this stub, which never shows a camera tile, whereas the library's picker
         * shows one unless this is called.
         */
        public Builder hideCameraTile() {
            return this;
        }

        public Builder setMinimumMultiSelectCount(int count) {
            return this;
        }

        public Builder setMaximumMultiSelectCount(int count) {
            return this;
        }

        public BSImagePicker build() {
            return picker;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        List<Uri> uris = new ArrayList<>();
        try (Cursor c = requireContext().getContentResolver().query(images, new String[]{MediaStore.Images.Media.DATA},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext() && uris.size() < maximumDisplayingImages) {
                uris.add(Uri.fromFile(new File(c.getString(0))));
            }
        }
        String[] names = new String[uris.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = uris.get(i).getLastPathSegment();
        }
        // Shows the images as a plain list of file names in an AlertDialog, not as the library's
        // bottom-sheet grid of thumbnails.
        return new AlertDialog.Builder(requireContext()).setItems(names, (dialog, which) -> {
            if (getActivity() instanceof OnSingleImageSelectedListener) {
                ((OnSingleImageSelectedListener) getActivity()).onSingleImageSelected(uris.get(which), getTag());
            }
        }).create();
    }
}
