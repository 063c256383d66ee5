/*
 * Renders package cards, each with a name, a total cost, a build area, a calculated cost and a
 * nested vertical list of the package's points. Each bind builds a fresh LinearLayoutManager and
 * PackageSubAdapter for the card's inner RecyclerView from item.getListOfPoints(), so the inner
 * list always matches the bound item. The title background colour is chosen by position, and only
 * for the first four cards.
 */
package com.ralmevia.consumer.adapter.ircmain.ircsub;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.RenoPackageItemBinding;
import com.ralmevia.consumer.model.irc.hjpackages.TemplateObjectItem;

import java.util.List;

public class HjIrcPackageAdapter extends RecyclerView.Adapter<HjIrcPackageAdapter.ViewHolder> {
    private Context mContext;
    private List<TemplateObjectItem> itemLists;
  private String buildArea;
    public HjIrcPackageAdapter(Context mContext, List<TemplateObjectItem> itemLists) {
        this.mContext = mContext;
        this.itemLists = itemLists;
    }

    @Override
    public int getItemCount() {
        return itemLists != null ? itemLists.size() : 0;
    }

    @Override
    public void onBindViewHolder(HjIrcPackageAdapter.ViewHolder holder, int position) {
        TemplateObjectItem item = itemLists.get(position);
        String total = item.getTotalCost();
        // The total cost string is shown exactly as the item supplies it.
        holder.binding.priceTvCal.setText(total);
        holder.binding.packageTitle.setText(item.getName());

        // Colours follow the position, not the item data: positions 0, 1, 2 and 3 map in turn to
        // the standard, premium, sup_premium and luxury colours. Positions 4 and beyond set no
        // colour here, so the background stays as the layout or the holder's previous bind left
        // it.
        if (position == 0){
            holder.binding.packageTitle.setBackgroundColor(mContext.getResources().getColor(R.color.standard));
        }else if(position == 1){
            holder.binding.packageTitle.setBackgroundColor(mContext.getResources().getColor(R.color.premium));
        }else if(position == 2){
            holder.binding.packageTitle.setBackgroundColor(mContext.getResources().getColor(R.color.sup_premium));
        }else if(position == 3){
            holder.binding.packageTitle.setBackgroundColor(mContext.getResources().getColor(R.color.luxury));
        }

        // String concatenation turns a null area or calculated cost into the text "null" after the
        // label.
        holder.binding.buildArea.setText("Total build up area: " + item.getArea());

        holder.binding.costCal.setText("Cost calculated " + item.getCostCalculated());

        // A new layout manager is needed for each bind, because the inner RecyclerView gets a new
        // adapter each time and a layout manager cannot be shared between RecyclerViews.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        holder.binding.recycerView.setLayoutManager(layoutManager);

        PackageSubAdapter adapter = new PackageSubAdapter(mContext, item.getListOfPoints());
        holder.binding.recycerView.setAdapter(adapter);

        // Turning off nested scrolling keeps the inner list from taking part in nested scrolling
        // with the outer scroll container.
        holder.binding.recycerView.setNestedScrollingEnabled(false);
        adapter.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RenoPackageItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.reno_package_item, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final RenoPackageItemBinding binding;

        public ViewHolder(RenoPackageItemBinding addonLargeItemBinding) {
            super(addonLargeItemBinding.getRoot());
            binding = addonLargeItemBinding;
        }
    }
}
