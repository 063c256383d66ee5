/*
 * A grid of popular cities, each showing a name and an optional logo loaded through Glide.
 * CityAdapter creates one of these for every grid row it binds, passing that row's list. It later
 * calls getPopularCities to turn a tapped grid position into a city.
 */
package com.ralmevia.consumer.activity.signup.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.CityGridViewBinding;
import com.ralmevia.consumer.activity.signup.model.citymodel.PopularCity;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class CityGridAdapter extends RecyclerView.Adapter<CityGridAdapter.ViewHolder> {
    private Context context;


    private List<PopularCity> popularCities;


    public CityGridAdapter(Context context, List<PopularCity> popularCities) {
        this.context = context;
        // Keeps the given list reference. A null list is allowed and shows no items.
        this.popularCities = popularCities;
    }

    @Override
    public int getItemCount() {
        return popularCities == null ? 0 : popularCities.size();
    }

    /**
     * CityAdapter's touch listener uses this to resolve a tapped position into a PopularCity.
     */
    public List<PopularCity> getPopularCities() {
        return popularCities;
    }

    /**
     * Does not notify observers; the caller must refresh the grid after replacing the list.
     */
    public void setPopularCities(List<PopularCity> popularCities) {
        this.popularCities = popularCities;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        PopularCity popularCity = popularCities.get(position);
        holder.getViewDataBinding().cityName.setText(popularCity.getName());
        // The image loads only for a non-empty URL; otherwise any pending load is cleared and cityLogo is emptied.
        if (null != popularCity.getImgUrl() && !popularCity.getImgUrl().isEmpty()) {
            GlideApp.with(context).load(popularCity.getImgUrl()).into(holder.getViewDataBinding().cityLogo);
        } else {
            GlideApp.with(context).clear(holder.getViewDataBinding().cityLogo);
            holder.getViewDataBinding().cityLogo.setImageDrawable(null);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view itself.
        CityGridViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.city_grid_view, parent, false);

        return new ViewHolder(binding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private CityGridViewBinding mViewDataBinding;


        public ViewHolder(CityGridViewBinding v) {
            super(v.getRoot());
            mViewDataBinding = v;
            // Applies pending data-binding changes immediately.
            mViewDataBinding.executePendingBindings();
        }

        /**
         * With this constructor the binding stays null, so getViewDataBinding returns null.
         * onCreateViewHolder only uses the binding constructor.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public CityGridViewBinding getViewDataBinding() {
            return mViewDataBinding;
        }
    }
}
