/*
 * Shows package cards, each with a title, a price text, a view-more link and a nested vertical
 * list of the item's child nodes. onBindViewHolder fills the texts, colours the card by its
 * position and builds a new LinearLayoutManager and IntPkgHomeAdapter for the inner list on every
 * bind. The link on every card starts IntPkgActivity with no extras, so the same screen opens
 * whichever card is tapped. A null list counts as zero cards.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.IntPackageItemBinding;
import com.ralmevia.consumer.activity.irc.irchome.IntPkgActivity;
import com.ralmevia.consumer.model.irc.main.ItemListItem;

import java.util.List;

public class IrcIntPkgAdapter extends RecyclerView.Adapter<IrcIntPkgAdapter.ViewHolder> {

    private Context mContext;
    private List<ItemListItem> itemLists;

    public IrcIntPkgAdapter(Context mContext, List<ItemListItem> itemLists) {
        this.mContext = mContext;
        this.itemLists = itemLists;
    }

    @Override
    public int getItemCount() {
        return itemLists != null ? itemLists.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final ItemListItem currentItem;
        currentItem = itemLists.get(position);

        // A new listener replaces the one a recycled holder had; it uses nothing from currentItem.
        holder.binding.viewMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, IntPkgActivity.class);
                mContext.startActivity(intent);
            }
        });

        // The item's description fills the price view and its title the package title.
        holder.binding.priceTv.setText(currentItem.getDescription());
        holder.binding.packageTitle.setText(currentItem.getTitle());

        // Positions 0 to 3 get the standard, premium, sup_premium and luxury colours on the title
        // background, link text and arrow. Later positions repeat the same four colours in turn,
        // so the list order decides each card's colour.
        if(position % 4 == 0) {
            // Example: position 6 gives 6 % 4 = 2 and uses sup_premium, while position 8 gives 0
            // and uses standard. The four branches cover every non-negative position, so each bind
            // overwrites the colours a recycled card had.
            holder.binding.packageTitle.setBackgroundColor(mContext.getResources().getColor(R.color.standard));
            holder.binding.viewMore.setTextColor(mContext.getResources().getColor(R.color.standard));
            holder.binding.arrow.setColorFilter(mContext.getResources().getColor(R.color.standard));
        } else if (position % 4 == 1) {
            holder.binding.packageTitle.setBackgroundColor(mContext.getResources().getColor(R.color.premium));
            holder.binding.viewMore.setTextColor(mContext.getResources().getColor(R.color.premium));
            holder.binding.arrow.setColorFilter(mContext.getResources().getColor(R.color.premium));
        } else if (position % 4 == 2) {
            holder.binding.packageTitle.setBackgroundColor(mContext.getResources().getColor(R.color.sup_premium));
            holder.binding.viewMore.setTextColor(mContext.getResources().getColor(R.color.sup_premium));
            holder.binding.arrow.setColorFilter(mContext.getResources().getColor(R.color.sup_premium));
        } else if (position % 4 == 3) {
            holder.binding.packageTitle.setBackgroundColor(mContext.getResources().getColor(R.color.luxury));
            holder.binding.viewMore.setTextColor(mContext.getResources().getColor(R.color.luxury));
            holder.binding.arrow.setColorFilter(mContext.getResources().getColor(R.color.luxury));
        }

        // The inner list gets a fresh layout manager and adapter on each bind, so a recycled card
        // never keeps the previous item's children. getChildNodes is passed as is, so what happens
        // on a null child list is up to IntPkgHomeAdapter.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        holder.binding.recyclerView.setLayoutManager(mLayoutManager);
        IntPkgHomeAdapter mAdapter =
            new IntPkgHomeAdapter(mContext, currentItem.getChildNodes());
        holder.binding.recyclerView.setAdapter(mAdapter);
        // Turned off so the inner list does not take part in nested scrolling and moves with the
        // outer list.
        holder.binding.recyclerView.setNestedScrollingEnabled(false);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public IrcIntPkgAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IntPackageItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.int_package_item, parent, false);
        return new ViewHolder(mBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final IntPackageItemBinding binding;

        public ViewHolder(IntPackageItemBinding daBinding) {
            super(daBinding.getRoot());
            binding = daBinding;
        }
    }
}
