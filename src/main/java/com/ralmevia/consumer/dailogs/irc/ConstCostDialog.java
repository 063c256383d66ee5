/*
 * An abstract dialog that collects the inputs for a construction cost estimate and hands them to a
 * subclass. The user picks a city from the supplied list, chooses plot size or site area with a
 * radio group that toggles which input layout shows, sets a quantity with plus and minus, and may
 * tick a checkbox. Continue checks city, then plot, then area, and calls OnCalculate with
 * "Construction" and an area string. That area string is either typed or derived from the plot
 * through getArea. Closing is left to the subclass through onCloseClicked.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.RadioGroup;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.RenoCostEstDialogBinding;
import com.ralmevia.consumer.adapter.ircmain.IrcCitySpinner;
import com.ralmevia.consumer.adapter.ircmain.IrcPlotSpinner;
import com.ralmevia.consumer.singleton.DisplayUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * The context passed in must be an Activity, because calculateCost casts it to show validation
 * toasts.
 */
public abstract class ConstCostDialog extends Dialog {

    private Context mContext;

    RenoCostEstDialogBinding binding;

    /**
     * May be null; then the city spinner gets no adapter and calculateCost treats the empty
     * selection as no city chosen.
     */
    private List<String> cityList;

    public ConstCostDialog(Context context,List<String> cityList) {
        super(context, R.style.irc_dialog);
        this.mContext = context;
        this.cityList = cityList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background with wrap-content size and centre gravity makes the
        // dialog sit as a card in the middle of the screen.
        getWindow().setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        binding = RenoCostEstDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        initViews();
        setCanceledOnTouchOutside(false);
    }



    private void initViews() {

        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClicked();
            }
        });
        // Without a list the city spinner is left empty and any continue attempt fails the city
        // check.
        if(cityList != null){
            IrcCitySpinner citySpinner = new IrcCitySpinner(getContext(),
                    R.layout.irc_spinner_list_item,cityList);
            binding.citySpinner.setAdapter(citySpinner);
            binding.citySpinner.setSelection(0);
            binding.citySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

        }

        // Only one input layout shows at a time, matching the checked radio button.
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                if(id == R.id.plot_size){
                    binding.plotLyt.setVisibility(View.VISIBLE);
                    binding.areaLyt.setVisibility(View.GONE);
                }
                else if(id == R.id.site_area){
                    binding.plotLyt.setVisibility(View.GONE);
                    binding.areaLyt.setVisibility(View.VISIBLE);
                }
            }
        });

        // "Select" at position 0 is a placeholder that calculateCost rejects in plot-size mode;
        // the other entries must match the strings getArea knows, or the area becomes "0".
        List<String> plotSizes = new ArrayList<>();
        plotSizes.add("Select");
        plotSizes.add("30X40");
        plotSizes.add("30X50");
        plotSizes.add("40X60");
        IrcPlotSpinner plotSpinner = new IrcPlotSpinner(getContext(),
                R.layout.irc_spinner_list_item,plotSizes);
        binding.plotSpinner.setAdapter(plotSpinner);
        binding.plotSpinner.setSelection(0);
        binding.plotSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedplot = plotSizes.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.qtyPlus.setOnClickListener(view -> incrementQuantity(view));
        binding.qtyMinus.setOnClickListener(view -> decrementQuantity(view));
        binding.continueBtn.setOnClickListener(view -> calculateCost(view));
    }

    private void incrementQuantity(View view) {
        // The label must hold an integer; the quantity rises only while it is below 10.
        int quantity = Integer.parseInt(binding.qtyValueTextView.getText().toString());
        // If there is value less than 10, add value by 1
        if(quantity < 10){
            quantity = quantity + 1;
            binding.qtyValueTextView.setText(String.valueOf(quantity));
        }
    }

    private void decrementQuantity(View view) {
        // The quantity falls only while it is not 1, so a value starting between 1 and 10 stays in
        // that range.
        int quantity = Integer.parseInt(binding.qtyValueTextView.getText().toString());
        // If there is value other than 1, subtract 1
        if(quantity != 1){
            quantity = quantity - 1;
            binding.qtyValueTextView.setText(String.valueOf(quantity));
        }
    }

    private void calculateCost(View view) {
        String area = binding.enterArea.getText().toString();
        String quantity = binding.qtyValueTextView.getText().toString();
        boolean isDoorNumber = binding.checkBox.isChecked();
        Object cityItem = binding.citySpinner.getSelectedItem();
        // An empty spinner maps to the same text as the placeholder, so both fail the same check.
        String selectedcity = cityItem == null ? "Select a City" : cityItem.toString();
        String selectedplot = binding.plotSpinner.getSelectedItem().toString();
        boolean isPlotSize = binding.plotSize.isChecked();
        boolean isSiteArea = binding.siteArea.isChecked();
        // In plot-size mode any typed area is dropped, so the area comes from getArea below.
        if(isPlotSize){
            area = "";
        }
        if(selectedcity.equalsIgnoreCase("Select a City")){
            DisplayUtility.getInstance().displayCustomToast((Activity) mContext, "Please select a city");
        }
        else if(isPlotSize && selectedplot.equalsIgnoreCase("Select")){
            DisplayUtility.getInstance().displayCustomToast((Activity) mContext, "Please select plot size");
        }
        else if((isSiteArea) && TextUtils.isEmpty(area)) {
            DisplayUtility.getInstance().displayCustomToast((Activity) mContext, "Please enter area");
        }
        else if(isSiteArea && Integer.parseInt(area) < 1){
            DisplayUtility.getInstance().displayCustomToast((Activity) mContext, "Please enter area");
        } else {
            // Example: plot-size mode with "30X50" leaves area empty, so getArea returns "1500";
            // in site-area mode the typed value passes through unchanged.
            OnCalculate(isDoorNumber,"Construction",selectedcity,selectedplot,TextUtils.isEmpty(area)?getArea(selectedplot):area,quantity);
        }
    }

    /**
     * Matching ignores case; for example "30X40" gives "1200", the product of its sides, and any
     * unknown string gives "0".
     */
    public String getArea(String plot){
        String area = "0";
        if(plot.equalsIgnoreCase("30X40")){
            area = "1200";
        }
        else if(plot.equalsIgnoreCase("30X50")){
            area = "1500";
        }
        else if(plot.equalsIgnoreCase("40X60")){
            area = "2400";
        }
        return area;
    }

    /**
     * Called only after all checks pass; quantity and area are passed as text, as read from the
     * views.
     */
    public abstract void OnCalculate(boolean isDoorNumber,
                                     String costCal,
                                     String city, String plot,
                                     String siteArea, String qty);
    /**
     * Called when the close button is tapped; the dialog does not dismiss itself here.
     */
    public abstract void onCloseClicked();
}
