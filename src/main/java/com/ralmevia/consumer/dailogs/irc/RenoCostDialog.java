/*
 * Runs a renovation cost form dialog: the user picks a city, enters an area and sets a quantity
 * with plus and minus buttons. On continue, the city and area are checked and the values are
 * handed to the subclass's OnCalculate. Subclasses implement both OnCalculate and onCloseClicked,
 * and this class neither computes a cost nor dismisses itself.
 */
package com.ralmevia.consumer.dailogs.irc;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.RenoCostDialogBinding;
import com.ralmevia.consumer.adapter.ircmain.IrcCitySpinner;
import com.ralmevia.consumer.singleton.DisplayUtility;

import java.util.List;

public abstract class RenoCostDialog extends Dialog {

    RenoCostDialogBinding binding;
    /**
     * Cast to Activity for the toasts, so the context passed in must be an Activity.
     */
    private Context mContext;
    private List<String> cityList;

    public RenoCostDialog(Context context, List<String> cityList) {
        super(context, R.style.irc_dialog);
        this.mContext = context;
        this.cityList = cityList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, which adds the window content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding = RenoCostDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        initViews();
        setCanceledOnTouchOutside(false);
    }

    private void initViews() {
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCloseClicked();
            }
        });
        // A null list leaves the spinner empty. getSelectedItem then returns null, and continue
        // treats that as no city chosen.
        if (cityList != null) {
            final IrcCitySpinner citySpinnerAdapter = new IrcCitySpinner(getContext(), R.layout.irc_spinner_list_item, cityList);
            binding.citySpinner.setAdapter(citySpinnerAdapter);
            binding.citySpinner.setSelection(0);
            binding.citySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        }
        binding.qtyPlus.setOnClickListener((View view) -> onQtyPlusClicked(view));
        binding.qtyMinus.setOnClickListener((View view) -> onQtyMinusClicked(view));
        binding.continueBtn.setOnClickListener((View view) -> onContinueClicked(view));
    }

    /**
     * Reads the number shown in the view, so that text must always hold an integer. It stops at
     * 10: 9 becomes 10, and 10 stays 10.
     */
    private void onQtyPlusClicked(View view) {
        int valueInt = Integer.parseInt(binding.qtyValueTextView.getText().toString());
        if (valueInt < 10) {
            valueInt++;
            binding.qtyValueTextView.setText(String.valueOf(valueInt));
        }
    }

    private void onQtyMinusClicked(View view) {
        int valueInt = Integer.parseInt(binding.qtyValueTextView.getText().toString());
        // Decrements unless the shown value is 1, so 2 becomes 1 and 1 stays 1.
        if (valueInt != 1) {
            valueInt = valueInt - 1;
            binding.qtyValueTextView.setText(String.valueOf(valueInt));
        }
    }

    private void onContinueClicked(View view) {
        String area = binding.area.getText().toString();
        String qty = binding.qtyValueTextView.getText().toString();
        Object cityItem = binding.citySpinner.getSelectedItem();
        // A missing selection is treated like the placeholder item, and the check below compares
        // case-insensitively.
        String cityName = cityItem == null ? "Select a City" : cityItem.toString();
        if (cityName.equalsIgnoreCase("Select a City")) {
            DisplayUtility.getInstance().displayCustomToast((Activity) mContext, "Please select a city");
        } else {
            // Rejects an empty area or one below 1. For example, "0" shows the toast and "120"
            // passes.
            if (TextUtils.isEmpty(area) || Integer.parseInt(area) < 1) {
                DisplayUtility.getInstance().displayCustomToast((Activity) mContext, "Please enter area");
            } else {
                // Passes false, "Renovation", the city name, an empty string, the area text and
                // the quantity text, in that order.
                OnCalculate(false, "Renovation", cityName, "", area, qty);
            }
        }

    }

    /**
     * Called by the close button. Any dismissal must happen in the subclass.
     */
    public abstract void onCloseClicked();

    public abstract void OnCalculate(boolean isEstimate, String subSrvId,
                                     String cityName, String qty, String area, String bhk);
}
