/*
 * Renders a home screen as a RecyclerView of mixed sections, each an MSection whose display-design
 * string picks a layout and a holder. getItemViewType turns that string into a VIEW_TYPE ordinal,
 * and onCreateViewHolder inflates the matching data-binding layout into its own holder class.
 * onBindViewHolder then tells holders apart by class to fill titles, images, pagers and click
 * targets that open other activities. The section list lives in one field replaced through
 * setmSections, the supplied FragmentManager feeds the tabbed pager sections, images go through
 * one Glide helper, and a background-thread timer can advance a banner pager.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.EmptyViewBinding;
import com.ralmevia.consumer.activity.databinding.IrcCardImageButtonBinding;
import com.ralmevia.consumer.activity.databinding.IrcConstCostEstBinding;
import com.ralmevia.consumer.activity.databinding.IrcFixedImageBinding;
import com.ralmevia.consumer.activity.databinding.IrcHjVideosBinding;
import com.ralmevia.consumer.activity.databinding.IrcMainBannerBinding;
import com.ralmevia.consumer.activity.databinding.IrcRecentProjectBinding;
import com.ralmevia.consumer.activity.databinding.IrcRenoCostEstBinding;
import com.ralmevia.consumer.activity.databinding.IrcTabPagerBinding;
import com.ralmevia.consumer.activity.databinding.IrcTitleRvBinding;
import com.ralmevia.consumer.activity.databinding.IrcTitleVpIndicatorBinding;
import com.ralmevia.consumer.activity.databinding.IrcTotalProjectCountBinding;
import com.ralmevia.consumer.activity.databinding.PaintingCostEstimatorBinding;
import com.ralmevia.consumer.activity.generic.KnowledgeCenter;
import com.ralmevia.consumer.activity.irc.irchome.ConstCostDisActivity;
import com.ralmevia.consumer.activity.irc.irchome.InteriorPackageFragment;
import com.ralmevia.consumer.activity.irc.irchome.IrcProjectListActivity;
import com.ralmevia.consumer.activity.irc.irchome.IrcQualityCheckActivity;
import com.ralmevia.consumer.activity.irc.irchome.PaintingCostEstimate;
import com.ralmevia.consumer.model.irc.ItemList;
import com.ralmevia.consumer.model.irc.MSection;
import com.ralmevia.consumer.utils.DotsIndicatorDecoration;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * View types are VIEW_TYPE ordinals, so the same int travels from getItemViewType to
 * onCreateViewHolder; each holder keeps its binding so onBindViewHolder can reach named views
 * directly without lookups.
 */
