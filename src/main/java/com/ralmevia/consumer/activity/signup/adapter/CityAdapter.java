/*
 * Turns a flat CityData list into rows of four kinds, chosen by getType. Type 1 shows header text,
 * type 2 shows a nested 4-column grid of PopularCity, type 3 shows one OtherCity name, and 4 or
 * any other value shows a no-result row with Contact Us. getItemViewType maps the type to a
 * VIEW_TYPE ordinal, onCreateViewHolder inflates the matching layout, and onBindViewHolder casts
 * the holder by the same type. CitySelection sets the list, notifies, and reads it back through
 * getCityList to resolve row taps. Grid taps are handled here by saving the city to preferences.
 */
package com.ralmevia.consumer.activity.signup.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.CityGridRvBinding;
import com.ralmevia.consumer.activity.databinding.CityHeaderViewBinding;
import com.ralmevia.consumer.activity.databinding.CityServiceNaBinding;
import com.ralmevia.consumer.activity.databinding.CityTitleViewBinding;
import com.ralmevia.consumer.activity.generic.ContactUsActivity;
import com.ralmevia.consumer.activity.signup.model.citymodel.CityData;
import com.ralmevia.consumer.activity.signup.model.citymodel.OtherCity;
import com.ralmevia.consumer.activity.signup.model.citymodel.PopularCity;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.GridDividerDecoration;
import com.ralmevia.consumer.utils.RecyclerItemClickListener;

import java.util.List;

