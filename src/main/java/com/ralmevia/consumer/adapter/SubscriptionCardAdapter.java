/*
 * Shows a merchandising section's items as image cards with optional titles. Position 0 gets the
 * empty layout and onBindViewHolder skips it, so item 0 takes a slot but shows nothing; every
 * other position p shows item p. Images load with Glide from the section's image base URL joined
 * to the item's image path. Each holder sets its click listener once and reads its adapter
 * position at tap time. It then passes the section, bean, page source and position to the
 * MSectionView.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.activity.databinding.EmptyItemBinding;
import com.ralmevia.consumer.activity.databinding.SubBlockViewItemBinding;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class SubscriptionCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int EMPTY_VIEW = 0;
    private static final int TYPE_ITEM = 1;
    MSectionView sectionView;
    private Context mContext;
    private List<CMSDataBean> mList;
    private MSection mSection;
    private String pageSource;


    public SubscriptionCardAdapter(MSectionView sectionView, MSection section, String pageSource) {
        this.mContext = sectionView.getActivityContext();
        this.mSection = section;
        this.sectionView = sectionView;
        this.pageSource = pageSource;
        mList = section.getItemList();
    }

    @Override
    public int getItemCount() {
        // The row count equals the list size with no row added, so position 0 stands in for item
        // 0.
        return mList.size();
    }


    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, int position) {


        if (viewHolder instanceof ItemViewHolder) {

            // The index equals the position, with no offset for the empty first row.
            final CMSDataBean bean = mList.get(position);
            ItemViewHolder holder = (ItemViewHolder) viewHolder;
            SubBlockViewItemBinding binding = holder.getbinding();

            // The category placeholder shows while the image loads. The URL is the base URL and
            // the image path joined with no separator.
            GlideApp.with(mContext).load(Uri.parse((mSection.getMerchandiseImageBaseUrl() + bean.getImageUrl()))).placeholder(R.drawable.ic_category_icons_placeholder)
                    .into(binding.image);
            // A null or empty title hides the title view with GONE, so the card shrinks around the
            // image.
            if (!TextUtils.isEmpty(bean.getTitle())) {
                binding.title.setText(bean.getTitle());
                binding.title.setVisibility(View.VISIBLE);
            } else {
                binding.title.setVisibility(View.GONE);
            }

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Only row 0 gets the empty layout, per getItemViewType.
        if (viewType == EMPTY_VIEW) {
            EmptyItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.empty_item, parent, false);

            return new EmptyViewHolder(itemBinding);

        } else {
            SubBlockViewItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.sub_block_view_item, parent, false);

            return new ItemViewHolder(itemBinding);
        }

    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? EMPTY_VIEW : TYPE_ITEM;

    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        SubBlockViewItemBinding binding;

        public ItemViewHolder(SubBlockViewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The listener is made once per holder in the constructor, not on bind, so it must
            // look up the row's position when tapped.
            binding.parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // NO_POSITION is reported while the row is being removed or the data has
                    // changed and layout has not run yet; such taps are ignored.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The same adapter position picks the bean and is reported, with no offset, so
                    // the two always agree.
                    sectionView.onMerchandisingSectionClick(mSection, mList.get(getAdapterPosition()),
                            pageSource, getAdapterPosition());
                }
            });
        }

        public SubBlockViewItemBinding getbinding() {
            return binding;
        }

    }

    public class EmptyViewHolder extends RecyclerView.ViewHolder {
        EmptyItemBinding binding;

        public EmptyViewHolder(EmptyItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public EmptyItemBinding getbinding() {
            return binding;
        }

    }

}
