/*
 * Shows interior design themes as tabs. On create it asks the view model's repository for the
 * "interior_themes" data. When the observed OurDesignModel arrives, it builds one pager page per
 * component, labelled with the component's title. Each page is an OurDesignFragment that lists the
 * component's child nodes; each row has a large image and a horizontal thumbnail strip built from
 * the node's image list. Tapping a thumbnail loads its URL into that row's large image and moves
 * the selected flag to it, which changes how the strip draws it. A progress LiveData from the same
 * view model shows or hides the base activity's progress bar.
 */
package com.ralmevia.consumer.activity.irc.irchome;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityInteriorDesignBinding;
import com.ralmevia.consumer.activity.databinding.IntDesignSmallItemBinding;
import com.ralmevia.consumer.activity.databinding.IrcTitleRvBinding;
import com.ralmevia.consumer.activity.databinding.OurDesignLargeItemBinding;
import com.ralmevia.consumer.model.irc.intPkgDetails.ChildNodesItem;
import com.ralmevia.consumer.model.irc.intPkgDetails.ComponentsItem;
import com.ralmevia.consumer.model.irc.intPkgDetails.OurDesignModel;
import com.ralmevia.consumer.utils.RecyclerItemClickListener;
import com.ralmevia.consumer.utils.svg.GlideApp;
import com.ralmevia.consumer.viewmodel.IrcViewModel;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class InteriorDesignActivity  extends AbstractBaseActivity {
    ActivityInteriorDesignBinding activityBinding;
    /**
     * Obtained through ViewModelProvider, so the same instance is returned to this activity across
     * configuration changes; both observers and the repository request in initViewModel go through
     * it.
     */
    IrcViewModel viewModel;

    /**
     * A null value is ignored, so the screen keeps whatever was built before; each non-null value
     * builds a new pager adapter through initView.
     */
    private void onOurDesignLoaded(OurDesignModel data) {
        if(data != null){
            initView(data);
        }
    }

    /**
     * isShown is unboxed by the if, so the progress LiveData must never post null here.
     */
    private void onProgressChanged(Boolean isShown) {
        if(isShown){
            showProgressBar();
        }else{
            hideProgressBar();
        }
    }

    /**
     * Sets the toolbar title and, when the component list is non-null, builds a new pager adapter
     * over it. A null list leaves the pager without pages, but the back button is still wired.
     */
    private void initView(OurDesignModel ourDesignModel) {
        activityBinding.toolbar.toolbarTitle.setText("Our Design");
        if(ourDesignModel.getComponents() != null){
            OurDesignPagerAdapter adapter = new OurDesignPagerAdapter(getSupportFragmentManager(),ourDesignModel.getComponents());
            activityBinding.viewPager.setAdapter(adapter);
            // The tabs are built from the page titles of the adapter now on the pager, so this
            // comes after setAdapter.
            activityBinding.tabs.setupWithViewPager(activityBinding.viewPager);
        }

        activityBinding.toolbar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /* INIT VIEW MODEL */
    private void initViewModel() {
        // Both observers use this activity as lifecycle owner, so values are delivered only while
        // it is active and observation ends when it is destroyed.
        viewModel = new ViewModelProvider(this).get(IrcViewModel.class);
        viewModel.getOurDesignModelMutableLiveData().observe(this, ourDesignModel -> onOurDesignLoaded(ourDesignModel));
        viewModel.getProgress().observe(this, isShown -> onProgressChanged(isShown));
        // The result is not returned here; the repository delivers it through the live data
        // observed above, which then calls onOurDesignLoaded.
        viewModel.ircRepository.getOurDesign("interior_themes");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interior_design);
        // Inflates a separate copy of the layout through the binding and makes its root the
        // content view, replacing the tree set just above; every later view access goes through
        // activityBinding.
        activityBinding = ActivityInteriorDesignBinding.inflate(getLayoutInflater());
        setContentView(activityBinding.getRoot());
        // Runs after the binding exists, because the observers reach initView and
        // onProgressChanged, and initView uses activityBinding.
        initViewModel();
    }

    /**
     * One page per ComponentsItem. The list is held by reference and getCount reads its size each
     * time, so it must not be null; initView only builds this adapter with a non-null list.
     */
    public static class OurDesignPagerAdapter extends FragmentStatePagerAdapter {

        List<ComponentsItem> designComponents;

        public OurDesignPagerAdapter(FragmentManager fm, List<ComponentsItem> designComponents) {
            super(fm);
            this.designComponents = designComponents;
        }

        @Override
        public int getCount() {
            return designComponents.size();
        }

        @NotNull
        @Override
        public Fragment getItem(int position) {
            // The child nodes are handed over by setter, not as arguments, so they are not kept in
            // saved state; instantiateItem hands them again to a page restored from it.
            OurDesignFragment fragment = OurDesignFragment.newInstance();
            fragment.setChildNode(designComponents.get(position).getChildNodes());
            return fragment;
        }

        @NotNull
        @Override
        public Object instantiateItem(@NotNull ViewGroup container, int position) {
            // The cast holds because getItem only creates OurDesignFragment. If the fragment
            // already has a view, setChildNode rebuilds its list at once.
            OurDesignFragment fragment = (OurDesignFragment) super.instantiateItem(container, position);
            fragment.setChildNode(designComponents.get(position).getChildNodes());
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Used as the tab label once setupWithViewPager links the tabs to this adapter.
            return designComponents.get(position).getTitle();
        }
    }

    /**
     * Lists one component's child nodes vertically, with the shared header hidden. Data can arrive
     * before the view exists, when onViewCreated picks it up, or after, when setChildNode re-runs
     * onViewCreated.
     */
    public static class OurDesignFragment extends Fragment {

        /**
         * Set only through setChildNode, which fills the list itself when the view already exists.
         */
        List<ChildNodesItem> childNodes;
        private IrcTitleRvBinding binder;

        /**
         * Takes no arguments, so a new page shows nothing until setChildNode supplies its nodes.
         */
        public static OurDesignFragment newInstance() {
            OurDesignFragment fragment = new OurDesignFragment();
            return fragment;
        }

        @Nullable
        @Override
        public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            super.onCreateView(inflater, container, savedInstanceState);
            // attachToParent is false because the fragment machinery adds the returned root to the
            // container itself.
            binder = DataBindingUtil.inflate(inflater, R.layout.irc_title_rv, container, false);
            return binder.getRoot();
        }

        @Override
        public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
            // Also called directly from setChildNode with a null bundle. Each call creates a new
            // layout manager and adapter, replacing any earlier ones. A null list leaves the
            // recycler view as it was.
            binder.headerTitle.setVisibility(View.GONE);
            if(childNodes != null){
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                OurDesignAdapter adapter = new OurDesignAdapter(getContext(), childNodes);
                binder.recyclerView.setLayoutManager(layoutManager);
                binder.recyclerView.setAdapter(adapter);
                binder.recyclerView.setNestedScrollingEnabled(false);
                adapter.notifyDataSetChanged();
            }
        }

        /**
         * Stores the list. If a binding exists, the view has been created at least once, so the
         * list is rebuilt right away by re-running onViewCreated on the binding root.
         */
        public void setChildNode(List<ChildNodesItem> childNodes) {
            this.childNodes = childNodes;
            if (binder != null) {
                onViewCreated(binder.getRoot(), null);
            }
        }
    }

    /**
     * One row per child node, showing a title, a large rounded image of the node's first picture
     * and a thumbnail strip. Each bind builds a fresh ImageData list with only the first entry
     * selected, so the selection resets whenever a row is rebound.
     */
    public static class OurDesignAdapter extends RecyclerView.Adapter<OurDesignAdapter.ViewHolder> {
        private Context mContext;
        private List<ChildNodesItem> mList;

        public OurDesignAdapter(Context mContext, List<ChildNodesItem> mList) {
            this.mContext = mContext;
            this.mList = mList;
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so no bind is ever asked for.
            return this.mList != null ? this.mList.size() : 0;
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            final ChildNodesItem childItem = mList.get(position);
            holder.binding.headerTitle.setText(childItem.getTitle());
            // A node with no images gets an empty large image and an empty thumbnail strip in this
            // bind.
            if(childItem.getImagesList() != null && childItem.getImagesList().size() > 0){
                // The first image is shown large. RoundedCorners takes its radius in pixels, so
                // the corners are rounded by 14 px.
                String url = childItem.getImagesList().get(0);
                GlideApp.with(mContext).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(14))).into(holder.binding.videoImage);
                // Example: images [a, b, c] give ImageData(a, selected), ImageData(b, not
                // selected) and ImageData(c, not selected).
                List<ImageData> dataList = new ArrayList<>();
                for(int i=0;i < childItem.getImagesList().size(); i++){
                    ImageData data = new ImageData();
                    data.setUrl(childItem.getImagesList().get(i));
                    if(i == 0){
                        data.setSelected(true);
                    }else{
                        data.setSelected(false);
                    }
                    dataList.add(data);
                }
                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
                holder.binding.recyclerView.setLayoutManager(layoutManager);
                OurDesignSmallAdapter adapter = new OurDesignSmallAdapter(mContext, dataList);
                holder.binding.recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                holder.binding.recyclerView.setNestedScrollingEnabled(false);
                // thumbnailPosition is an index into this row's thumbnail list, not the outer row
                // position.
                if(holder.touchListener != null){
                    // Holders are recycled across rows. Removing the listener added by an earlier
                    // bind keeps one listener per strip, so a tap is handled once and against the
                    // adapter built in this bind.
                    holder.binding.recyclerView.removeOnItemTouchListener(holder.touchListener);
                }
                // The lambda captures this bind's adapter and holder, so a tap updates the strip
                // and the large image of this row only.
                holder.touchListener = new RecyclerItemClickListener(mContext, (view, thumbnailPosition) -> onSmallImageClicked(adapter, holder, view, thumbnailPosition));
                holder.binding.recyclerView.addOnItemTouchListener(holder.touchListener);


            }else{
                // Clearing the Glide target cancels any load still pending from an earlier bind of
                // this holder, so another node's picture cannot land here.
                GlideApp.with(mContext).clear(holder.binding.videoImage);
                holder.binding.recyclerView.setAdapter(null);
            }

        }

        /**
         * Loads the tapped thumbnail's URL into the row's large image with the same 14 px corners,
         * then sets the selected flag on the tapped entry only. Example: tapping index 2 of three
         * thumbnails leaves the flags false, false, true. The strip is redrawn through
         * notifyDataSetChanged, so it shows the new flags.
         */
        private void onSmallImageClicked(OurDesignSmallAdapter adapter, ViewHolder holder, View view, int thumbnailPosition) {
            ImageData data = adapter.getmList().get(thumbnailPosition);
            GlideApp.with(mContext).load(data.getUrl()).apply(RequestOptions.bitmapTransform(new RoundedCorners(14))).into(holder.binding.videoImage);

            for(int index = 0;index < adapter.getmList().size();index++){
                if(index == thumbnailPosition){
                    adapter.getmList().get(index).setSelected(true);
                }else{
                    adapter.getmList().get(index).setSelected(false);
                }

                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView attaches item views itself.
            OurDesignLargeItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.our_design_large_item, parent, false);
            return new ViewHolder(binding);
        }

        /**
         * Inner class holding the row's binding and the touch listener currently on its thumbnail
         * strip, so the next bind can remove that listener.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            private OurDesignLargeItemBinding binding;
            private RecyclerView.OnItemTouchListener touchListener;

            public ViewHolder(OurDesignLargeItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                this.binding.executePendingBindings();
            }
        }
    }

    /**
     * Draws one row's thumbnail strip. getmList hands out the list itself, and onSmallImageClicked
     * changes the selected flags in that list in place before asking for a redraw.
     */
    public static class OurDesignSmallAdapter extends RecyclerView.Adapter<OurDesignSmallAdapter.ViewHolder> {
        private Context mContext;
        private List<ImageData> mList;

        public OurDesignSmallAdapter(Context mContext, List<ImageData> mList) {
            this.mContext = mContext;
            this.mList = mList;
        }

        @Override
        public int getItemCount() {
            return this.mList != null ? this.mList.size() : 0;
        }

        public List<ImageData> getmList() {
            return mList;
        }

        public void setmList(List<ImageData> mList) {
            this.mList = mList;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ImageData childItem = mList.get(position);
            // TextUtils.isEmpty treats null and "" alike, so either one skips the Glide request.
            // When a load does run, the placeholder shows until the image arrives.
            if(!TextUtils.isEmpty(childItem.getUrl())){
                GlideApp.with(mContext).load(childItem.getUrl()).placeholder(R.drawable.ic_placeholder_image).apply(RequestOptions.bitmapTransform(new RoundedCorners(14))).into(holder.binding.videoImage);
            }
            // Both branches set a background, so a recycled holder always matches the current
            // entry's flag: a red stroke when selected, the inactive background otherwise.
            if(childItem.isSelected()){
                holder.binding.layout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.round_button_red_stroke));
            }else{
                holder.binding.layout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.round_button_bg_inactive));

            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            IntDesignSmallItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.int_design_small_item, parent, false);
            return new ViewHolder(binding);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private IntDesignSmallItemBinding binding;

            public ViewHolder(IntDesignSmallItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                this.binding.executePendingBindings();
            }
        }
    }

    /**
     * One thumbnail's URL and selection flag. OurDesignAdapter creates these fresh on each row
     * bind, and onSmallImageClicked flips the flags.
     */
    public static class ImageData {
        String url;
        boolean selected;

        public ImageData() {
        }

        public String getUrl() {
            return url;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public ImageData(String url, boolean selected) {
            this.url = url;
            this.selected = selected;
        }


    }
}
