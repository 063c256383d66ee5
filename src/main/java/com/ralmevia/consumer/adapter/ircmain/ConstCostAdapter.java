/*
 * Lists cost packages in a RecyclerView, one card per item, showing the item's title and
 * description. The first four positions are tinted in their own colours. Each card's view-more
 * control starts ConsPackageActivity with extras built from the adapter's own fields. These are
 * the category name and id given to the constructor, fixed area and floor values, and the city
 * list serialized to JSON with Gson. The city list can be swapped through setCities after
 * construction. Because the click handler reads it at click time, the list current at the tap is
 * the one that gets sent.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.RenoCostItemBinding;
import com.ralmevia.consumer.activity.irc.irchome.ConsPackageActivity;
import com.ralmevia.consumer.model.irc.main.ItemListItem;

import java.util.List;

public class ConstCostAdapter  extends RecyclerView.Adapter<ConstCostAdapter.ViewHolder> {

    private Context mContext;
    private List<ItemListItem> itemLists;
    private String buildArea;
    /**
     * Read when a card is tapped, not when it is bound, so a later setCities changes what every
     * card sends.
     */
    private List<String> cities;
    private String catName;
    /**
     * Sent to the next screen as the RA_ID extra.
     */
    private String categoryId;

    public ConstCostAdapter(Context mContext, List<ItemListItem> itemLists, List<String> cities, String catName, String categoryId) {
        this.mContext = mContext;
        this.itemLists = itemLists;
        this.cities = cities;
        this.catName = catName;
        this.categoryId = categoryId;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public List<String> getCities() {
        return cities;
    }

    public void setCities(List<String> cities) {
        this.cities = cities;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter shows no rows instead of throwing.
        return itemLists != null ? itemLists.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ItemListItem model = itemLists.get(position);
        // A new listener replaces the previous one on each bind. It reads only adapter fields, not
        // the model, so every card launches the same screen with the same extras.
        holder.binding.viewMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(mContext, ConsPackageActivity.class);
                intent.putExtra("categoryName", catName);
                // Area and floors go out as the fixed strings "1200" and "1", independent of the
                // item bound here.
                intent.putExtra("area", "1200");
                intent.putExtra("floors", "1");
                intent.putExtra("RA_ID", categoryId);
                Gson gson = new Gson();
                // The list travels as one JSON string: two cities A and B give ["A","B"], and a
                // null list gives the text null.
                String json = gson.toJson(getCities());
                intent.putExtra("cityList", json);
                mContext.startActivity(intent);
            }
        });
        // Both layouts are set on every bind because holders are recycled. The first layout is
        // always shown and the second is always hidden.
        holder.binding.constraintLayout1.setVisibility(View.VISIBLE);
        holder.binding.constraintLayout2.setVisibility(View.GONE);
        holder.binding.packageTitle.setText(model.getTitle());
        holder.binding.priceTv.setText(model.getDescription());
        // Positions 0, 1, 2 and 3 get the standard, premium, sup_premium and luxury colours. Each
        // colour is applied to the title background, the view-more text and the arrow tint.
        // Position 4 and later set no colour, so such a card keeps whatever colours its holder had
        // from an earlier position.
        if (position == 0) {
            holder.binding.packageTitle.setBackgroundColor(mContext.getResources().getColor(R.color.standard));
            holder.binding.viewMore.setTextColor(mContext.getResources().getColor(R.color.standard));
            holder.binding.arrow.setColorFilter(mContext.getResources().getColor(R.color.standard));
        } else if (position == 1) {
            holder.binding.packageTitle.setBackgroundColor(mContext.getResources().getColor(R.color.premium));
            holder.binding.viewMore.setTextColor(mContext.getResources().getColor(R.color.premium));
            holder.binding.arrow.setColorFilter(mContext.getResources().getColor(R.color.premium));
        } else if (position == 2) {
            holder.binding.packageTitle.setBackgroundColor(mContext.getResources().getColor(R.color.sup_premium));
            holder.binding.viewMore.setTextColor(mContext.getResources().getColor(R.color.sup_premium));
            holder.binding.arrow.setColorFilter(mContext.getResources().getColor(R.color.sup_premium));
        } else if (position == 3) {
            holder.binding.packageTitle.setBackgroundColor(mContext.getResources().getColor(R.color.luxury));
            holder.binding.viewMore.setTextColor(mContext.getResources().getColor(R.color.luxury));
            holder.binding.arrow.setColorFilter(mContext.getResources().getColor(R.color.luxury));
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated through data binding without attaching, since RecyclerView attaches item views
        // itself.
        RenoCostItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.reno_cost_item, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Holds the generated binding so onBindViewHolder reaches the card's views directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final RenoCostItemBinding binding;

        public ViewHolder(RenoCostItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
