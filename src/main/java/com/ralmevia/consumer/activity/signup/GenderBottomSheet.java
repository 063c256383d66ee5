/*
 * A bottom sheet that lets the user pick Male, Female or Other and reports the label to the host
 * activity through GenderSelect. An optional "gender" argument, read in onCreate, pre-checks the
 * matching radio button in onCreateView. Any check change, and the cancel button, dismisses the
 * sheet.
 */
package com.ralmevia.consumer.activity.signup;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.GenderSelectionDialogBinding;

public class GenderBottomSheet extends BottomSheetDialogFragment {

    /**
     * Set in onAttach from the host context and used by onGenderChecked.
     */
    private GenderSelect genderListener;

    /**
     * The previously chosen gender from the arguments, or null when no argument bundle was given.
     */
    private String gdText;

    GenderSelectionDialogBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // The host must implement GenderSelect; otherwise attaching throws a
            // ClassCastException with a clearer message.
            genderListener = (GenderSelect) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement Gender");
        }
    }

    /**
     * Maps the checked button id to its label. An id outside the three known buttons sends no
     * callback, but the sheet is still dismissed.
     */
    private void onGenderChecked(RadioGroup group, int id) {
        switch (id) {
            case R.id.male:
                genderListener.onGenderSelection("Male");
                break;
            case R.id.female:
                genderListener.onGenderSelection("Female");
                break;
            case R.id.other:
                genderListener.onGenderSelection("Other");
                break;
        }
        dismiss();
    }

    private void onCancelClick(View v) {
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            gdText = bundle.getString("gender");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = GenderSelectionDialogBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        // The match ignores case, so "male" checks the Male button. An empty or unknown value
        // leaves every button unchecked.
        if (!TextUtils.isEmpty(gdText)) {
            if (gdText.equalsIgnoreCase("Male")) {
                binding.male.setChecked(true);
            } else if (gdText.equalsIgnoreCase("Female")) {
                binding.female.setChecked(true);
            } else if (gdText.equalsIgnoreCase("Other")) {
                binding.other.setChecked(true);
            }
        }

        // The listener is attached only after the pre-check, so restoring the earlier choice does
        // not fire a callback or dismiss the sheet.
        binding.radioGroup2.setOnCheckedChangeListener(this::onGenderChecked);

        binding.cancelAction.setOnClickListener(this::onCancelClick);
        return view;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
