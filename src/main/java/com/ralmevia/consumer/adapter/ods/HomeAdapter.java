/*
 * Builds the home screen as a vertical list of section widgets, each row a HomeModel whose
 * view-type string selects one of the enum's layouts. getItemViewType maps that string to an enum
 * ordinal, onCreateViewHolder inflates the matching data-binding layout into a holder, and
 * onBindViewHolder fills that holder from the model's object, which is either an MSection or a
 * List of DTOs. Most rows host a nested RecyclerView or ViewPager with its own child adapter.
 * Clicks go through the shared MSectionView for navigation and merchandising, and one click is
 * also sent to ClickTracker. getItemViewType and onCreateViewHolder must agree on the ordinals,
 * because the int returned by the first is the one the second branches on.
 */
package com.ralmevia.consumer.adapter.ods;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.activity.databinding.BannersLayoutBinding;
import com.ralmevia.consumer.activity.databinding.EmptyViewBinding;
import com.ralmevia.consumer.activity.databinding.HjSubMainItemBinding;
import com.ralmevia.consumer.activity.databinding.IrcRvBinding;
import com.ralmevia.consumer.activity.databinding.IrcWidgetLayoutBinding;
import com.ralmevia.consumer.activity.databinding.OdsHjVideosBinding;
import com.ralmevia.consumer.activity.databinding.OdsServiceLayoutBinding;
import com.ralmevia.consumer.activity.databinding.OdsTabPagerBinding;
import com.ralmevia.consumer.activity.databinding.OdsTitleRvBinding;
import com.ralmevia.consumer.activity.databinding.OdsTitleVpBinding;
import com.ralmevia.consumer.activity.databinding.SubNewBlockBinding;
import com.ralmevia.consumer.activity.subscription.HjSuper;
import com.ralmevia.consumer.adapter.HomeServicesListAdapter;
import com.ralmevia.consumer.adapter.KnowLedgeAdapter;
import com.ralmevia.consumer.adapter.MSectionNewLaunchAdapter;
import com.ralmevia.consumer.adapter.MsectionSingleImageLargeAdapter;
import com.ralmevia.consumer.adapter.ServiceBlockAdapter;
import com.ralmevia.consumer.adapter.SubscriptionCardAdapter;
import com.ralmevia.consumer.adapter.VideoWidgetAdapter;
import com.ralmevia.consumer.adapter.irc.IrcProjectListAdapter;
import com.ralmevia.consumer.adapter.ircmain.IrcMainAdapter;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.dto.BlogScreenDetails;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.HomeModel;
import com.ralmevia.consumer.dto.IrcProjectDetails;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.dto.Service;
import com.ralmevia.consumer.dto.TestimonialDetails;
import com.ralmevia.consumer.utils.ItemDecorationAlbumColumns;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no per-row state of its own. Everything a row shows comes from dataList at bind time, plus
 * whatever child adapter is already set on a recycled holder, which several branches keep instead
 * of rebuilding.
 */