public class IrcHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used both to inflate every layout and to start the activities opened from click listeners,
     * so it must stay valid for as long as the adapter is attached.
     */
    public Context context;
    /**
     * Null until setmSections is called; getItemCount treats null as zero rows, which keeps the
     * other callbacks from indexing into it.
     */
    public List<MSection> mSections;
    /**
     * Handed to each tabbed pager adapter built during binding; the fragment pages of those pagers
     * are managed through it.
     */
    public FragmentManager fragmentManager;

    /**
     * No sections are taken here; the list stays null and the adapter shows nothing until
     * setmSections supplies one.
     */
    public IrcHomeAdapter(Context context, FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    /**
     * Exposes the same context the adapter inflates layouts and starts activities with.
     */
    public Context getAdapterContext() {
        return context;
    }

    /**
     * A null list yields zero rows, so RecyclerView never calls getItemViewType or
     * onBindViewHolder before data arrives.
     */
    @Override
    public int getItemCount() {
        if (mSections == null) return 0;
        return mSections.size();
    }

    /**
     * Called by RecyclerView for a position before it creates or reuses a holder; the int returned
     * here is the key onCreateViewHolder receives.
     */
    @Override
    public int getItemViewType(int position) {
        // The design string is compared case-insensitively with the enum constant names, so
        // "banner" and "BANNER" select the same layout.
        String disp_design = mSections.get(position).getDispDesign();
        // Example: dispDesign "Banner" matches VIEW_TYPE.BANNER.toString(), which for an enum
        // without an override is its name, and returns ordinal 1; a string that matches no
        // constant falls through to EMPTY, ordinal 0. Adding a new design means adding an enum
        // constant, a branch here and a branch in onCreateViewHolder.
        if(disp_design.equalsIgnoreCase(VIEW_TYPE.BANNER.toString()))return VIEW_TYPE.BANNER.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.COST_EST_CONST.toString()))
            return VIEW_TYPE.COST_EST_CONST.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.LARGE_IMAGE.toString()))return VIEW_TYPE.LARGE_IMAGE.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.VIDEO_IMAGES.toString()))return VIEW_TYPE.VIDEO_IMAGES.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.GRID_ICONS_2X1.toString()))return VIEW_TYPE.GRID_ICONS_2X1.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.WORK_FLOW.toString()))return VIEW_TYPE.WORK_FLOW.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.SINGLE_CARD_TITLE.toString()))
            return VIEW_TYPE.SINGLE_CARD_TITLE.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.WHY_HJ.toString()))return VIEW_TYPE.WHY_HJ.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.HJ_COUNT.toString()))return VIEW_TYPE.HJ_COUNT.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.VIDEO_IMAGES_LARGE.toString()))
            return VIEW_TYPE.VIDEO_IMAGES_LARGE.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.GRID_ICONS_2X2.toString()))
            return VIEW_TYPE.GRID_ICONS_2X2.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.ARTICLES.toString()))return VIEW_TYPE.ARTICLES.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.CUST_TESTIMONIALS.toString()))
            return VIEW_TYPE.CUST_TESTIMONIALS.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.DIFF_HJ.toString()))return VIEW_TYPE.DIFF_HJ.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.PAINT_EST_CONST.toString()))
            return VIEW_TYPE.PAINT_EST_CONST.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.PAINT_PROCEDURE.toString()))
            return VIEW_TYPE.PAINT_PROCEDURE.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.COST_EST_RENO.toString())) return VIEW_TYPE.COST_EST_RENO.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.INTERIOR_PACKAGE.toString()))return VIEW_TYPE.INTERIOR_PACKAGE.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.MULTI_GRID_ICONS_2X2.toString()))return VIEW_TYPE.MULTI_GRID_ICONS_2X2.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.TAB_PACKAGE.toString())) return VIEW_TYPE.TAB_PACKAGE.ordinal();
        else if(disp_design.equalsIgnoreCase(VIEW_TYPE.PAINT_SERVICE.toString()))return VIEW_TYPE.PAINT_SERVICE.ordinal();
        else return VIEW_TYPE.EMPTY.ordinal();
    }

    /**
     * Inflates the layout for a view type with attachToRoot false, since RecyclerView attaches the
     * returned holder's view itself. Several types share irc_title_rv but get distinct holder
     * classes, because onBindViewHolder picks its branch by holder class, not by view type.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // These branches must mirror getItemViewType: an ordinal returned there with no branch
        // here is shown with the empty layout.
        if (viewType == VIEW_TYPE.BANNER.ordinal()) {
            IrcMainBannerBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_main_banner, parent, false);
            return new BannerVh(mvb);
        } else if (viewType == VIEW_TYPE.COST_EST_CONST.ordinal()) {
            IrcConstCostEstBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_const_cost_est, parent, false);
            return new ConstCostVh(mvb);
        } else if (viewType == VIEW_TYPE.LARGE_IMAGE.ordinal()) {
            IrcFixedImageBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_fixed_image, parent, false);
            return new FixedImageVh(mvb);
        } else if (viewType == VIEW_TYPE.VIDEO_IMAGES.ordinal()) {
            IrcHjVideosBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_hj_videos, parent, false);
            return new VideosVh(mvb);
        } else if (viewType == VIEW_TYPE.GRID_ICONS_2X1.ordinal()) {
            IrcRecentProjectBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_recent_project, parent, false);
            return new ProjectVh(mvb);
        } else if (viewType == VIEW_TYPE.WORK_FLOW.ordinal()) {
            // WORK_FLOW shares the title-plus-list layout with WHY_HJ, GRID_ICONS_2X2 and others;
            // only the holder class tells them apart when binding.
            IrcTitleRvBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_title_rv, parent, false);
            return new HjWorkFlowVh(mvb);
        } else if (viewType == VIEW_TYPE.SINGLE_CARD_TITLE.ordinal()) {
            IrcCardImageButtonBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_card_image_button, parent, false);
            return new CardImageVh(mvb);
        } else if (viewType == VIEW_TYPE.WHY_HJ.ordinal()) {
            IrcTitleRvBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_title_rv, parent, false);
            return new WhyHjVh(mvb);
        } else if (viewType == VIEW_TYPE.HJ_COUNT.ordinal()) {
            IrcTotalProjectCountBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_total_project_count, parent, false);
            return new HjProjectCountVh(mvb);
        } else if (viewType == VIEW_TYPE.VIDEO_IMAGES_LARGE.ordinal()) {
            IrcTitleVpIndicatorBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_title_vp_indicator, parent, false);
            return new VideoImagesVh(mvb);
        } else if (viewType == VIEW_TYPE.GRID_ICONS_2X2.ordinal()) {
            IrcTitleRvBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_title_rv, parent, false);
            return new ImageGridVh(mvb);
        } else if (viewType == VIEW_TYPE.ARTICLES.ordinal()) {
            IrcTitleVpIndicatorBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_title_vp_indicator, parent, false);
            return new KnowledgeVh(mvb);
        } else if (viewType == VIEW_TYPE.CUST_TESTIMONIALS.ordinal()) {
            IrcTitleRvBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_title_rv, parent, false);
            return new CustTestimonialVh(mvb);
        } else if (viewType == VIEW_TYPE.DIFF_HJ.ordinal()) {
            IrcTitleRvBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_title_rv, parent, false);
            return new HowHjDiffVh(mvb);
        } else if (viewType == VIEW_TYPE.PAINT_EST_CONST.ordinal()) {
            PaintingCostEstimatorBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.painting_cost_estimator, parent, false);
            return new PaintCostVh(mvb);
        } else if (viewType == VIEW_TYPE.PAINT_PROCEDURE.ordinal()) {
            IrcTitleRvBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_title_rv, parent, false);
            return new ProcedureVh(mvb);
        } else if (viewType == VIEW_TYPE.COST_EST_RENO.ordinal()) {
            IrcRenoCostEstBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_reno_cost_est, parent, false);
            return new RenoCostVh(mvb);
        } else if (viewType == VIEW_TYPE.INTERIOR_PACKAGE.ordinal()) {
            IrcTitleRvBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_title_rv, parent, false);
            return new InteriorPkgVh(mvb);
        } else if (viewType == VIEW_TYPE.MULTI_GRID_ICONS_2X2.ordinal()) {
            IrcTitleRvBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_title_rv, parent, false);
            return new InteriorThemeVh(mvb);
        } else if (viewType == VIEW_TYPE.TAB_PACKAGE.ordinal()) {
            IrcTabPagerBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_tab_pager, parent, false);
            return new IrcTabPackageVh(mvb);
        } else if (viewType == VIEW_TYPE.PAINT_SERVICE.ordinal()) {
            IrcTitleRvBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.irc_title_rv, parent, false);
            return new PaintServiceVh(mvb);
        } else {
            // Reached for EMPTY, ordinal 0, and for any int not matched above, so an unknown
            // design string still gets a valid holder instead of failing.
            EmptyViewBinding mvb = DataBindingUtil.inflate(LayoutInflater.from(context)
                    , R.layout.empty_view, parent, false);
            return new EmptyVh(mvb);
        }
    }

    /**
     * Fills one holder from the section at its position. Branches are chosen with instanceof, so a
     * holder class whose branch is empty keeps its layout exactly as inflated. Click listeners are
     * set anew on each bind, so a recycled holder's buttons act for its current section.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The position is in range because getItemCount reports mSections.size().
        MSection mSection = mSections.get(position);
        // A section with no item list is left unbound entirely, even in branches such as ProjectVh
        // that only use the title; the holder's views are not updated for that position.
        if (mSection.getItemList() == null) return;
        if (holder instanceof BannerVh) {

        } else if (holder instanceof ConstCostVh) {

        } else if (holder instanceof FixedImageVh) {
            FixedImageVh vh = (FixedImageVh) holder;
            // Only the first item is used; an empty list leaves the image view untouched.
            if (mSection.getItemList().size() > 0) {
                String image_url = mSection.getItemList().get(0).getImageUrl();
                // A corner value of 0 makes loadImage fetch the image without rounding.
                loadImage(image_url, vh.db.ircBanner, 0);
            }
        } else if (holder instanceof VideosVh) {
            VideosVh vh = (VideosVh) holder;
            if (mSection.getItemList().size() > 0) {
                String image_url = mSection.getItemList().get(0).getImageUrl();
                // A radius of 14 rounds the video thumbnail; the header title is set only when at
                // least one item exists.
                loadImage(image_url, vh.db.videoImage, 14);
                vh.db.headerTitle.setText(mSection.getTitle());
            }
        } else if (holder instanceof ProjectVh) {
            ProjectVh vh = (ProjectVh) holder;
            vh.db.headerTitle.setText(mSection.getTitle());
            // Without a target label the link keeps the text from the layout.
            if(mSection.getTargetLabel() != null) vh.db.viewAll.setText(mSection.getTargetLabel());
            // Unlike the card branch, this link ignores getTargetPage and always opens the project
            // list.
            vh.db.viewAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.startActivity(new Intent(context, IrcProjectListActivity.class));
                }
            });
        } else if (holder instanceof HjWorkFlowVh) {

        } else if (holder instanceof CardImageVh) {
            CardImageVh vh = (CardImageVh) holder;
            vh.db.headerTitle.setText(mSection.getTitle());
            // The description and the image both come from the first item only.
            if (mSection.getItemList().size() > 0) {
                vh.db.desc.setText(mSection.getItemList().get(0)
                        .getDescription());
                String image_url = mSection.getItemList().get(0).getImageUrl();
                loadImage(image_url, vh.db.imageView, 14);
            }
            if(mSection.getTargetLabel() != null) vh.db.viewAll.setText(mSection.getTargetLabel());
            // The listener reads the section captured for this bind; once the holder is reused,
            // the next bind replaces it with one for the new section.
            vh.db.viewAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mSection.getTargetPage() != null){
                        // Target pages compare case-insensitively: "CONST_SCHEDULE" opens
                        // ConstCostDisActivity, "CONST_QUALITY" opens IrcQualityCheckActivity, and
                        // any other value, or null, makes the click do nothing.
                        if(mSection.getTargetPage().equalsIgnoreCase("CONST_SCHEDULE")){
                            context.startActivity(new Intent(context,
                                    ConstCostDisActivity.class));
                        } else if(mSection.getTargetPage().equalsIgnoreCase("CONST_QUALITY")){
                            context.startActivity(new Intent(context,
                                    IrcQualityCheckActivity.class));
                        }
                    }
                }
            });
        } else if (holder instanceof WhyHjVh) {
        } else if (holder instanceof HjProjectCountVh) {
            HjProjectCountVh vh = (HjProjectCountVh) holder;
            // Needs at least three items, read in the order client, division, property; with two
            // or fewer the counters are not written. Example: a size of 3 passes the
            // greater-than-2 test and fills all three title and description pairs.
            if (mSection.getItemList().size() > 2) {
                // Each item's title fills a count view and its description the caption paired with
                // it.
                ItemList client = mSection.getItemList().get(0);
                ItemList division = mSection.getItemList().get(1);
                ItemList property = mSection.getItemList().get(2);
                vh.db.clientCount.setText(client.getTitle());
                vh.db.textView45.setText(client.getDescription());
                vh.db.cityCount.setText(division.getTitle());
                vh.db.textView47.setText(division.getDescription());
                vh.db.projectCount.setText(property.getTitle());
                vh.db.textView55.setText(property.getDescription());
            }
        } else if (holder instanceof VideoImagesVh) {
            VideoImagesVh vh = (VideoImagesVh) holder;
            vh.db.headerTitle.setText(mSection.getTitle());
            // A null description leaves the header description as it was; an empty one hides it
            // and a non-empty one shows it, and setting visibility both ways matters because
            // holders are reused across sections.
            if(mSection.getDescription() != null) {
                if(TextUtils.isEmpty(mSection.getDescription())) vh.db.headerDesc.setVisibility(View.GONE);
                else vh.db.headerDesc.setVisibility(View.VISIBLE);
                vh.db.headerDesc.setText(mSection.getDescription());
            }
            if (mSection.getItemList().size() > 0) {
                // A new pager adapter is built on every bind, so the pager reflects this section's
                // items rather than those of a section the holder showed earlier.
                IrcVideoPagerAdapter adapter = new IrcVideoPagerAdapter(context, mSection.getItemList());
                vh.db.viewpager.setAdapter(adapter);
                vh.db.viewpager.setClipToPadding(false);
                vh.db.circlePageIndicator.setViewPager(vh.db.viewpager);
                // Dots show only for two or more pages; a single page hides them.
                if(mSection.getItemList().size() > 1) vh.db.circlePageIndicator.setVisibility(View.VISIBLE);
                else vh.db.circlePageIndicator.setVisibility(View.GONE);

                // The row's height is forced to the irc_video_pager_height dimension, in pixels,
                // each time this branch binds with items.
                ViewGroup.LayoutParams params = vh.db.getRoot().getLayoutParams();
                params.height = context.getResources()
                        .getDimensionPixelSize(R.dimen.irc_video_pager_height);
                vh.db.getRoot().setLayoutParams(params);
            }
        } else if (holder instanceof ImageGridVh) {

        } else if (holder instanceof VideoImageVh) {
        } else if (holder instanceof KnowledgeVh) {
            KnowledgeVh vh = (KnowledgeVh) holder;
            vh.db.headerTitle.setText(mSection.getTitle());
            if(mSection.getDescription() != null) {
                if(TextUtils.isEmpty(mSection.getDescription())) vh.db.headerDesc.setVisibility(View.GONE);
                else vh.db.headerDesc.setVisibility(View.VISIBLE);
                vh.db.headerDesc.setText(mSection.getDescription());
            }
            // Unlike the other headers, this view-all link is always shown and always opens
            // KnowledgeCenter, whatever the section's target fields hold.
            vh.db.viewAll.setVisibility(View.VISIBLE);
            vh.db.viewAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.startActivity(new Intent(context, KnowledgeCenter.class));
                }
            });
        } else if (holder instanceof CustTestimonialVh) {

        } else if (holder instanceof HowHjDiffVh) {

        } else if (holder instanceof PaintCostVh) {
            PaintCostVh vh = (PaintCostVh) holder;
            // Nothing from the section is bound here; the button only opens the painting cost
            // estimate screen, and even that listener is set only when the item list is non-null.
            vh.db.continueBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.startActivity(new Intent(context,
                            PaintingCostEstimate.class));
                }
            });
        } else if (holder instanceof ProcedureVh) {

        } else if (holder instanceof RenoCostVh) {
            RenoCostVh vh = (RenoCostVh) holder;
            // Only the title is bound; the rest of the reno layout stays as inflated.
            vh.db.headerTitle.setText(mSection.getTitle());
        } else if (holder instanceof InteriorPkgVh) {
            InteriorPkgVh vh = (InteriorPkgVh) holder;
            vh.db.headerTitle.setText(mSection.getTitle());
            if(mSection.getDescription() != null){
                if(TextUtils.isEmpty(mSection.getDescription())) vh.db.headerDesc.setVisibility(View.GONE);
                else vh.db.headerDesc.setVisibility(View.VISIBLE);
                vh.db.headerDesc.setText(mSection.getDescription());
            }
        } else if (holder instanceof InteriorThemeVh) {

        } else if (holder instanceof IrcTabPackageVh) {
            IrcTabPackageVh vh = (IrcTabPackageVh) holder;
            vh.db.headerTitle.setText(mSection.getTitle());
            if(mSection.getDescription() != null){
                if(TextUtils.isEmpty(mSection.getDescription())) vh.db.headerDesc.setVisibility(View.GONE);
                else vh.db.headerDesc.setVisibility(View.VISIBLE);
                vh.db.headerDesc.setText(mSection.getDescription());
            }
            // The link is shown only when a label exists and hidden otherwise, so a reused holder
            // does not keep a link from an earlier section.
            if(mSection.getTargetLabel() != null){
                vh.db.viewAll.setText(mSection.getTargetLabel());
                vh.db.viewAll.setVisibility(View.VISIBLE);
            } else {
                vh.db.viewAll.setVisibility(View.GONE);
            }
            vh.db.viewAll.setOnClickListener(v -> {

            });
            // Built per bind from the section's items, one page per item, on the adapter's
            // FragmentManager.
            IrcInteriorPagerAdapter adapter = new IrcInteriorPagerAdapter
                    (fragmentManager, mSection.getItemList());
            vh.db.viewPager.setAdapter(adapter);
            // setupWithViewPager creates one tab per page, titled from getPageTitle, so the icon
            // loop must run after it; before this call getTabCount would not reflect the pages.
            vh.db.tabs.setupWithViewPager(vh.db.viewPager);
            // Every tab gets the same ic_int_home icon.
            for (int i = 0; i < vh.db.tabs.getTabCount(); i++) {
                vh.db.tabs.getTabAt(i).setIcon(context.getResources()
                        .getDrawable(R.drawable.ic_int_home));
            }
        } else if (holder instanceof PaintServiceVh) {

        }
    }

    /**
     * Pager adapter for the tabbed package section. FragmentStatePagerAdapter may destroy
     * off-screen fragments and call getItem again later, so a page must be buildable at any time
     * from position alone.
     */
    public static class IrcInteriorPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * The section's item list: its size is the page count and each entry's title the tab
         * label, so it must not be null when the pager queries it.
         */
        List<ItemList> items;

        public IrcInteriorPagerAdapter(FragmentManager fm, List<ItemList> items) {
            super(fm);
            this.items = items;
        }

        @Override
        public int getCount() {
            // Zero items give an empty pager and no tabs.
            return items.size();
        }

        @NotNull
        @Override
        public Fragment getItem(int position) {
            // Returns a fresh fragment on each call; neither the position nor the item is passed
            // to newInstance.
            return InteriorPackageFragment.newInstance();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Supplies the label setupWithViewPager puts on each tab; example: items titled A and
            // B give tabs A and B in that order.
            return items.get(position).getTitle();
        }
    }

    /**
     * This and the holders below keep their binding so onBindViewHolder can reach views by their
     * generated field names. Each constructor runs executePendingBindings once, applying pending
     * binding expressions immediately.
     */
    public static class PaintServiceVh extends RecyclerView.ViewHolder {
        private IrcTitleRvBinding db;

        public PaintServiceVh(IrcTitleRvBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    public static class CustTestimonialVh extends RecyclerView.ViewHolder {
        private IrcTitleRvBinding db;

        public CustTestimonialVh(IrcTitleRvBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
            // The decoration is added in the constructor, once per holder, rather than in
            // onBindViewHolder, where it would stack again on every rebind.
            db.recyclerView.addItemDecoration(new DotsIndicatorDecoration());
            // Add snap helper to make recyclerview behave like a viewpager
            if (db.recyclerView.getOnFlingListener() == null) {
                PagerSnapHelper snapHelper = new PagerSnapHelper();
                snapHelper.attachToRecyclerView(db.recyclerView);
            }
        }
    }

    public static class IrcTabPackageVh extends RecyclerView.ViewHolder {
        private IrcTabPagerBinding db;

        public IrcTabPackageVh(IrcTabPagerBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    public static class InteriorThemeVh extends RecyclerView.ViewHolder {
        private IrcTitleRvBinding db;

        public InteriorThemeVh(IrcTitleRvBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    public static class InteriorPkgVh extends RecyclerView.ViewHolder {
        private IrcTitleRvBinding db;

        public InteriorPkgVh(IrcTitleRvBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    public static class RenoCostVh extends RecyclerView.ViewHolder {
        private IrcRenoCostEstBinding db;

        public RenoCostVh(IrcRenoCostEstBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    public static class ProcedureVh extends RecyclerView.ViewHolder {
        private IrcTitleRvBinding db;

        public ProcedureVh(IrcTitleRvBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    public static class PaintCostVh extends RecyclerView.ViewHolder {
        private PaintingCostEstimatorBinding db;

        public PaintCostVh(PaintingCostEstimatorBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    public static class HowHjDiffVh extends RecyclerView.ViewHolder {
        private IrcTitleRvBinding db;

        public HowHjDiffVh(IrcTitleRvBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    public static class VideoImageVh extends RecyclerView.ViewHolder {
        private IrcTitleRvBinding db;

        public VideoImageVh(IrcTitleRvBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
            db.recyclerView.addItemDecoration(new DotsIndicatorDecoration());
            // Add snap helper to make recyclerview behave like a viewpager
            if (db.recyclerView.getOnFlingListener() == null) {
                PagerSnapHelper snapHelper = new PagerSnapHelper();
                snapHelper.attachToRecyclerView(db.recyclerView);
            }
        }
    }

    public static class KnowledgeVh extends RecyclerView.ViewHolder {
        private IrcTitleVpIndicatorBinding db;

        public KnowledgeVh(IrcTitleVpIndicatorBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    public static class ImageGridVh extends RecyclerView.ViewHolder {
        private IrcTitleRvBinding db;

        public ImageGridVh(IrcTitleRvBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
            // Same guarded decoration and snap setup as the testimonial holder, so a fling on the
            // grid list settles on a single item.
            db.recyclerView.addItemDecoration(new DotsIndicatorDecoration());
            // Add snap helper to make recyclerview behave like a viewpager
            if (db.recyclerView.getOnFlingListener() == null) {
                PagerSnapHelper snapHelper = new PagerSnapHelper();
                snapHelper.attachToRecyclerView(db.recyclerView);
            }
        }
    }

    public static class VideoImagesVh extends RecyclerView.ViewHolder {
        private IrcTitleVpIndicatorBinding db;

        public VideoImagesVh(IrcTitleVpIndicatorBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    /**
     * Holds the three count and caption pairs filled by the HJ_COUNT branch.
     */
    public static class HjProjectCountVh extends RecyclerView.ViewHolder {
        private IrcTotalProjectCountBinding db;

        public HjProjectCountVh(IrcTotalProjectCountBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    public static class WhyHjVh extends RecyclerView.ViewHolder {
        private IrcTitleRvBinding db;

        public WhyHjVh(IrcTitleRvBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    public static class CardImageVh extends RecyclerView.ViewHolder {
        private IrcCardImageButtonBinding db;

        public CardImageVh(IrcCardImageButtonBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    public static class HjWorkFlowVh extends RecyclerView.ViewHolder {
        private IrcTitleRvBinding db;

        public HjWorkFlowVh(IrcTitleRvBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    public static class ProjectVh extends RecyclerView.ViewHolder {
        private IrcRecentProjectBinding db;

        public ProjectVh(IrcRecentProjectBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    public static class VideosVh extends RecyclerView.ViewHolder {
        private IrcHjVideosBinding db;

        public VideosVh(IrcHjVideosBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    public static class FixedImageVh extends RecyclerView.ViewHolder {
        private IrcFixedImageBinding db;

        public FixedImageVh(IrcFixedImageBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    public static class ConstCostVh extends RecyclerView.ViewHolder {
        private IrcConstCostEstBinding db;

        public ConstCostVh(IrcConstCostEstBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    /**
     * Holder for BANNER rows; its offerSectionViewPager is the pager the banner timer below
     * advances.
     */
    public static class BannerVh extends RecyclerView.ViewHolder {
        private IrcMainBannerBinding db;

        public BannerVh(IrcMainBannerBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    /**
     * Holder for the fallback layout; onBindViewHolder has no branch for it, so its view is shown
     * as inflated.
     */
    public static class EmptyVh extends RecyclerView.ViewHolder {
        private EmptyViewBinding db;

        public EmptyVh(EmptyViewBinding db) {
            super(db.getRoot());
            this.db = db;
            db.executePendingBindings();
        }
    }

    /**
     * Ordinals double as RecyclerView view-type ints and names as the design strings matched in
     * getItemViewType. EMPTY comes first so the fallback is ordinal 0; renaming a constant changes
     * the string it matches, while reordering only changes ints that both mapping methods read the
     * same way.
     */
    public enum VIEW_TYPE {
        EMPTY, BANNER, COST_EST_CONST, LARGE_IMAGE, VIDEO_IMAGES, GRID_ICONS_2X1,
        WORK_FLOW, SINGLE_CARD_TITLE, WHY_HJ, HJ_COUNT, VIDEO_IMAGES_LARGE, GRID_ICONS_2X2,
        ARTICLES, CUST_TESTIMONIALS, DIFF_HJ, PAINT_EST_CONST, PAINT_PROCEDURE,
        COST_EST_RENO, INTERIOR_PACKAGE, MULTI_GRID_ICONS_2X2, TAB_PACKAGE, PAINT_SERVICE
    }

    /**
     * Replaces the list reference without copying it and redraws all rows; later edits to the same
     * list show only after another notify call.
     */
    public void setmSections(List<MSection> mSections) {
        this.mSections = mSections;
        // A full refresh, since the adapter does not work out which sections changed.
        notifyDataSetChanged();
    }

    /**
     * Starts one auto-advance cycle for a banner pager. The no-argument Handler binds to the
     * calling thread's Looper, so this must be called from the main thread; counting then runs on
     * a new thread while the posted runnables touch the pager back on the main thread.
     */
    private void updateBannerProgress(MSection mSection, BannerVh vh, int index){
        // The page count, used as the point where the page index wraps.
        int max_index = mSection.getItemList().size();
        // One-element arrays act as mutable counters, because lambdas and anonymous classes can
        // only capture effectively final locals.
        final int[] update_index = {index};
        final int[] progress = {0};
        Handler h = new Handler();
        new Thread(() -> advanceBannerProgress(progress, h, update_index, max_index, vh)).start();
    }

    // Counts progress up to 100 in 50 ms steps, then moves the banner pager to the next page
    private void advanceBannerProgress(int[] progress, Handler h,
                                      int[] update_index, int max_index, BannerVh vh){
        // 100 steps with a 50 ms sleep each give about five seconds per cycle, after which the
        // loop and its thread end; another cycle needs another call.
        while(progress[0] < 100){
            progress[0]++;
            // A runnable is posted on each step; it acts only if, when it runs on the Handler's
            // thread, the shared progress has reached 100.
            h.post(new Runnable() {
                @Override
                public void run() {
                    if(progress[0] == 100) {
                        // The index wraps before it is incremented. Example with max_index 3: an
                        // index of 1 moves the pager to page 2, while an index of 3 resets to 0
                        // and then moves it to page 1.
                        if(update_index[0] == max_index) update_index[0] = 0;
                        update_index[0]++;
                        // The true argument animates the scroll to the new page.
                        vh.db.offerSectionViewPager
                                .setCurrentItem(update_index[0], true);
                    }
                }
            });
            try {
                // An interrupt only logs its stack trace; the loop carries on counting.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Loads an image URL into the given view through Glide, tied to the adapter's context.
     */
    private void loadImage(String image_url, ImageView view, int corner){
        // A non-zero corner is a rounding radius in pixels passed to RoundedCorners, while 0 loads
        // the image as-is. Example: 14 rounds each corner by 14 pixels.
        if(corner != 0){
            GlideApp.with(context).load(image_url).apply(RequestOptions.bitmapTransform
                    (new RoundedCorners(corner))).into(view);
        } else {
            GlideApp.with(context).load(image_url).into(view);
        }
    }

}
