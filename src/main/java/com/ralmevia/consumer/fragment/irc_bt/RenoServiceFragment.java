/*
 * Shows a renovation service form: a header title, a city dropdown, a floor-count stepper limited
 * to 1–10, an area field and a continue button. The continue button opens ConsPackageActivity with
 * the entered values as intent extras. The caller supplies the sub-component list, header title,
 * match target and city list through setters before onActivityCreated runs, which reads those
 * fields once to wire the screen. The nested RenoServiceAdapter is a separate RecyclerView adapter
 * that shows one row per ListOfPointsItem.
 */
package com.ralmevia.consumer.fragment.irc_bt;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.BathRenoItemBinding;
import com.ralmevia.consumer.activity.databinding.RenoServiceFragmentBinding;
import com.ralmevia.consumer.activity.irc.irchome.ConsPackageActivity;
import com.ralmevia.consumer.adapter.ircmain.IrcCitySpinner;
import com.ralmevia.consumer.model.irc.main.ListOfPointsItem;
import com.ralmevia.consumer.model.irc.main.SubComponentListItem;

import java.util.List;

public class RenoServiceFragment extends Fragment {

    RenoServiceFragmentBinding binding;

    /**
     * Set by setSubComponetList; onActivityCreated compares each item's title with target to
     * decide whether the header text is filled.
     */
    List<SubComponentListItem> subComponents;
    String title;
    /**
     * Set through setMapTitle, not setHeaderTitle, and matched against sub-component titles
     * ignoring case.
     */
    String target;
    List<String> cityList;

    /**
     * Reads the current floor count from the text view and adds one, capped at 10: 9 becomes 10,
     * and 10 stays 10. It relies on the text holding a plain integer, because parseInt throws
     * otherwise.
     */
    private void increaseQuantity(View v) {
        int quantity = Integer.parseInt(binding.qtyValueTextView.getText().toString());
        if (quantity < 10) {
            binding.qtyValueTextView.setText(String.valueOf(++quantity));
        }
    }

    /**
     * The counterpart of increaseQuantity with a lower limit of 1: 2 becomes 1, and 1 stays 1.
     */
    private void decreaseQuantity(View v) {
        int quantity = Integer.parseInt(binding.qtyValueTextView.getText().toString());
        if (quantity != 1) {
            binding.qtyValueTextView.setText(String.valueOf(--quantity));
        }

    }


    public RenoServiceFragment() {

    }

    public static RenoServiceFragment newInstance() {
        return new RenoServiceFragment();
    }

    public List<String> getCityList() {
        return cityList;
    }

    public List<SubComponentListItem> getSubComponents() {
        return subComponents;
    }

    public String getTarget() {
        return target;
    }

    public String getTitle() {
        return title;
    }

    public void setCityList(List<String> cityList) {
        this.cityList = cityList;
    }


    /**
     * Runs after onCreateView, so binding is already inflated. All setters must be called before
     * this point, because values set later are not read again.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // If any of the three inputs is missing, the method returns before the spinner and the
        // plus, minus and continue listeners are attached, so those controls have no handlers.
        if (getSubComponents() == null
                || getTarget() == null
                || getTitle() == null) {
            return;
        }

        // The header shows title only when target matches some sub-component title ignoring case;
        // for example, target "Flooring" matches "flooring". The loop stops at the first match,
        // and with no match the header keeps its layout text.
        for (int i = 0; i < getSubComponents().size(); i++) {
            if (getTarget().equalsIgnoreCase(getSubComponents().get(i).getTitle())) {
                binding.headerTitle.setText(getTitle());

                if (getTarget().equalsIgnoreCase("floor_addition")) {

                }

                break;
            }
        }

        // The spinner is filled only when a city list was supplied, and it starts on the first
        // entry.
        if (getCityList() != null) {
            IrcCitySpinner ircCitySpinner = new IrcCitySpinner(getContext(), R.layout.irc_spinner_list_item, getCityList());
            binding.citySpinner.setAdapter(ircCitySpinner);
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

        binding.qtyPlus.setOnClickListener(this::increaseQuantity);
        binding.qtyMinus.setOnClickListener(this::decreaseQuantity);
        binding.continueBtn.setOnClickListener(this::openConsPackage);
    }

    /**
     * Collects the area, floor count and selected city from the form and passes them as string
     * extras to ConsPackageActivity, with the category fixed to Renovation.
     */
    private void openConsPackage(View view) {
        String area = binding.area.getText().toString();
        String quantity = binding.qtyValueTextView.getText().toString();
        Object selectedCity = binding.citySpinner.getSelectedItem();
        // getSelectedItem returns null when the spinner has no adapter or no items, so cityName
        // can be sent as null.
        String cityName = selectedCity != null ? selectedCity.toString() : null;
        Intent intent = new Intent(getContext(), ConsPackageActivity.class);
        intent.putExtra("categoryName","Renovation");
        intent.putExtra("cityName",cityName);
        intent.putExtra("area",area);
        intent.putExtra("floors",quantity);
        // The city list is passed as a JSON string; Gson turns a null list into the text null.
        intent.putExtra("cityList",new Gson().toJson(getCityList()));
        getActivity().startActivity(intent);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.reno_service_fragment, container, false);
        return binding.getRoot();
    }

    public void setHeaderTitle(String title) {
        this.title = title;
    }

    /**
     * Stores the value as target, the key matched against sub-component titles, not as the header
     * text.
     */
    public void setMapTitle(String title) {
        this.target = title;
    }

    public void setSubComponetList(List<SubComponentListItem> subComponets) {
        this.subComponents = subComponets;
    }


    /**
     * Binds ListOfPointsItem entries to rows of the bath_reno_item layout: the item name goes to
     * title, and the first of its points goes to desc.
     */
    public static class RenoServiceAdapter extends RecyclerView.Adapter<RenoServiceAdapter.ViewHolder> {
        private Context mContext;
        private List<ListOfPointsItem> itemLists;
        private String catId;

        public RenoServiceAdapter(Context mContext, List<ListOfPointsItem> itemLists) {
            this.mContext = mContext;
            this.itemLists = itemLists;
        }

        public String getCatId() {
            return catId;
        }

        @Override
        public int getItemCount() {
            // A null list is shown as zero rows.
            return itemLists != null ? itemLists.size() : 0;
        }

        public void setCatId(String catId) {
            this.catId = catId;
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ListOfPointsItem item = itemLists.get(position);
            holder.binding.title.setText(item.getName());
            // desc is written only when the item has at least one point; otherwise the row keeps
            // whatever desc text its views already held.
            if (item.getPonits() != null && item.getPonits().size() > 0) {
                holder.binding.desc.setText(item.getPonits().get(0));
            }
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            BathRenoItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.bath_reno_item, parent, false);
            return new ViewHolder(itemBinding);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private final BathRenoItemBinding binding;

            public ViewHolder(@NonNull BathRenoItemBinding itemBinding) {
                super(itemBinding.getRoot());
                binding = itemBinding;
            }

        }
    }
}