public class CityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setCityList is called. getItemCount then reports 0, so the position-based methods
     * are never reached with a null list.
     */
    private List<CityData> cityList;

    /**
     * Used to inflate rows, to build the nested grid adapters, and to start ContactUsActivity.
     */
    private Context context;

    public CityAdapter(Context context) {
        this.context = context;
    }

    /**
     * The ordinals serve as view-type ints. Both getItemViewType and onCreateViewHolder compare by
     * ordinal(), so the two stay in step if the constants are reordered.
     */
    public enum VIEW_TYPE {
        TYPE_HEADER,
        TYPE_GRID_ITEM,
        TYPE_ITEM,
        TYPE_NO_RESULT
    }

    private void onContactUsClick(View view) {
        context.startActivity(new Intent(context, ContactUsActivity.class));
    }

    public List<CityData> getCityList() {
        return cityList;
    }

    @Override
    public int getItemCount() {
        return cityList == null ? 0 : cityList.size();
    }

    /**
     * Example: type 3 returns TYPE_ITEM's ordinal 2. Type 4, and an unknown type such as 0 or 7,
     * return TYPE_NO_RESULT's ordinal 3.
     */
    @Override
    public int getItemViewType(int position) {
        if (cityList.get(position).getType() == 1) {
            return VIEW_TYPE.TYPE_HEADER.ordinal();
        } else if (cityList.get(position).getType() == 2) {
            return VIEW_TYPE.TYPE_GRID_ITEM.ordinal();
        } else if (cityList.get(position).getType() == 3) {
            return VIEW_TYPE.TYPE_ITEM.ordinal();
        } else if (cityList.get(position).getType() == 4) {
            return VIEW_TYPE.TYPE_NO_RESULT.ordinal();
        } else {
            return VIEW_TYPE.TYPE_NO_RESULT.ordinal();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CityData cityData = cityList.get(position);
        // These branches must mirror getItemViewType or the holder casts throw. Type 1 sets the
        // header from the object's toString, and every type other than 1 to 3 gets a
        // NoCityFoundViewHolder, as the no-result default does.
        if (cityData.getType() == 1) {
            ((HeaderViewHolder) holder).mViewDataBinding.heading.setText(cityData.getObject().toString());
        } else if (cityData.getType() == 2) {
            GridViewHolder gridViewHolder = (GridViewHolder) holder;
            // A new child adapter is built on each bind. The unchecked cast assumes a type 2 row
            // always carries a List of PopularCity.
            CityGridAdapter itemAdapter = new CityGridAdapter(context, (List<PopularCity>) cityData.getObject());
            // Four columns, so for example 9 cities fill three grid rows of 4, 4 and 1.
            RecyclerView.LayoutManager layoutManager = new GridLayoutManager(context, 4);
            gridViewHolder.mViewDataBinding.recycerView.setLayoutManager(layoutManager);
            // A recycled holder keeps its decorations, so only its first bind adds the divider;
            // without this check the dividers would stack.
            if (gridViewHolder.mViewDataBinding.recycerView.getItemDecorationCount() == 0) {
                gridViewHolder.mViewDataBinding.recycerView.addItemDecoration(new GridDividerDecoration(context));
            }
            gridViewHolder.mViewDataBinding.recycerView.setAdapter(itemAdapter);
            // Turning off nested scrolling lets the outer list handle scrolling while the grid
            // sits inside it.
            gridViewHolder.mViewDataBinding.recycerView.setNestedScrollingEnabled(false);
            itemAdapter.notifyDataSetChanged();

            // Removes the listener from an earlier bind so a recycled holder does not keep
            // stacking listeners tied to an old child adapter.
            if (gridViewHolder.mItemTouchListener != null) {
                gridViewHolder.mViewDataBinding.recycerView.removeOnItemTouchListener(gridViewHolder.mItemTouchListener);
            }
            gridViewHolder.mItemTouchListener = new RecyclerItemClickListener(context,

                    new RecyclerItemClickListener.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {

                            // The position indexes the inner grid and is resolved through this
                            // bind's child adapter.
                            PopularCity popularCity = itemAdapter.getPopularCities().get(position);
                            PreferenceManager.getInstance().setString("SELECTED_CITY_LAT", popularCity.getLatitude());
                            PreferenceManager.getInstance().setString("SELECTED_CITY_NAME", popularCity.getName());
                            PreferenceManager.getInstance().setString("SELECTED_CITY_LONG", popularCity.getLongitude());
                            // The id is optional; when it is null, any previously stored
                            // SELECTED_CITY_ID is left unchanged.
                            if (popularCity.getCityId() != null) {
                                PreferenceManager.getInstance().setString("SELECTED_CITY_ID", popularCity.getCityId().toString());
                            }
                            // This tap only saves preferences; it does not navigate or finish the
                            // screen.
                            Log.d("Grid", "Location Saved");
                        }
                    });
            gridViewHolder.mViewDataBinding.recycerView.addOnItemTouchListener(gridViewHolder.mItemTouchListener);

        } else if (cityData.getType() == 3) {
            CityTitleViewHolder cityTitleViewHolder = (CityTitleViewHolder) holder;
            // When the object is not an OtherCity, the name view keeps whatever text a recycled
            // row already held.
            if (cityData.getObject() instanceof OtherCity) {
                OtherCity otherCity = (OtherCity) cityData.getObject();
                cityTitleViewHolder.mViewDataBinding.cityName.setText(otherCity.getName());
            }
        } else {
            NoCityFoundViewHolder noCityFoundViewHolder = (NoCityFoundViewHolder) holder;
            // The listener is set again on every bind and opens the contact screen from the stored
            // context.
            noCityFoundViewHolder.mViewDataBinding.contactUs.setOnClickListener(this::onContactUsClick);

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Each root view is tagged with its enum name, for example "TYPE_ITEM".
        if (viewType == VIEW_TYPE.TYPE_HEADER.ordinal()) {
            CityHeaderViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.city_header_view, parent, false);
            binding.getRoot().setTag(VIEW_TYPE.TYPE_HEADER.toString());
            return new HeaderViewHolder(binding);
        } else if (viewType == VIEW_TYPE.TYPE_GRID_ITEM.ordinal()) {
            CityGridRvBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.city_grid_rv, parent, false);
            binding.getRoot().setTag(VIEW_TYPE.TYPE_GRID_ITEM.toString());
            return new GridViewHolder(binding);
        } else if (viewType == VIEW_TYPE.TYPE_ITEM.ordinal()) {
            CityTitleViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.city_title_view, parent, false);
            binding.getRoot().setTag(VIEW_TYPE.TYPE_ITEM.toString());
            return new CityTitleViewHolder(binding);
        } else if (viewType == VIEW_TYPE.TYPE_NO_RESULT.ordinal()) {
            CityServiceNaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.city_service_na, parent, false);
            binding.getRoot().setTag(VIEW_TYPE.TYPE_NO_RESULT.toString());
            return new NoCityFoundViewHolder(binding);
        } else {
            CityServiceNaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.city_service_na, parent, false);
            binding.getRoot().setTag(VIEW_TYPE.TYPE_NO_RESULT.toString());
            return new NoCityFoundViewHolder(binding);
        }
    }


    /**
     * Does not notify observers; the caller must call notifyDataSetChanged, as CitySelection does.
     */
    public void setCityList(List<CityData> cityList) {
        this.cityList = cityList;
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        private CityHeaderViewBinding mViewDataBinding;

        public HeaderViewHolder(CityHeaderViewBinding v) {
            super(v.getRoot());
            mViewDataBinding = v;
            // Applies pending data-binding changes immediately rather than on the next frame.
            mViewDataBinding.executePendingBindings();
        }
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {
        private CityGridRvBinding mViewDataBinding;
        private RecyclerView.OnItemTouchListener mItemTouchListener;

        public GridViewHolder(CityGridRvBinding v) {
            super(v.getRoot());
            mViewDataBinding = v;
            mViewDataBinding.executePendingBindings();
        }
    }

    public class CityTitleViewHolder extends RecyclerView.ViewHolder {
        private CityTitleViewBinding mViewDataBinding;

        public CityTitleViewHolder(CityTitleViewBinding v) {
            super(v.getRoot());
            mViewDataBinding = v;
            mViewDataBinding.executePendingBindings();
        }
    }

    public class NoCityFoundViewHolder extends RecyclerView.ViewHolder {
        private CityServiceNaBinding mViewDataBinding;

        public NoCityFoundViewHolder(CityServiceNaBinding v) {
            super(v.getRoot());
            mViewDataBinding = v;
            mViewDataBinding.executePendingBindings();
        }
    }
}
