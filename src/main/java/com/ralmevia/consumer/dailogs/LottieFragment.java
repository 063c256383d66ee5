/*
 * Shows the dialog_lottie_progress layout as a dialog fragment with a transparent window
 * background. newInstance attaches an empty argument bundle, and onCreateView inflates the layout
 * without attaching it to the container. onActivityCreated then adjusts the window of the dialog
 * that already exists.
 */
package com.ralmevia.consumer.dailogs;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ralmevia.consumer.activity.R;

public class LottieFragment extends DialogFragment {

    /**
     * Create a new instance of LottieFragment
     */
    public static LottieFragment newInstance() {
        Bundle bundle = new Bundle();
        LottieFragment fragment = new LottieFragment();
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getDialog() is non-null only when the fragment is displayed as a dialog, so this line
        // requires the fragment to be shown with show() rather than embedded as an ordinary
        // fragment.
        this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_lottie_progress, container, false);
        return view;
    }
}
