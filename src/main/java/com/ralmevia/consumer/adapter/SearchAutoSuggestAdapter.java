/*
 * Shows search suggestions of one kind in a RecyclerView: recent, auto-suggested or popular,
 * chosen by mSearchType. At most five are shown, and an empty list becomes a single "no result"
 * header row. getItemCount and getItemViewType both branch on whether the list is empty, so
 * onCreateViewHolder builds either suggestion rows or the one header. Each suggestion's icon
 * depends on the search type, and a tap calls the matching SearchActivity method with the row
 * position, so the context passed in must be a SearchActivity.
 */
package com.ralmevia.consumer.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.OsAddonsHeaderViewBinding;
import com.ralmevia.consumer.activity.home.search.SearchActivity;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.io.search.SearchDetailResponse;

import java.util.ArrayList;
import java.util.List;

public class SearchAutoSuggestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private AbstractBaseActivity mContext;
    private List<SearchDetailResponse.SearchBeanList> mLocationAutoSuggestList;
    private String mSearchType;

    public SearchAutoSuggestAdapter(AbstractBaseActivity context, ArrayList<SearchDetailResponse.SearchBeanList> recentList,String search) {
        this.mContext = context;
        // Caps the list at five: a list of 8 becomes subList(0, 5), which is a view onto the
        // caller's list rather than a copy, while lists of 5 or fewer are kept as given.
        this.mLocationAutoSuggestList = (recentList.size() > 5 ? recentList.subList(0, 5) : recentList);
        this.mSearchType = search;
    }

    @Override
    public int getItemCount() {
        // A null or empty list still gives one row, the header: 0 suggestions gives 1 row, 3
        // suggestions give 3.
        return mLocationAutoSuggestList != null && !mLocationAutoSuggestList.isEmpty() ? mLocationAutoSuggestList.size() :1;
    }

    @Override
    public int getItemViewType(int position) {
        // Must use the same test as getItemCount, or the single placeholder row would get a
        // suggestion holder.
        if (mLocationAutoSuggestList != null && !mLocationAutoSuggestList.isEmpty()) {
            return AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.ordinal();
        } else {
            return AppConstants.RECYCLER_VIEW_TYPE.TYPE_HEADER.ordinal();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The header row binds nothing here; its text is set once in the HeaderViewHolder
        // constructor.
        if (mLocationAutoSuggestList != null && !mLocationAutoSuggestList.isEmpty()) {
            try {
                LocationAutoSuggestViewHolder autoSuggestViewHolder = (LocationAutoSuggestViewHolder) holder;
                // The display name is parsed as HTML, so its markup is rendered as styling; an
                // empty name hides the text view.
                if (!TextUtils.isEmpty(mLocationAutoSuggestList.get(position).getDisplayname())) {
                    autoSuggestViewHolder.displayName.setVisibility(View.VISIBLE);
                    autoSuggestViewHolder.displayName.setText(Html.fromHtml(mLocationAutoSuggestList.get(position).getDisplayname()));
                } else {
                    autoSuggestViewHolder.displayName.setVisibility(View.GONE);
                }
                // Types are compared case-insensitively with the enum names; any other value
                // leaves the icon's visibility and image unchanged. A null mSearchType throws here
                // and is caught below.
                if(mSearchType.equalsIgnoreCase(AppConstants.SEARCH_TYPES.RECENT.toString())){
                    autoSuggestViewHolder.icon.setVisibility(View.VISIBLE);
                    autoSuggestViewHolder.icon.setImageResource(R.drawable.clock);
                }else if(mSearchType.equalsIgnoreCase(AppConstants.SEARCH_TYPES.AUTO.toString())){
                    autoSuggestViewHolder.icon.setVisibility(View.GONE);
                }else if(mSearchType.equalsIgnoreCase(AppConstants.SEARCH_TYPES.POPULAR.toString())){
                    autoSuggestViewHolder.icon.setVisibility(View.VISIBLE);
                    autoSuggestViewHolder.icon.setImageResource(R.drawable.trending_arrow);
                }

                // position is captured at bind time and passed to the activity. The cast runs at
                // click time, outside the try block, so an activity that is not a SearchActivity
                // fails there.
                autoSuggestViewHolder.autoSuggestLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(mSearchType.equalsIgnoreCase(AppConstants.SEARCH_TYPES.RECENT.toString())){
                            ((SearchActivity) mContext).onClickRecentSearchList(position);
                        }else if(mSearchType.equalsIgnoreCase(AppConstants.SEARCH_TYPES.AUTO.toString())){
                            ((SearchActivity) mContext).onAutoSuggestSearchSelect(position);
                        }else if(mSearchType.equalsIgnoreCase(AppConstants.SEARCH_TYPES.POPULAR.toString())){
                            ((SearchActivity) mContext).onClickPopularSearchList(position);
                        }
                    }
                });
            } catch (Exception ex) {
                // Any failure while binding is printed, and the row keeps whatever it showed
                // before.
                ex.printStackTrace();
            }

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any view type other than the two produced by getItemViewType.
        RecyclerView.ViewHolder viewHolder = null;

        if (viewType == AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.ordinal()) {
            View view = LayoutInflater
                    .from(parent
                            .getContext())
                    .inflate(R.layout.search_item_list_row,
                            parent, false);
            // The tag holds the view type's enum name.
            view
                    .setTag(AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM
                            .toString());

            viewHolder = new LocationAutoSuggestViewHolder(
                    view);

        } else if (viewType == AppConstants.RECYCLER_VIEW_TYPE.TYPE_HEADER.ordinal()) {
            OsAddonsHeaderViewBinding headerVieWBinding = (OsAddonsHeaderViewBinding) DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), R.layout.os_addons_header_view, parent, false);
            headerVieWBinding.getRoot().setTag(AppConstants.RECYCLER_VIEW_TYPE.TYPE_HEADER.toString());
            viewHolder = new HeaderViewHolder(headerVieWBinding);
        }
        return viewHolder;

    }

    public static class LocationAutoSuggestViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;
        TextView displayName;
        LinearLayout autoSuggestLayout;

        public LocationAutoSuggestViewHolder(View view) {
            super(view);

            // The icon id is taken from the androidx.media R class rather than the app's own.
            icon = view.findViewById(androidx.media.R.id.icon);
            displayName = view.findViewById(R.id.recent_locations);
            autoSuggestLayout = view.findViewById(R.id.mLocationAutoSuggestListLayout);
        }
    }

    /**
     * Not static because it reads resources and strings through the adapter's mContext.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        private OsAddonsHeaderViewBinding mViewDataBinding;

        public HeaderViewHolder(OsAddonsHeaderViewBinding viewBinding) {
            super(viewBinding.getRoot());
            this.mViewDataBinding = viewBinding;
            // Pending binding values are applied first so the padding, color and text set below
            // are not overwritten by them.
            mViewDataBinding.executePendingBindings();
            // The left padding uses search_no_result_padding; the top, right and bottom use
            // contact_us_edittext_right_margin.
            mViewDataBinding.addonsTitle.setPadding(mContext.getResources().getDimensionPixelSize(R.dimen.search_no_result_padding),
                    mContext.getResources().getDimensionPixelSize(R.dimen.contact_us_edittext_right_margin),
                    mContext.getResources().getDimensionPixelSize(R.dimen.contact_us_edittext_right_margin),
                    mContext.getResources().getDimensionPixelSize(R.dimen.contact_us_edittext_right_margin));
            mViewDataBinding.addonsTitle.setTextColor(ContextCompat.getColor(mContext, com.zoho.livechat.android.R.color.white));
            mViewDataBinding.addonsTitle.setText(mContext.getString(R.string.no_result_found));
        }

        public OsAddonsHeaderViewBinding getViewDataBinding() {
            return mViewDataBinding;
        }

    }
}