public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used to inflate every row layout, build child layout managers and adapters, read resources,
     * and start the HjSuper activity.
     */
    public Context context;
    /**
     * Kept by reference as passed in, not copied, so a caller that changes it must notify the
     * adapter before the RecyclerView reflects the change.
     */
    public List<HomeModel> dataList;
    /**
     * Shared with every child adapter and every click handler. It supplies the activity router,
     * the activity context used for dimension lookups, and the merchandising click callback.
     */
    public MSectionView view;
    /**
     * Ordinals serve as the integer view types, so getItemViewType and onCreateViewHolder both
     * depend on this order. The constant names double as the strings matched, ignoring case,
     * against HomeModel.getViewType(). EMPTY is first, so BANNER is ordinal 1 and HJ_SUPER is
     * ordinal 11.
     */
    public enum VIEW_TYPE{
        EMPTY,
        BANNER,
        GRID_ICONS_2X2,
        IRC_PROJECTS,
        SERVICE,
        SUBSCRIPTION,
        VIDEO_IMAGES,
        GRID_ICONS_2X1,
        BLOG,
        SINGLE_CARD,
        TESTIMONIAL,HJ_SUPER
    }
    public HomeAdapter(Context context, List<HomeModel> dataList, MSectionView view) {
        this.context = context;
        this.dataList = dataList;
        this.view = view;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so the RecyclerView asks for no view types or bindings in
        // that case.
        return dataList == null ? 0 : dataList.size();
    }
    @Override
    public int getItemViewType(int position) {
        // The position must lie within dataList. The row's own view-type string decides the
        // layout, not the type of its object.
        HomeModel item = dataList.get(position);
        String viewType = item.getViewType();
        // Example: a row whose view type is "grid_icons_2x2" matches GRID_ICONS_2X2 ignoring case
        // and returns 2. A null or unknown string skips the whole chain.
        if (viewType != null) {
            if (viewType.equalsIgnoreCase(VIEW_TYPE.BANNER.toString())) {
                return VIEW_TYPE.BANNER.ordinal();
            } else if (viewType.equalsIgnoreCase(VIEW_TYPE.GRID_ICONS_2X2.toString())) {
                return VIEW_TYPE.GRID_ICONS_2X2.ordinal();
            } else if (viewType.equalsIgnoreCase(VIEW_TYPE.IRC_PROJECTS.toString())) {
                return VIEW_TYPE.IRC_PROJECTS.ordinal();
            } else if (viewType.equalsIgnoreCase(VIEW_TYPE.SERVICE.toString())) {
                return VIEW_TYPE.SERVICE.ordinal();
            } else if (viewType.equalsIgnoreCase(VIEW_TYPE.SUBSCRIPTION.toString())) {
                return VIEW_TYPE.SUBSCRIPTION.ordinal();
            } else if (viewType.equalsIgnoreCase(VIEW_TYPE.VIDEO_IMAGES.toString())) {
                return VIEW_TYPE.VIDEO_IMAGES.ordinal();
            } else if (viewType.equalsIgnoreCase(VIEW_TYPE.GRID_ICONS_2X1.toString())) {
                return VIEW_TYPE.GRID_ICONS_2X1.ordinal();
            } else if (viewType.equalsIgnoreCase(VIEW_TYPE.BLOG.toString())) {
                return VIEW_TYPE.BLOG.ordinal();
            } else if (viewType.equalsIgnoreCase(VIEW_TYPE.SINGLE_CARD.toString())) {
                return VIEW_TYPE.SINGLE_CARD.ordinal();
            } else if (viewType.equalsIgnoreCase(VIEW_TYPE.TESTIMONIAL.toString())) {
                return VIEW_TYPE.TESTIMONIAL.ordinal();
            } else if (viewType.equalsIgnoreCase(VIEW_TYPE.HJ_SUPER.toString())) {
                return VIEW_TYPE.HJ_SUPER.ordinal();
            }
        }
        // Falls back to the EMPTY type of IrcMainAdapter's enum rather than this class's.
        // onCreateViewHolder's last branch builds an IrcMainAdapter.EmptyVh for any viewType that
        // it does not match.
        return IrcMainAdapter.VIEW_TYPE.EMPTY.ordinal();
    }
    /**
     * Each holder class here follows the same pattern. It keeps the generated binding so
     * onBindViewHolder can reach its views, and it flushes pending bindings once, at construction.
     */
    public static class BannerVh extends RecyclerView.ViewHolder {
        private BannersLayoutBinding db;
        public BannerVh(BannersLayoutBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }
    public static class IrcItemVh extends RecyclerView.ViewHolder {
        private IrcWidgetLayoutBinding db;
        public IrcItemVh(IrcWidgetLayoutBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }
    public static class IrcRvVh extends RecyclerView.ViewHolder {
        private IrcRvBinding db;
        public IrcRvVh(IrcRvBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }
    public static class OdsServiceVh extends RecyclerView.ViewHolder {
        private OdsServiceLayoutBinding db;
        public OdsServiceVh(OdsServiceLayoutBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }
    public static class SubBlockVh extends RecyclerView.ViewHolder {
        private SubNewBlockBinding db;
        public SubBlockVh(SubNewBlockBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }
    /**
     * Shares OdsTitleRvBinding with LargeBannerVh. Both GRID_ICONS_2X1 and SINGLE_CARD inflate
     * ods_title_rv, so the separate holder classes are what let onBindViewHolder tell the two rows
     * apart with instanceof.
     */
    public static class NewLaunchVh extends RecyclerView.ViewHolder {
        public OdsTitleRvBinding db;
        public NewLaunchVh(OdsTitleRvBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }
    public static class VideosVh extends RecyclerView.ViewHolder {
        public OdsHjVideosBinding db;
        public VideosVh(OdsHjVideosBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }
    public static class BlogVh extends RecyclerView.ViewHolder {
        public OdsTitleVpBinding db;
        public BlogVh(OdsTitleVpBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }
    public static class LargeBannerVh extends RecyclerView.ViewHolder {
        public OdsTitleRvBinding db;
        public LargeBannerVh(OdsTitleRvBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }
    /**
     * Wraps the tab-and-pager layout used for TESTIMONIAL rows.
     */
    public static class OdsTabVpVh extends RecyclerView.ViewHolder {
        public OdsTabPagerBinding db;
        public OdsTabVpVh(OdsTabPagerBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }
    public static class HjSuperVh extends RecyclerView.ViewHolder {
        public HjSubMainItemBinding db;
        public HjSuperVh(HjSubMainItemBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
         // Each branch inflates with attachToRoot set to false, because the RecyclerView attaches
         // the row itself. The viewType is an ordinal from getItemViewType.
         if (viewType == VIEW_TYPE.BANNER.ordinal()) {
            BannersLayoutBinding db = DataBindingUtil.inflate(
                    LayoutInflater.from(context), R.layout.banners_layout, parent, false);
            return new BannerVh(db);
        } else if (viewType == VIEW_TYPE.GRID_ICONS_2X2.ordinal()) {
             IrcWidgetLayoutBinding db = DataBindingUtil.inflate(
                     LayoutInflater.from(context), R.layout.irc_widget_layout, parent, false);
             return new IrcItemVh(db);
        } else if (viewType == VIEW_TYPE.IRC_PROJECTS.ordinal()) {
             IrcRvBinding db = DataBindingUtil.inflate(
                     LayoutInflater.from(context), R.layout.irc_rv, parent, false);
             return new IrcRvVh(db);

        }else if (viewType == VIEW_TYPE.SERVICE.ordinal()) {
             OdsServiceLayoutBinding db = DataBindingUtil.inflate(
                     LayoutInflater.from(context), R.layout.ods_service_layout, parent, false);
             return new OdsServiceVh(db);
        }else if (viewType == VIEW_TYPE.SUBSCRIPTION.ordinal()) {
             SubNewBlockBinding db = DataBindingUtil.inflate(
                     LayoutInflater.from(context), R.layout.sub_new_block, parent, false);
             return new SubBlockVh(db);
        }else if (viewType == VIEW_TYPE.VIDEO_IMAGES.ordinal()) {
             OdsHjVideosBinding db = DataBindingUtil.inflate(
                     LayoutInflater.from(context), R.layout.ods_hj_videos, parent, false);
             return new VideosVh(db);
        }else if (viewType == VIEW_TYPE.GRID_ICONS_2X1.ordinal()) {
             // This branch and the SINGLE_CARD branch below inflate the same layout but wrap it in
             // different holder classes.
             OdsTitleRvBinding db = DataBindingUtil.inflate(
                     LayoutInflater.from(context), R.layout.ods_title_rv, parent, false);
             return new NewLaunchVh(db);
        }else if (viewType == VIEW_TYPE.BLOG.ordinal()) {
             OdsTitleVpBinding db = DataBindingUtil.inflate(
                     LayoutInflater.from(context), R.layout.ods_title_vp, parent, false);
             return new BlogVh(db);
        }else if (viewType == VIEW_TYPE.SINGLE_CARD.ordinal()) {
             OdsTitleRvBinding db = DataBindingUtil.inflate(
                     LayoutInflater.from(context), R.layout.ods_title_rv, parent, false);
             return new LargeBannerVh(db);
        }else if (viewType == VIEW_TYPE.TESTIMONIAL.ordinal()) {
             OdsTabPagerBinding db = DataBindingUtil.inflate(
                     LayoutInflater.from(context), R.layout.ods_tab_pager, parent, false);
             return new OdsTabVpVh(db);
        } else if (viewType == VIEW_TYPE.HJ_SUPER.ordinal()) {
             HjSubMainItemBinding db = DataBindingUtil.inflate(
                     LayoutInflater.from(context), R.layout.hj_sub_main_item, parent, false);
             return new HjSuperVh(db);
        }

         else {
            // Any viewType not matched above gets a placeholder row from the empty layout.
            EmptyViewBinding db = DataBindingUtil.inflate(
                    LayoutInflater.from(context), R.layout.empty_view, parent, false);
            return new IrcMainAdapter.EmptyVh(db);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Binding depends on both the holder class and the runtime type of model.getObject(). When
        // they disagree, for example an IrcRvVh row whose object is an MSection, no branch runs
        // and the holder's views are left unchanged.
        HomeModel model = dataList.get(position);
        if (holder instanceof BannerVh && model.getObject() instanceof MSection) {
            BannerVh viewHolder = (BannerVh) holder;
            MSection mSection = (MSection) model.getObject();
            // A null or empty item list leaves the banner row unbound.
            if(mSection.getItemList() != null && mSection.getItemList().size() > 0) {
                // A new pager adapter is built on every bind, so a recycled banner holder always
                // shows the current section.
                HomeBannerPagerAdapter homeBannerPagerAdapter = new HomeBannerPagerAdapter(context, mSection, view);
                viewHolder.db.offerSectionViewPager.setAdapter(homeBannerPagerAdapter);
                // With clip-to-padding off and 40 px of side padding, the neighbouring banners
                // show at the edges, and 20 px separates the pages. These values are raw pixels,
                // not dp.
                viewHolder.db.offerSectionViewPager.setClipToPadding(false);
                viewHolder.db.offerSectionViewPager.setPadding(40, 10, 40, 10);
                viewHolder.db.offerSectionViewPager.setPageMargin(20);
                viewHolder.db.circlePageIndicator.setViewPager(viewHolder.db.offerSectionViewPager);
                // A single banner hides the indicator. Two or more banners show it.
                if (mSection.getItemList().size() > 1) {
                    viewHolder.db.circlePageIndicator.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.db.circlePageIndicator.setVisibility(View.GONE);
                }
            }
        }
        else if (holder instanceof IrcItemVh && model.getObject() instanceof MSection) {
            IrcItemVh viewHolder = (IrcItemVh) holder;
            MSection mSection = (MSection) model.getObject();
            if(mSection.getItemList() != null && mSection.getItemList().size() > 0) {
                viewHolder.db.recyclerView.setNestedScrollingEnabled(false);
                // An empty or null title hides the header instead of leaving a blank space.
                if(!TextUtils.isEmpty(mSection.getTitle())){
                    viewHolder.db.headerTextview.setText(mSection.getTitle());
                    viewHolder.db.headerTextview.setVisibility(View.VISIBLE);
                }else {
                    viewHolder.db.headerTextview.setVisibility(View.GONE);
                }
                // Grid setup runs only while the nested list has no adapter, so the spacing
                // decoration is added once per holder and later binds reuse the adapter already
                // attached.
                if (viewHolder.db.recyclerView.getAdapter() == null) {
                    // Four columns per grid row.
                    GridLayoutManager manager = new GridLayoutManager(context, 4);
                    viewHolder.db.recyclerView.setLayoutManager(manager);
                    viewHolder.db.recyclerView.setNestedScrollingEnabled(false);
                    viewHolder.db.recyclerView.addItemDecoration(
                            new ItemDecorationAlbumColumns(
                                    context.getResources().getDimensionPixelSize(R.dimen.photos_list_spacing),
                                    context.getResources().getInteger(R.integer.photo_list_preview_columns)));
                    // The child adapter receives the whole section and the HOME_SCREEN source tag.
                    viewHolder.db.recyclerView.setAdapter(new ServiceBlockAdapter(this.view,mSection,"HOME_SCREEN"));
                }
            }
        }
        else if (model.getObject() instanceof List) {
            if (holder instanceof IrcRvVh) {
                IrcRvVh viewHolder = (IrcRvVh) holder;
                List list = (List) model.getObject();
                // Only the first element is checked, so the cast that follows assumes every
                // element of the list has the same type.
                if (list != null && list.size() > 0 && list.get(0) instanceof IrcProjectDetails) {
                    List<IrcProjectDetails> irclist = (List<IrcProjectDetails>) model.getObject();
                    // The layout manager and adapter are replaced on every bind, so the project
                    // list always reflects the current row.
                    viewHolder.db.recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                    viewHolder.db.recyclerView.setAdapter(new IrcProjectListAdapter(context, irclist));
                }
            }

            else if (holder instanceof OdsServiceVh) {
                List list = (List) model.getObject();
                if (list != null && list.size() > 0 && list.get(0) instanceof Service) {
                    OdsServiceVh viewHolder = (OdsServiceVh) holder;
                    List<Service> servicelist = (List<Service>) model.getObject();
                    // The grid layout manager is replaced on every bind, but the decoration is
                    // guarded by its count, so repeated binds do not stack extra spacing.
                    viewHolder.db.recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
                    viewHolder.db.recyclerView.setNestedScrollingEnabled(false);
                    if (viewHolder.db.recyclerView.getItemDecorationCount() == 0)
                    viewHolder.db.recyclerView.addItemDecoration(
                            new ItemDecorationAlbumColumns(
                                    context.getResources().getDimensionPixelSize(R.dimen.photos_list_spacing),
                                    context.getResources().getInteger(R.integer.photo_list_preview_columns)));
                    List<Service> shownServices;
                    // The services adapter is created only on a holder's first bind. Later binds
                    // keep the adapter that is already attached.
                    if (viewHolder.db.recyclerView.getAdapter() == null) {
                        // Show at most 11 services and append a "More Services" tile
                        if (servicelist.size() > 11) {
                            // The first 11 are copied, so the tile is not inserted into the
                            // section's own list. Example: with 15 services the grid shows 12
                            // tiles (11 plus More Services), and servicelist keeps its 15. With
                            // exactly 11 services there is no tile.
                            shownServices = new ArrayList<>(servicelist.subList(0, 11));
                            // The tile is built here rather than taken from the data, and it has
                            // an empty service id. HomeServicesListAdapter receives it as the last
                            // item.
                            Service service = new Service();
                            service.setName("More Services");
                            service.setImageURL("Vector");
                            service.setServieId("");
                            shownServices.add(service);
                        } else {
                            // Eleven or fewer services are passed through as the same list object,
                            // with no tile added.
                            shownServices = servicelist;
                        }
                        viewHolder.db.recyclerView.setAdapter(new HomeServicesListAdapter(view, shownServices, "HOME_SCREEN"));
                    }
                }
            }
            else if (holder instanceof BlogVh) {
                List list = (List) model.getObject();
                if (list != null && list.size() > 0 && list.get(0) instanceof BlogScreenDetails) {
                    BlogVh viewHolder = (BlogVh) holder;
                    List<BlogScreenDetails> bloglist = (List<BlogScreenDetails>) model.getObject();
                    // More than five posts makes the view-all link visible.
                    if (bloglist.size() > 5){
                        viewHolder.db.viewAllSub.findViewById(R.id.viewAllSub).setVisibility(View.VISIBLE);
                    }
                    // The header text is fixed rather than taken from the data. The view-all link
                    // opens the knowledge centre through the router.
                    viewHolder.db.headerTextview.setText("Knowledge Centre");
                    viewHolder.db.viewAllSub.setOnClickListener(v ->launchKnowledgeCentre(v));
                    KnowLedgeAdapter mAdapter = null;
                    // The pager is configured only when it has no adapter, so later binds keep the
                    // first pager and its link to the indicator.
                    if (viewHolder.db.viewpager.getAdapter() == null ) {
                        // At most five posts go to the pager. With eight posts, for example,
                        // subList(0,5) shows the first five and the view-all link leads to the
                        // rest. The sublist is a view backed by bloglist, not a copy.
                        if(bloglist.size() > 5) {
                            mAdapter = new KnowLedgeAdapter(context, bloglist.subList(0,5));
                        } else {
                            mAdapter = new KnowLedgeAdapter(context, bloglist);
                        }
                        viewHolder.db.viewpager.setClipToPadding(false);
                        // The left padding comes from a horizontal-margin dimension while the
                        // right padding is 160 px, so the next card shows at the right edge. 50 px
                        // separates the pages.
                        int widthPixel = context.getResources().getDimensionPixelSize(com.payu.payuui.R.dimen.activity_horizontal_margin);
                        viewHolder.db.viewpager.setPadding(widthPixel, 20, 160, 20);
                        viewHolder.db.viewpager.setPageMargin(50);
                        viewHolder.db.viewpager.setAdapter(mAdapter);
                        viewHolder.db.circlePageIndicator.setViewPager(viewHolder.db.viewpager);
                    }
                    // A single post hides the indicator. Unlike the pager setup above, this check
                    // runs on every bind.
                    if(bloglist.size() == 1)
                        viewHolder.db.circlePageIndicator.setVisibility(View.GONE);
                    else
                        viewHolder.db.circlePageIndicator.setVisibility(View.VISIBLE);
                }
            }
            else if (holder instanceof OdsTabVpVh) {
                List list = (List) model.getObject();
                if (list != null && list.size() > 0 && list.get(0) instanceof TestimonialDetails) {
                    OdsTabVpVh viewHolder = (OdsTabVpVh) holder;
                    List<TestimonialDetails> teslist = (List<TestimonialDetails>) model.getObject();
                    // The header text is fixed rather than taken from the data.
                    viewHolder.db.headerTitle.setText("What our customers say");
                    // The tabs and pager are set up only on the first bind. removeAllTabs clears
                    // any existing tabs before setupWithViewPager fills them from the adapter.
                    if (viewHolder.db.viewPager.getAdapter() == null ) {
                        viewHolder.db.tabs.removeAllTabs();
                        TestimonialOdsAdapter adapter = new TestimonialOdsAdapter(context, teslist);
                        viewHolder.db.viewPager.setAdapter(adapter);
                        viewHolder.db.viewPager.setClipToPadding(false);
                        viewHolder.db.tabs.setupWithViewPager(viewHolder.db.viewPager);
                        // Each tab i is then relabelled with the name of testimonial i, so the
                        // tabs read as customer names, on the assumption that the adapter has one
                        // page per testimonial.
                        for (int i = 0; i < teslist.size(); i++) {
                            viewHolder.db.tabs.getTabAt(i).setText(teslist.get(i).getName());
                        }
                    }
                }
            }
        }

        else if (holder instanceof SubBlockVh && model.getObject() instanceof MSection) {
            SubBlockVh viewHolder = (SubBlockVh) holder;
            MSection mSection = (MSection) model.getObject();
            // A null or empty item list leaves the subscription row unbound.
            if(mSection.getItemList() != null && mSection.getItemList().size() > 0) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                viewHolder.db.recycerView.setLayoutManager(layoutManager);
                // The view-all listener is set on every bind. The cards adapter is set only when
                // none exists, and it receives an empty source string rather than HOME_SCREEN.
                viewHolder.db.continueBtn.setOnClickListener(this::onSubscriptionViewAllClick);
                if (viewHolder.db.recycerView.getAdapter() == null) {
                    SubscriptionCardAdapter mAdapter = new SubscriptionCardAdapter(view, mSection,"");
                    viewHolder.db.recycerView.setAdapter(mAdapter);
                }
            }
        }
        else if (holder instanceof VideosVh && model.getObject() instanceof MSection) {
            VideosVh viewHolder = (VideosVh) holder;
            MSection mSection = (MSection) model.getObject();
            if(mSection.getItemList() != null && mSection.getItemList().size() > 0) {
                // The header takes the section title on every bind.
                viewHolder.db.headerTitle.setText(mSection.getTitle());
                LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                viewHolder.db.recyclerView.setLayoutManager(layoutManager);
                // The first item is the featured video shown above the horizontal list. Its title,
                // image and click all come from index 0, which the size check above guarantees
                // exists.
                CMSDataBean cmsDataBean = mSection.getItemList().get(0);
                viewHolder.db.videoTitle.setText(mSection.getItemList().get(0).getTitle());
                String imageUrl = cmsDataBean.getImageUrl();
                viewHolder.db.videoImage.setOnClickListener(v ->openMerchandisingSection(mSection, v));
                // The image URL is the section's base URL joined to the item's image path. It
                // loads with a placeholder and 14 px rounded corners.
                GlideApp.with(context)
                        .load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + imageUrl))
                        .placeholder(R.drawable.ic_placeholder_image)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(14)))
                        .into(viewHolder.db.videoImage);
                // Padding is set only on the first bind of this holder. The adapter, like the
                // featured title, image and click above, is set on every bind, as a recycled
                // holder may come from another video section.
                if (viewHolder.db.recyclerView.getAdapter() == null) {
                    viewHolder.db.recyclerView.setPadding(
                            view.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin),
                            view.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_top_margin),
                            view.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin),
                            view.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_top_margin));
                }
                // The video list adapter receives the whole section.
                VideoWidgetAdapter mAdapter = new VideoWidgetAdapter(view, mSection,"");
                viewHolder.db.recyclerView.setAdapter(mAdapter);
            }
        }

        else if (holder instanceof NewLaunchVh && model.getObject() instanceof MSection) {
            NewLaunchVh viewHolder = (NewLaunchVh) holder;
            MSection mSection = (MSection) model.getObject();
            if(mSection.getItemList() != null && mSection.getItemList().size() > 0) {
                // The title is set on every bind, outside the one-time setup below.
                viewHolder.db.headerTextview.setText(mSection.getTitle());
                if (viewHolder.db.recyclerView.getAdapter() == null) {
                    // The layout manager and padding are set only once per holder. The adapter
                    // is set on every bind, as a recycled holder may come from another section.
                    viewHolder.db.recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                    viewHolder.db.recyclerView.setNestedScrollingEnabled(false);
                    // Only the left and bottom padding are set, both to the common left margin.
                    // The top and right padding are zero.
                    viewHolder.db.recyclerView.setPadding(
                            view.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin),
                            0,
                            0,
                            view.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin));
                }
                viewHolder.db.recyclerView.setAdapter(new MSectionNewLaunchAdapter(view, mSection, "HOME_SCREEN"));
            }
        }

        else if (holder instanceof LargeBannerVh && model.getObject() instanceof MSection) {
            LargeBannerVh viewHolder = (LargeBannerVh) holder;
            MSection mSection = (MSection) model.getObject();
            if(mSection.getItemList() != null && mSection.getItemList().size() > 0) {
                // Single-card rows never show a header, even when the section has a title.
                viewHolder.db.headerTextview.setVisibility(View.GONE);
                if (viewHolder.db.recyclerView.getAdapter() == null) {
                    LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                    viewHolder.db.recyclerView.setLayoutManager(layoutManager);
                    viewHolder.db.recyclerView.setNestedScrollingEnabled(false);
                    // Clip-to-padding is off, so items may draw into the list's padding.
                    viewHolder.db.recyclerView.setClipToPadding(false);
                }
                // Set on every bind, as a recycled holder may come from another single-card section.
                viewHolder.db.recyclerView.setAdapter(new MsectionSingleImageLargeAdapter(view, mSection, "HOME_SCREEN"));
            }
        }

        else if (holder instanceof  HjSuperVh) {
             // Bound whatever the model's object is, since the row needs only a click target.
             HjSuperVh viewHolder = (HjSuperVh) holder;
             // Tapping anywhere on the row opens the HjSuper screen.
             viewHolder.db.parent.setOnClickListener(v ->openHjSuper(v));
        }
    }
    /**
     * Navigates through the router from the shared MSectionView. The clicked view is not used.
     */
    private void launchKnowledgeCentre(View v) {
        view.getActivityRouter().launchKnowLedgeCenter();
    }
    private void onSubscriptionViewAllClick(View v) {
        // The click is tracked before navigating. The event is tagged with the home screen, the
        // subscription template type and a view-all action name.
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("HOME_SCREEN",
                AppConstants.MSECTION_TEMPLATE_TYPE.SUBSCRIPTION.name(), "SUBSCRIPTION_VIEW_ALL_CLICK"));
        // The string tells the view-all screen where it was opened from.
        view.getActivityRouter().launchViewAllSubscriptionScreen("HOME_DYNAMIC_VIEW_ALL");
    }
    /**
     * The parameter named view shadows the field, which is why the field is reached through
     * this.view.
     */
    private void openMerchandisingSection(MSection section,View view) {
        // Reports the first item at position 0. The bind branch attaches this listener only after
        // checking that the item list is non-empty.
        this.view.onMerchandisingSectionClick(section, section.getItemList().get(0), "HOME_SCREEN",0);
    }
    private void openHjSuper(View v) {
         // Starts the activity with the adapter's own context.
         Intent in = new Intent(context,HjSuper.class);
         context.startActivity(in);
    }

}
