/*
 * Renders a vertically scrolling page from a list of ComponentsItem entries, drawing each entry
 * with its own layout. getItemViewType matches each component's type string, ignoring case,
 * against the VIEW_TYPE names and returns that constant's ordinal. onCreateViewHolder turns the
 * ordinal back into a data-binding layout and holder, and any type it does not know becomes an
 * empty view. onBindViewHolder fills the holder, often by giving it an inner horizontal or
 * vertical RecyclerView or ViewPager with its own child adapter. The sub component list, city
 * list, category and category id are shared state that bind code and the three estimate launchers
 * read, and only setComponents triggers a redraw, so the other setters belong before it. The
 * calculator cards check the user's input and open estimate screens, passing the collected values
 * as intent extras.
 */
package com.ralmevia.consumer.adapter.ircmain;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueFaqsActivity;
import com.ralmevia.consumer.activity.databinding.ConstCostEstBinding;
import com.ralmevia.consumer.activity.databinding.EmptyViewBinding;
import com.ralmevia.consumer.activity.databinding.IrcCardImageButtonBinding;
import com.ralmevia.consumer.activity.databinding.IrcDownloadButtonBinding;
import com.ralmevia.consumer.activity.databinding.IrcFaqBinding;
import com.ralmevia.consumer.activity.databinding.IrcFixedImageBinding;
import com.ralmevia.consumer.activity.databinding.IrcHjVideosBinding;
import com.ralmevia.consumer.activity.databinding.IrcMainBannerBinding;
import com.ralmevia.consumer.activity.databinding.IrcPlayerVideosBinding;
import com.ralmevia.consumer.activity.databinding.IrcRecentProjectBinding;
import com.ralmevia.consumer.activity.databinding.IrcRvBinding;
import com.ralmevia.consumer.activity.databinding.IrcTabFrameBinding;
import com.ralmevia.consumer.activity.databinding.IrcTabPagerBinding;
import com.ralmevia.consumer.activity.databinding.IrcTabProjectPagerBinding;
import com.ralmevia.consumer.activity.databinding.IrcTitleDescBinding;
import com.ralmevia.consumer.activity.databinding.IrcTitleRvBinding;
import com.ralmevia.consumer.activity.databinding.IrcTitleVpIndicatorBinding;
import com.ralmevia.consumer.activity.databinding.IrcTotalProjectCountBinding;
import com.ralmevia.consumer.activity.databinding.PaintingCostEstimatorBinding;
import com.ralmevia.consumer.activity.databinding.PaintingServiceItemBinding;
import com.ralmevia.consumer.activity.databinding.RenovationServiceBinding;
import com.ralmevia.consumer.activity.generic.KnowledgeCenter;
import com.ralmevia.consumer.activity.generic.YoutubeVedioPlayerActivity;
import com.ralmevia.consumer.activity.irc.irchome.ConsPackageActivity;
import com.ralmevia.consumer.activity.irc.irchome.ConstCostDisActivity;
import com.ralmevia.consumer.activity.irc.irchome.InteriorDesignActivity;
import com.ralmevia.consumer.activity.irc.irchome.IrcProjectListActivity;
import com.ralmevia.consumer.activity.irc.irchome.IrcQualityCheckActivity;
import com.ralmevia.consumer.activity.irc.irchome.PaintingCostEstimate;
import com.ralmevia.consumer.adapter.ircmain.ircsub.IrcFaqAdapter;
import com.ralmevia.consumer.fragment.irc_bt.RenoServiceFragment;
import com.ralmevia.consumer.model.irc.main.ComponentsItem;
import com.ralmevia.consumer.model.irc.main.DisplayingInfo;
import com.ralmevia.consumer.model.irc.main.FormObjectItem;
import com.ralmevia.consumer.model.irc.main.ItemListItem;
import com.ralmevia.consumer.model.irc.main.ListOfPointsItem;
import com.ralmevia.consumer.model.irc.main.SubComponentListItem;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.DotsIndicatorDecoration;
import com.ralmevia.consumer.utils.ItemDecorationAlbumColumns;
import com.ralmevia.consumer.utils.RecyclerItemClickListener;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one RecyclerView.ViewHolder subclass per section kind, each extending ViewHolder directly.
 * Binding picks the branch with instanceof checks, so two kinds that share a layout still get
 * different holder classes.
 */
public class IrcMainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used for inflation, Glide loads, resource lookups and every startActivity call. The
     * validation toasts cast it to Activity, so it must be an Activity whenever a calculator card
     * can be submitted.
     */
    public Context context;
    /**
     * The backing list. getItemCount treats null as empty, but getItemViewType and
     * onBindViewHolder index into it directly, so they only run once it is set.
     */
    public List<ComponentsItem> components;
    public FragmentManager fragmentManager;
    /**
     * Searched by title to find the content for a renovation service, matching the service's
     * target. It must be set before a multi_thumbnail_type component is bound, because that branch
     * calls size() on it without a null check.
     */
    public List<SubComponentListItem> subComponents;
    /**
     * City names for the construction, painting and renovation spinners. When it is null those
     * spinners get no adapter. It is also serialized to JSON and attached to every estimate screen
     * it opens.
     */
    public List<String> cityList;
    /**
     * Sent as the "category" extra to the project list screen and passed to each nested
     * ConstCostAdapter.
     */
    public String category;
    /**
     * Sent as the "RA_ID" extra by the painting and construction launchers and handed to nested
     * ConstCostAdapter instances. The renovation launcher does not send it.
     */
    public String categoryId;

    /**
     * components starts null, so the list shows no rows until setComponents is called.
     */
    public IrcMainAdapter(Context _context, FragmentManager fm) {
        context = _context;
        fragmentManager = fm;
    }

    /**
     * Opens the interior design screen with no extras. The clicked view is not read.
     */
    private void openInteriorDesign(View v) {
        Intent intent = new Intent(context, InteriorDesignActivity.class);
        context.startActivity(intent);
    }

    /**
     * Opens the project list, passing the current category. If setCategory was never called the
     * extra carries null.
     */
    private void openProjectList(View v) {
        Intent intent = new Intent(context, IrcProjectListActivity.class);
        intent.putExtra("category", category);
        context.startActivity(intent);
    }

    /**
     * Hands the component's target to the system as a URI with ACTION_VIEW, so whichever app
     * handles that URI opens it. A null target makes the button do nothing.
     */
    private void openDownloadLink(ComponentsItem itm, View v) {
        if (itm.getTarget() != null) {
            Intent i = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(itm.getTarget()));
            context.startActivity(i);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Turns the ordinal from getItemViewType back into a layout and holder. Several kinds
        // share the irc_title_rv layout but each gets a distinct holder class, because
        // onBindViewHolder tells them apart by class. EMPTY and thumb_image_tab have no branch
        // here and drop through to the empty view at the end.
        if (viewType == VIEW_TYPE.thumbnail_banner.ordinal()) {
            // attachToRoot is false because RecyclerView attaches the returned row itself; passing
            // parent still lets the layout's root params resolve against it.
            IrcMainBannerBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_main_banner, parent, false);
            return new BannerVh(db);
        } else if (viewType == VIEW_TYPE.text.ordinal()) {
            IrcTitleDescBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_title_desc, parent, false);
            return new IrcTitleDescVh(db);
        } else if (viewType == VIEW_TYPE.constuct_calcultor.ordinal()) {
            ConstCostEstBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.const_cost_est, parent, false);
            return new ConstCostVh(db);
        } else if (viewType == VIEW_TYPE.packages.ordinal()) {
            IrcRvBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_rv, parent, false);
            return new IrcRvVh(db);
        } else if (viewType == VIEW_TYPE.download_brochure.ordinal()) {
            IrcDownloadButtonBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_download_button, parent, false);
            return new IrcDwBtnVh(db);
        } else if (viewType == VIEW_TYPE.full_image.ordinal()) {
            IrcFixedImageBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_fixed_image, parent, false);
            return new FixedImageVh(db);
        } else if (viewType == VIEW_TYPE.thumbnail_videos.ordinal()) {
            IrcHjVideosBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_hj_videos, parent, false);
            return new VideosVh(db);
        } else if (viewType == VIEW_TYPE.projects.ordinal()) {
            IrcRecentProjectBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_recent_project, parent, false);
            return new ProjectVh(db);
        } else if (viewType == VIEW_TYPE.single_svg.ordinal()) {
            IrcTitleRvBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_title_rv, parent, false);
            // single_svg reuses the title-plus-list layout. The HjWorkFlowVh class is what later
            // chooses the vertical workflow binding for it.
            return new HjWorkFlowVh(db);
        } else if (viewType == VIEW_TYPE.thumb_image.ordinal()) {
            IrcCardImageButtonBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_card_image_button, parent, false);
            return new CardImageVh(db);
        } else if (viewType == VIEW_TYPE.thumb_icons.ordinal()) {
            IrcTitleRvBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_title_rv, parent, false);
            // Same layout as above; WhyHjVh makes onBindViewHolder fill it with WhyHjAdapter
            // instead.
            return new WhyHjVh(db);
        } else if (viewType == VIEW_TYPE.multi_thumb_testimonials.ordinal()) {
            IrcTitleRvBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_title_rv, parent, false);
            // CustTestimonialVh adds a dots decoration and pager snapping in its constructor, so
            // this row pages one card at a time.
            return new CustTestimonialVh(db);
        } else if (viewType == VIEW_TYPE.vertical_single_card.ordinal()) {
            IrcTotalProjectCountBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_total_project_count, parent, false);
            return new HjProjectCountVh(db);
        } else if (viewType == VIEW_TYPE.multi_card.ordinal()) {
            IrcTitleVpIndicatorBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_title_vp_indicator, parent, false);
            // The title, view-pager and indicator layout used for the blog cards.
            return new KnowledgeVh(db);
        } else if (viewType == VIEW_TYPE.multi_single_card.ordinal()) {
            IrcTitleRvBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_title_rv, parent, false);
            return new ImageGridVh(db);
        } else if (viewType == VIEW_TYPE.horizontal_videos.ordinal()) {
            IrcTitleRvBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_title_rv, parent, false);
            return new HorizontalVideoVh(db);
        } else if (viewType == VIEW_TYPE.hj_difference.ordinal()) {
            IrcTitleRvBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_title_rv, parent, false);
            return new HowHjDiffVh(db);
        } else if (viewType == VIEW_TYPE.multi_thumbnail_type.ordinal()) {
            RenovationServiceBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.renovation_service, parent, false);
            return new RenovationServiceVh(db);
        } else if (viewType == VIEW_TYPE.interior_packages.ordinal()) {
            IrcTitleRvBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_title_rv, parent, false);
            return new InteriorPkgVh(db);
        } else if (viewType == VIEW_TYPE.themes.ordinal()) {
            IrcTitleRvBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_title_rv, parent, false);
            // The theme holder also takes the context so it can read padding, spacing and column
            // resources once, in its constructor.
            return new InteriorThemeVh(db, context);
        } else if (viewType == VIEW_TYPE.thumb_image_tabs.ordinal()) {
            IrcTabPagerBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_tab_pager, parent, false);
            // thumb_image_tabs (plural) gets the tabbed pager. The singular thumb_image_tab falls
            // through to the empty view.
            return new IrcTabPackageVh(db);
        } else if (viewType == VIEW_TYPE.projects_renovation.ordinal()) {
            IrcTabProjectPagerBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_tab_project_pager, parent, false);
            return new IrcTabDesignVh(db);
        }  else if (viewType == VIEW_TYPE.painting_calcultor.ordinal()) {
            PaintingCostEstimatorBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.painting_cost_estimator, parent, false);
            return new PaintCostVh(db);
        } else if (viewType == VIEW_TYPE.multi_card_images.ordinal()) {
            PaintingServiceItemBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.painting_service_item, parent, false);
            return new PaintServiceVh(db);
        } else if (viewType == VIEW_TYPE.card.ordinal()) {
            IrcTitleRvBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_title_rv, parent, false);
            return new ProcedureVh(db);
        } else if (viewType == VIEW_TYPE.multi_thumb_videos.ordinal()) {
            IrcTitleRvBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_title_rv, parent, false);
            return new MultiThumbVh(db);
        } else if (viewType == VIEW_TYPE.faq.ordinal()) {
            IrcFaqBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.irc_faq, parent, false);
            // FAQ rows use their own layout, which holds a list, a view-all button and an arrow
            // icon.
            return new IrcFaqRvVh(db);
        }

        // Reached for EMPTY, for ordinal 0, and for any ordinal without a branch above, so an
        // unrecognised component takes up a row but shows nothing of its own.
        EmptyViewBinding db = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.empty_view, parent, false);
        return new EmptyVh(db);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Fetched once before dispatch. Each branch below casts the holder to its class and reads
        // only the fields its layout displays.
        ComponentsItem itm = components.get(position);
        if (holder instanceof BannerVh) {
            BannerVh db = (BannerVh) holder;
            // The banner pager is set up only when there is at least one item. With a null or
            // empty list the recycled holder keeps whatever it showed before, because nothing
            // clears it.
            if (itm.getItemList() != null && itm.getItemList().size() > 0) {
                BannerPagerAdapter adapter = new BannerPagerAdapter(context, itm.getItemList());
                db.db.offerSectionViewPager.setAdapter(adapter);
                // Turning off clipToPadding, together with 40 px of side padding and a 20 px page
                // margin, lets the neighbouring banners peek in at both edges.
                db.db.offerSectionViewPager.setClipToPadding(false);
                db.db.offerSectionViewPager.setPadding(40, 10, 40, 10);
                db.db.offerSectionViewPager.setPageMargin(20);
                db.db.circlePageIndicator.setViewPager(db.db.offerSectionViewPager);
                // One banner needs no dots, so the indicator is hidden. Two or more banners show
                // it.
                if (itm.getItemList().size() > 1) {
                    db.db.circlePageIndicator.setVisibility(View.VISIBLE);
                } else {
                    db.db.circlePageIndicator.setVisibility(View.GONE);
                }
            }
        } else if (holder instanceof IrcTitleDescVh) {
            IrcTitleDescVh db = (IrcTitleDescVh) holder;
            db.db.headerTitle.setText(itm.getTitle());
            // A null description hides the line. An empty string still leaves it visible with no
            // text, because this branch does not test for emptiness the way the later sections do.
            if (itm.getDescription() != null) {
                db.db.headerDesc.setVisibility(View.VISIBLE);
                db.db.headerDesc.setText(itm.getDescription());
            } else {
                db.db.headerDesc.setVisibility(View.GONE);
            }
        } else if (holder instanceof ConstCostVh) {
            ConstCostVh db = (ConstCostVh) holder;
            // The city spinner gets an adapter only when a city list is set. startConstCostPackage
            // calls toString on getSelectedItem(), so the list has to be present before the user
            // presses continue.
            if (getCityList() != null) {
                IrcCitySpinner citySpinner = new IrcCitySpinner(context, R.layout.irc_spinner_list_item, getCityList());
                db.db.citySpinner.setAdapter(citySpinner);
                // Selects index 0. startConstCostPackage rejects the entry "Select a City", so the
                // city list is expected to start with that placeholder.
                db.db.citySpinner.setSelection(0);
                db.db.citySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        String city = getCityList().get(position);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }

                });
            }

            // The checked radio decides which input is shown: plot_size shows the plot picker and
            // hides the area field, and site_area does the reverse. The same radios later decide
            // which input startConstCostPackage checks.
            db.db.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    if (i == R.id.plot_size) {
                        db.db.plotLyt.setVisibility(View.VISIBLE);
                        db.db.areaLyt.setVisibility(View.GONE);

                    } else if (i == R.id.site_area) {
                        db.db.plotLyt.setVisibility(View.GONE);
                        db.db.areaLyt.setVisibility(View.VISIBLE);
                    }
                }
            });

            // A fixed set of plot sizes. Index 0, "Select", is the placeholder that
            // startConstCostPackage rejects while plot size mode is on.
            List<String> plotList = new ArrayList<>();
            plotList.add("Select");
            plotList.add("30X40");
            plotList.add("30X50");
            plotList.add("40X60");
            IrcPlotSpinner citySpinner = new IrcPlotSpinner(context, R.layout.irc_spinner_list_item, plotList);
            db.db.plotSpinner.setAdapter(citySpinner);
            // Starts on the placeholder, so the user must choose a size before continuing in plot
            // mode.
            db.db.plotSpinner.setSelection(0);
            db.db.plotSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String plot = plotList.get(position);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            // Raises the floor count by one, up to 10. The TextView's text is the only place the
            // count is kept, so it is parsed on every tap: 9 becomes 10, and at 10 the tap is
            // ignored.
            db.db.qtyPlus.setOnClickListener(v -> {
                int val = Integer.parseInt(db.db.qtyValueTextView.getText().toString());
                if (val < 10) {
                    val += 1;
                    db.db.qtyValueTextView.setText(String.valueOf(val));
                }
            });
            // Lowers the floor count by one, but never below 1: 4 becomes 3, and at 1 the tap is
            // ignored. The count read here is what startConstCostPackage sends as "floors".
            db.db.qtyMinus.setOnClickListener(v -> {
                int val = Integer.parseInt(db.db.qtyValueTextView.getText().toString());
                if (val != 1) {
                    val -= 1;
                    db.db.qtyValueTextView.setText(String.valueOf(val));
                }
            });

            // The lambda captures this holder. startConstCostPackage reads the widgets' state at
            // tap time, not their values at bind time.
            db.db.continueBtn.setOnClickListener(v -> startConstCostPackage(db, v));

        } else if (holder instanceof IrcRvVh) {
            IrcRvVh db = (IrcRvVh) holder;
            // The packages scroll sideways inside the vertical page. Turning off nested scrolling
            // keeps this inner list out of nested scrolling with the outer page.
            LinearLayoutManager llManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            db.db.recyclerView.setLayoutManager(llManager);
            // A new ConstCostAdapter is built on every bind. It carries the city list, category
            // and category id so its cards can start their own estimates.
            ConstCostAdapter adapter = new ConstCostAdapter(context, itm.getItemList(), getCityList(), category,categoryId);
            db.db.recyclerView.setAdapter(adapter);
            db.db.recyclerView.setNestedScrollingEnabled(false);
            adapter.notifyDataSetChanged();
        } else if (holder instanceof IrcDwBtnVh) {
            IrcDwBtnVh db = (IrcDwBtnVh) holder;
            // The listener captures this bind's item. Rebinding a recycled holder replaces the
            // listener, so a tap always uses the target of the component currently shown.
            db.db.download.setOnClickListener(v -> openDownloadLink(itm, v));

        } else if (holder instanceof FixedImageVh) {
            FixedImageVh db = (FixedImageVh) holder;
            // A corner radius of 0 makes loadImage take its plain path, with no rounding
            // transform.
            loadImage(itm.getImageUrl(), db.db.ircBanner, 0);
        } else if (holder instanceof VideosVh) {
            VideosVh db = (VideosVh) holder;
            // The first item doubles as the large featured video. Its image is shown with 14 px
            // rounded corners, and it is also the first entry in the small horizontal strip built
            // below.
            if (itm.getItemList() != null && itm.getItemList().size() > 0) {
                loadImage(itm.getItemList().get(0).getImageUrl(), db.db.videoImage, 14);
                db.db.headerTitle.setText(itm.getTitle());
                LinearLayoutManager llManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                db.db.recyclerView.setLayoutManager(llManager);
                IrcVideoAdapterSmall adapter = new IrcVideoAdapterSmall(context, itm.getItemList());
                db.db.recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                db.db.recyclerView.setNestedScrollingEnabled(false);
                // Tapping the large image plays the first item, not the one centred in the strip.
                db.db.videoImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent videoIntent = new Intent(context, YoutubeVedioPlayerActivity.class);
                        // A null or empty target falls back to a fixed video id, so the player
                        // always receives an IRC_VIDEO_ID extra.
                        if (!TextUtils.isEmpty(itm.getItemList().get(0).getTarget())) {
                            videoIntent.putExtra("IRC_VIDEO_ID", itm.getItemList().get(0).getTarget());
                        } else {
                            videoIntent.putExtra("IRC_VIDEO_ID", "5yMl5EKeCwA");
                        }
                        context.startActivity(videoIntent);
                    }
                });
            }
        } else if (holder instanceof ProjectVh) {
            ProjectVh db = (ProjectVh) holder;
            db.db.headerTitle.setText(itm.getTitle());
            // The view-all label comes from the first form object, if there is one. The click
            // opens the project list whatever that form object holds.
            if (itm.getFormObject() != null && itm.getFormObject().size() > 0) {
                db.db.viewAll.setText(itm.getFormObject().get(0).getDisplayName());
            }
            db.db.viewAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, IrcProjectListActivity.class);
                    intent.putExtra("category", category);
                    context.startActivity(intent);
                }
            });
            // A horizontal strip of recent projects. The item list is passed to
            // IrcProjectSmallAdapter unchanged, even if it is null.
            LinearLayoutManager llManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            IrcProjectSmallAdapter adapter = new IrcProjectSmallAdapter(context, itm.getItemList());
            db.db.recyclerView.setLayoutManager(llManager);
            db.db.recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            db.db.recyclerView.setNestedScrollingEnabled(false);
        } else if (holder instanceof HjWorkFlowVh) {
            HjWorkFlowVh db = (HjWorkFlowVh) holder;
            db.db.headerTitle.setText(itm.getTitle());
            // A LinearLayoutManager built with only a context is vertical, so the workflow steps
            // stack down the page.
            LinearLayoutManager llManager = new LinearLayoutManager(context);
            HjWorkFlowAdapter adapter = new HjWorkFlowAdapter(context, itm.getItemList());
            db.db.recyclerView.setLayoutManager(llManager);
            db.db.recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            db.db.recyclerView.setNestedScrollingEnabled(false);
        } else if (holder instanceof CardImageVh) {
            CardImageVh db = (CardImageVh) holder;
            db.db.headerTitle.setText(itm.getTitle());
            // With no URL the load is skipped, and a recycled ImageView keeps whatever image it
            // showed last.
            if (itm.getImageUrl() != null) {
                loadImage(itm.getImageUrl(), db.db.imageView, 14);
            }
            db.db.desc.setText(itm.getDescription());
            // Only the first form object drives the button. With no form objects the button keeps
            // the text and listener from whatever was bound to it before.
            if (itm.getFormObject() != null && itm.getFormObject().size() > 0) {
                FormObjectItem formObject = itm.getFormObject().get(0);
                db.db.viewAll.setText(formObject.getDisplayName());
                db.db.viewAll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The target page string picks the screen, ignoring case:
                        // "construction_quality_checks" opens the quality checks and
                        // "construction_payment_schedule" opens the payment schedule. Any other
                        // value, or null, makes the tap do nothing.
                        if (formObject.getTargetPage() != null) {
                            if (formObject.getTargetPage().equalsIgnoreCase("construction_quality_checks")) {
                                Intent intent = new Intent(context, IrcQualityCheckActivity.class);
                                context.startActivity(intent);
                            } else if (formObject.getTargetPage().equalsIgnoreCase("construction_payment_schedule")) {
                                Intent intent = new Intent(context, ConstCostDisActivity.class);
                                context.startActivity(intent);
                            }
                        }
                    }
                });
            }
        } else if (holder instanceof WhyHjVh) {
            WhyHjVh db = (WhyHjVh) holder;
            db.db.headerTitle.setText(itm.getTitle());
            // A vertical list of reasons, bound the same way as the workflow section but with
            // WhyHjAdapter.
            LinearLayoutManager llManager = new LinearLayoutManager(context);
            WhyHjAdapter adapter = new WhyHjAdapter(context, itm.getItemList());
            db.db.recyclerView.setLayoutManager(llManager);
            db.db.recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            db.db.recyclerView.setNestedScrollingEnabled(false);
        } else if (holder instanceof CustTestimonialVh) {
            CustTestimonialVh db = (CustTestimonialVh) holder;
            db.db.headerTitle.setText(itm.getTitle());
            // Most sections share this description rule: null leaves the view as it was, an empty
            // string hides it, and any other text shows it with that text.
            if (itm.getDescription() != null) {
                if (TextUtils.isEmpty(itm.getDescription())) {
                    db.db.headerDesc.setVisibility(View.GONE);
                } else {
                    db.db.headerDesc.setVisibility(View.VISIBLE);
                }
                db.db.headerDesc.setText(itm.getDescription());
            }
            // The testimonials scroll sideways. The dots and one-card snapping were set up once in
            // CustTestimonialVh's constructor.
            LinearLayoutManager llManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            IrcTestimonialAdapter adapter = new IrcTestimonialAdapter(context, itm.getItemList());
            db.db.recyclerView.setLayoutManager(llManager);
            db.db.recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            db.db.recyclerView.setNestedScrollingEnabled(false);
        } else if (holder instanceof HjProjectCountVh) {
            HjProjectCountVh db = (HjProjectCountVh) holder;
            // Needs at least one item, and that item's displayInfo must be non-null, before any
            // counts are read.
            if (itm.getItemList() != null && itm.getItemList().size() > 0 &&
                    itm.getItemList().get(0).getDisplayInfo() != null) {
                List<DisplayingInfo> projectCountList = itm.getItemList().get(0).getDisplayInfo();

                // The entries are read by position. With three or more, index 0 fills the client
                // row, index 1 the city row and index 2 the project row, each showing a name and a
                // value; any entries after index 2 are ignored. With fewer than three the card
                // keeps its previous or layout text.
                if (projectCountList != null && projectCountList.size() > 2) {
                    DisplayingInfo clientCountInfo = projectCountList.get(0);
                    DisplayingInfo cityCountInfo = projectCountList.get(1);
                    DisplayingInfo projectCountInfo = projectCountList.get(2);
                    db.db.clientCount.setText(clientCountInfo.getDisplayName());
                    db.db.textView45.setText(clientCountInfo.getDisplayValue());
                    db.db.cityCount.setText(cityCountInfo.getDisplayName());
                    db.db.textView47.setText(cityCountInfo.getDisplayValue());
                    db.db.projectCount.setText(projectCountInfo.getDisplayName());
                    db.db.textView55.setText(projectCountInfo.getDisplayValue());
                }
            }
        } else if (holder instanceof KnowledgeVh) {
            KnowledgeVh db = (KnowledgeVh) holder;
            db.db.headerTitle.setText(itm.getTitle());
            if (itm.getDescription() != null) {
                if (TextUtils.isEmpty(itm.getDescription())) {
                    db.db.headerDesc.setVisibility(View.GONE);
                } else {
                    db.db.headerDesc.setVisibility(View.VISIBLE);
                }
                db.db.headerDesc.setText(itm.getDescription());
            }
            // View all is shown for every blog section and always opens the knowledge center.
            db.db.viewAll.setVisibility(View.VISIBLE);
            db.db.viewAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent knowledgeCenterIntent = new Intent(context, KnowledgeCenter.class);
                    context.startActivity(knowledgeCenterIntent);
                }
            });
            // The pager is set up only on the first bind of a holder. A recycled holder bound to
            // another blog component keeps its first adapter and list.
            if (db.db.viewpager.getAdapter() == null) {
                IrcBlogAdapter adapter ;
                // More than five items are cut to the first five: 8 items show indexes 0 to 4.
                // subList is a view onto the component's list, not a copy.
                if(itm.getItemList() != null && itm.getItemList().size() > 5){
                    db.db.viewAll.setVisibility(View.VISIBLE);
                    adapter = new IrcBlogAdapter(context, itm.getItemList().subList(0, 5));
                }
                else{
                    adapter = new IrcBlogAdapter(context, itm.getItemList());
                }
                // The cast means the pager's direct parent in this layout must be a
                // ConstraintLayout, or a ClassCastException is thrown.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) db.db.viewpager.getLayoutParams();
                layoutParams.height = context.getResources().getDimensionPixelSize(R.dimen.irc_blog_view_pager_height);
                db.db.viewpager.setLayoutParams(layoutParams);
                db.db.viewpager.setClipToPadding(false);
                // The left padding comes from a horizontal margin dimension defined in a bundled
                // library's resources.
                int horizontalMargin = context.getResources().getDimensionPixelSize(com.payu.payuui.R.dimen.activity_horizontal_margin);
                // A right padding of 160 px, with clipToPadding off, lets the next blog card show
                // at the right edge as a hint to swipe.
                db.db.viewpager.setPadding(horizontalMargin, 20, 160, 20);
                db.db.viewpager.setPageMargin(50);
                db.db.viewpager.setAdapter(adapter);
                db.db.circlePageIndicator.setViewPager(db.db.viewpager);
            }
        } else if (holder instanceof ImageGridVh) {
            ImageGridVh db = (ImageGridVh) holder;
            db.db.headerTitle.setText(itm.getTitle());
            if (itm.getDescription() != null) {
                if (TextUtils.isEmpty(itm.getDescription())) {
                    db.db.headerDesc.setVisibility(View.GONE);
                } else {
                    db.db.headerDesc.setVisibility(View.VISIBLE);
                }
                db.db.headerDesc.setText(itm.getDescription());
            }
            // The image grid is drawn as a horizontal paging strip. Dots and snapping come from
            // ImageGridVh's constructor. With no items the strip keeps its earlier adapter, if it
            // had one.
            if (itm.getItemList() != null && itm.getItemList().size() > 0) {
                IrcImageGridPagerAdapter adapter = new IrcImageGridPagerAdapter(context, itm.getItemList());
                LinearLayoutManager llManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                db.db.recyclerView.setLayoutManager(llManager);
                db.db.recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                db.db.recyclerView.setNestedScrollingEnabled(false);
            }
        } else if (holder instanceof HorizontalVideoVh) {
            HorizontalVideoVh db = (HorizontalVideoVh) holder;
            db.db.headerTitle.setText(itm.getTitle());
            if (itm.getDescription() != null) {
                if (TextUtils.isEmpty(itm.getDescription())) {
                    db.db.headerDesc.setVisibility(View.GONE);
                } else {
                    db.db.headerDesc.setVisibility(View.VISIBLE);
                }
                db.db.headerDesc.setText(itm.getDescription());
            }
            // Only a null list is skipped. An empty list still installs an empty HzVideoAdapter,
            // which replaces any earlier content.
            if (itm.getItemList() != null) {
                LinearLayoutManager llManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                HzVideoAdapter adapter = new HzVideoAdapter(context, itm.getItemList());
                db.db.recyclerView.setLayoutManager(llManager);
                db.db.recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                db.db.recyclerView.setNestedScrollingEnabled(false);
            }
        } else if (holder instanceof HowHjDiffVh) {
            HowHjDiffVh db = (HowHjDiffVh) holder;
            db.db.headerTitle.setText(itm.getTitle());
            if (itm.getDescription() != null) {
                if (TextUtils.isEmpty(itm.getDescription())) {
                    db.db.headerDesc.setVisibility(View.GONE);
                } else {
                    db.db.headerDesc.setVisibility(View.VISIBLE);
                }
                db.db.headerDesc.setText(itm.getDescription());
            }
            // The difference points stack vertically, using the default LinearLayoutManager
            // orientation.
            LinearLayoutManager llManager = new LinearLayoutManager(context);
            IrcHowHjDiffAdapter adapter = new IrcHowHjDiffAdapter(context, itm.getItemList());
            db.db.recyclerView.setLayoutManager(llManager);
            db.db.recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            db.db.recyclerView.setNestedScrollingEnabled(false);
        } else if (holder instanceof RenovationServiceVh) {
            RenovationServiceVh db = (RenovationServiceVh) holder;
            db.db.headerTitle.setText(itm.getTitle());
            LinearLayoutManager llManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            // The selection flags are written into the component's own items. Every bind therefore
            // selects the first service again, throwing away any service the user tapped before
            // the row was recycled.
            List<ItemListItem> list = itm.getItemList();
            if (list != null) {
                // Index 0 is marked selected and every other index is cleared. With three services
                // the flags end as true, false, false.
                for (int i = 0; i < list.size(); i++) {
                    if (i == 0) {
                        ItemListItem val = list.get(i);
                        val.setSelected(true);
                        list.set(i, val);
                    } else {
                        ItemListItem val = list.get(i);
                        val.setSelected(false);
                        list.set(i, val);
                    }
                }
                RenoServiceAdapter adapter = new RenoServiceAdapter(context, list);
                db.db.recyclerView.setLayoutManager(llManager);
                db.db.recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                db.db.recyclerView.setNestedScrollingEnabled(false);

                // The previous touch listener is removed before a new one is added. Without this,
                // each rebind of a recycled holder would stack another listener, and one tap would
                // run onRenoServiceSelected once per stacked listener.
                if (db.clickListener != null) {
                    db.db.recyclerView.removeOnItemTouchListener(db.clickListener);
                }
                // The lambda captures this bind's adapter and holder, so a tap changes the list
                // that is currently shown.
                db.clickListener = new RecyclerItemClickListener(context, (view,
                                                                                                  tappedPosition) -> onRenoServiceSelected(adapter, db, view, tappedPosition));
                db.db.recyclerView.addOnItemTouchListener(db.clickListener);

                // Only the floor addition content is prepared for the initially selected service
                List<ItemListItem> serviceList = adapter.getmList();
                // Assumes the service list is not empty, that the first service has a non-null
                // target, and that sub components were set; otherwise this throws.
                ItemListItem firstService = serviceList.get(0);
                // The first sub component whose title equals the service's target, ignoring case,
                // is used, and break stops the search. If none matches, the content area keeps its
                // previous state.
                for (int i = 0; i < getSubComponents().size(); i++) {
                    if (firstService.getTarget().equalsIgnoreCase(getSubComponents().get(i).getTitle())) {
                        db.db.content.headerTitle.setText(firstService.getTitle());
                        // For any other target this first bind changes only the heading.
                        // onRenoServiceSelected is where other targets get their lists of points.
                        if (firstService.getTarget().equalsIgnoreCase("floor_addition")) {
                            db.db.content.cardView.setVisibility(View.VISIBLE);
                            List<ItemListItem> subServList = getSubComponents().get(i).getItemList();
                            LinearLayoutManager subManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                            db.db.content.recyclerView.setLayoutManager(subManager);
                            ConstCostAdapter adptr = new ConstCostAdapter(context, subServList, getCityList(), category, categoryId);
                            db.db.content.recyclerView.setAdapter(adptr);
                            db.db.content.recyclerView.setNestedScrollingEnabled(false);
                            adptr.notifyDataSetChanged();
                        }
                        break;
                    }
                }

                // The content card has its own city spinner, separate from the construction
                // card's. startRenovationPackage reads its selection, so the city list must be set
                // before continue is pressed.
                if (getCityList() != null) {
                    IrcCitySpinner citySpinner = new IrcCitySpinner(context, R.layout.irc_spinner_list_item, getCityList());
                    db.db.content.citySpinner.setAdapter(citySpinner);
                    // Starts on index 0, which the renovation check rejects when it is "Select a
                    // City".
                    db.db.content.citySpinner.setSelection(0);
                    db.db.content.citySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
                // Same floor stepper as the construction card, limited to 1 to 10, but it reads
                // and writes the content card's own count view.
                db.db.content.qtyPlus.setOnClickListener(v -> {
                    int val = Integer.parseInt(db.db.content.qtyValueTextView.getText().toString());
                    if (val < 10) {
                        val += 1;
                        db.db.content.qtyValueTextView.setText(String.valueOf(val));
                    }
                });
                db.db.content.qtyMinus.setOnClickListener(v -> {
                    int val = Integer.parseInt(db.db.content.qtyValueTextView.getText().toString());
                    if (val != 1) {
                        val -= 1;
                        db.db.content.qtyValueTextView.setText(String.valueOf(val));
                    }
                });
                // Validation and launch are deferred to startRenovationPackage, which reads the
                // content card's area, floors and city at tap time.
                db.db.content.continueBtn.setOnClickListener(v -> startRenovationPackage(db, v));
            }
        } else if (holder instanceof InteriorPkgVh) {
            InteriorPkgVh db = (InteriorPkgVh) holder;
            // Interior packages show no header: the title and description are both hidden whatever
            // the component holds.
            db.db.headerTitle.setVisibility(View.GONE);
            db.db.headerDesc.setVisibility(View.GONE);
            LinearLayoutManager llManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            db.db.recyclerView.setLayoutManager(llManager);
            IrcIntPkgAdapter adapter = new IrcIntPkgAdapter(context, itm.getItemList());
            db.db.recyclerView.setAdapter(adapter);
            db.db.recyclerView.setNestedScrollingEnabled(false);
            adapter.notifyDataSetChanged();
        } else if (holder instanceof InteriorThemeVh) {
            InteriorThemeVh db = (InteriorThemeVh) holder;
            db.db.headerTitle.setText(itm.getTitle());
            if (itm.getDescription() != null) {
                if (TextUtils.isEmpty(itm.getDescription())) {
                    db.db.headerDesc.setVisibility(View.GONE);
                } else {
                    db.db.headerDesc.setVisibility(View.VISIBLE);
                }
                db.db.headerDesc.setText(itm.getDescription());
            }

            // A two-column grid. The padding and the column spacing decoration were applied once
            // in InteriorThemeVh's constructor, so they do not pile up when the holder is rebound.
            GridLayoutManager itemLayoutManager = new GridLayoutManager(context, 2);
            db.db.recyclerView.setLayoutManager(itemLayoutManager);
            db.db.recyclerView.setAdapter(new IrcGridImageAdapter(context, itm.getItemList()));
        } else if (holder instanceof IrcTabPackageVh) {
            IrcTabPackageVh db = (IrcTabPackageVh) holder;
            db.db.headerTitle.setText(itm.getTitle());
            if (itm.getDescription() != null) {
                if (TextUtils.isEmpty(itm.getDescription())) {
                    db.db.headerDesc.setVisibility(View.GONE);
                } else {
                    db.db.headerDesc.setVisibility(View.VISIBLE);
                }
                db.db.headerDesc.setText(itm.getDescription());
            }

            // The view-all button appears only when there is a form object, using the first one's
            // display name. The click always opens the interior design screen.
            if (itm.getFormObject() != null && itm.getFormObject().size() > 0) {
                db.db.viewAll.setText(itm.getFormObject().get(0).getDisplayName());
                db.db.viewAll.setVisibility(View.VISIBLE);
            } else {
                db.db.viewAll.setVisibility(View.GONE);
            }
            db.db.viewAll.setOnClickListener(v -> openInteriorDesign(v));
            // The old tabs are cleared before setupWithViewPager rebuilds them from the new pager
            // adapter.
            db.db.tabs.removeAllTabs();
            OurDesignPagerAdapter adapter = new OurDesignPagerAdapter(context, itm.getItemList());
            db.db.viewPager.setAdapter(adapter);
            db.db.viewPager.setClipToPadding(false);
            // A 20 px page margin, side padding and clipToPadding off let the next design card
            // peek in beside the current one.
            db.db.viewPager.setPageMargin(20);
            db.db.viewPager.setPadding(40 ,40,40,10);
            // Keeps up to 10 pages alive on each side of the current one, so moving between tabs
            // does not rebuild their pages.
            db.db.viewPager.setOffscreenPageLimit(10);
            db.db.tabs.setupWithViewPager(db.db.viewPager);

            // Gives tab i the title of item i. This relies on setupWithViewPager creating at least
            // one tab per item; past the last tab getTabAt returns null. The item list must also
            // be non-null here.
            for (int i = 0; i < itm.getItemList().size(); ++i) {
                TabLayout.Tab tab = db.db.tabs.getTabAt(i);
                tab.setText(itm.getItemList().get(i).getTitle());
            }
        } else if (holder instanceof IrcTabDesignVh) {
            IrcTabDesignVh db = (IrcTabDesignVh) holder;
            db.db.headerTitle.setText(itm.getTitle());
            if (itm.getDescription() != null) {
                if (TextUtils.isEmpty(itm.getDescription())) {
                    db.db.headerDesc.setVisibility(View.GONE);
                } else {
                    db.db.headerDesc.setVisibility(View.VISIBLE);
                }
                db.db.headerDesc.setText(itm.getDescription());
            }

            if (itm.getFormObject() != null && itm.getFormObject().size() > 0) {
                db.db.viewAll.setText(itm.getFormObject().get(0).getDisplayName());
                db.db.viewAll.setVisibility(View.VISIBLE);
            } else {
                db.db.viewAll.setVisibility(View.GONE);
            }

            // Unlike the design tabs, view all here opens the project list filtered by category.
            db.db.viewAll.setOnClickListener(v -> openProjectList(v));
            db.db.tabs.removeAllTabs();
            InteriorProjectPagerAdapter adapter = new InteriorProjectPagerAdapter(context, itm.getItemList());
            db.db.viewPager.setAdapter(adapter);
            db.db.viewPager.setClipToPadding(false);
            db.db.tabs.setupWithViewPager(db.db.viewPager);
            // Renames each tab in the same way as the package tabs, with the same need for one tab
            // per item.
            for (int i = 0; i < itm.getItemList().size(); ++i) {
                TabLayout.Tab tab = db.db.tabs.getTabAt(i);
                tab.setText(itm.getItemList().get(i).getTitle());
            }
        }  else if (holder instanceof PaintCostVh) {
            PaintCostVh db = (PaintCostVh) holder;
            // Fills the painting card's city spinner. startPaintCostEstimate rejects "Select a
            // City" and calls toString on the selected item, so the list must be present before
            // continue is pressed.
            if (getCityList() != null) {
                IrcCitySpinner citySpinner = new IrcCitySpinner(context, R.layout.irc_spinner_list_item, getCityList());
                db.db.citySpinner.setAdapter(citySpinner);
                db.db.citySpinner.setSelection(0);
                db.db.citySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }

                });
            }

            // Index 0, "Interior", is selected first. This matches the interior paint list that
            // addPaintSpinnerData loads below.
            List<String> intExtList = new ArrayList<>();
            intExtList.add("Interior");
            intExtList.add("Exterior");
            IrcIntExtSpinner valuSpinner = new IrcIntExtSpinner(context, R.layout.irc_spinner_list_item, intExtList);
            db.db.interiorSpinner.setAdapter(valuSpinner);
            db.db.interiorSpinner.setSelection(0);
            // Choosing Exterior hides the ceiling and both options with INVISIBLE, which keeps
            // their space, and checks walls, so startPaintCostEstimate will report "Walls".
            // Choosing Interior shows them again. Either choice rebuilds the paint spinner, which
            // resets it to its placeholder.
            db.db.interiorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String val = intExtList.get(position);
                    if(val.equalsIgnoreCase("Interior")){
                        db.db.ceiling.setVisibility(View.VISIBLE);
                        db.db.both.setVisibility(View.VISIBLE);
                        addPaintSpinnerData(db.db,"Interior");
                    }
                    else{
                        db.db.ceiling.setVisibility(View.INVISIBLE);
                        db.db.both.setVisibility(View.INVISIBLE);
                        db.db.walls.setChecked(true);
                        addPaintSpinnerData(db.db,"Exterior");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            // Loads the interior paints right away, so the paint spinner has entries before the
            // surface spinner reports its first selection.
            addPaintSpinnerData(db.db,"Interior");
            // Validation and launch happen in startPaintCostEstimate, which reads the spinners,
            // radios, repainting checkbox and area at tap time.
            db.db.continueBtn.setOnClickListener(v -> startPaintCostEstimate(db, v));
        }else if (holder instanceof PaintServiceVh) {
            PaintServiceVh db = (PaintServiceVh) holder;
            db.db.title.setText(itm.getTitle());
            LinearLayoutManager llManager = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
            db.db.recyclerView.setLayoutManager(llManager);
            // The painting sub services scroll sideways under the card's title.
            PaintSubServAdapter adapter = new PaintSubServAdapter(context,itm.getItemList());
            db.db.recyclerView.setAdapter(adapter);
            db.db.recyclerView.setNestedScrollingEnabled(false);
            adapter.notifyDataSetChanged();
        }else if (holder instanceof ProcedureVh) {
            ProcedureVh db = (ProcedureVh) holder;
            db.db.headerTitle.setText(itm.getTitle());
            if (itm.getDescription() != null) {
                if (TextUtils.isEmpty(itm.getDescription())) {
                    db.db.headerDesc.setVisibility(View.GONE);
                } else {
                    db.db.headerDesc.setVisibility(View.VISIBLE);
                }
                db.db.headerDesc.setText(itm.getDescription());
            }
            // The procedure steps stack vertically under the shared title and description.
            LinearLayoutManager llManager = new LinearLayoutManager(context);
            IrcProcedureAdapter procedureAdapter = new IrcProcedureAdapter(context,itm.getItemList());
            db.db.recyclerView.setLayoutManager(llManager);
            db.db.recyclerView.setAdapter(procedureAdapter);
            procedureAdapter.notifyDataSetChanged();
            db.db.recyclerView.setNestedScrollingEnabled(false);
        }else if (holder instanceof MultiThumbVh) {
            MultiThumbVh db = (MultiThumbVh) holder;
            db.db.headerTitle.setText(itm.getTitle());
            if (itm.getDescription() != null) {
                if (TextUtils.isEmpty(itm.getDescription())) {
                    db.db.headerDesc.setVisibility(View.GONE);
                } else {
                    db.db.headerDesc.setVisibility(View.VISIBLE);
                }
                db.db.headerDesc.setText(itm.getDescription());
            }
            // The video thumbnails scroll sideways. Dots and one-item snapping come from
            // MultiThumbVh's constructor.
            LinearLayoutManager llManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            IrcVideoRvAdapter adapter = new IrcVideoRvAdapter(context,itm.getItemList());
            db.db.recyclerView.setLayoutManager(llManager);
            db.db.recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            db.db.recyclerView.setNestedScrollingEnabled(false);
        }
        else if (holder instanceof VideosPlayerVh) {
              VideosPlayerVh db = (VideosPlayerVh) holder;
            // The first item's image is shown as a cover with 14 px corners. Tapping play hides
            // both the cover and the play button, uncovering whatever lies beneath them in the
            // layout.
            if (itm.getItemList() != null && itm.getItemList().size() > 0) {
                loadImage(itm.getItemList().get(0).getImageUrl(), db.db.imageViewItem, 14);
                db.db.headerTitle.setText(itm.getTitle());
                db.db.btnPlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        db.db.btnPlay.setVisibility(View.GONE);
                        db.db.imageViewItem.setVisibility(View.GONE);
                    }
                });
                LinearLayoutManager llManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                db.db.recyclerView.setLayoutManager(llManager);
                IrcVideoAdapterSmall adapter = new IrcVideoAdapterSmall(context, itm.getItemList());
                db.db.recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                db.db.recyclerView.setNestedScrollingEnabled(false);

                // The previous touch listener is removed before a new one is added, so repeated
                // binds do not stack listeners on the strip.
                if (db.clickListener != null) {
                    db.db.recyclerView.removeOnItemTouchListener(db.clickListener);
                }
                db.clickListener = new RecyclerItemClickListener(context, (view,
                                                                                                  tappedPosition) -> {
                    ItemListItem proItem = itm.getItemList().get(tappedPosition);
                });
                db.db.recyclerView.addOnItemTouchListener(db.clickListener);
            }
        }  else if (holder instanceof IrcFaqRvVh) {
            IrcFaqRvVh db = (IrcFaqRvVh) holder;
            db.db.headerTitle.setText(itm.getTitle());

            LinearLayoutManager llManager = new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false);
            db.db.recyclerView.setLayoutManager(llManager);

            // With more than three questions only the first three are listed, and view all opens
            // the full set: 7 questions show 3 here and send all 7 as JSON under FAQ_DATA_IRC.
            // With three or fewer this bind sets no adapter and no click listener.
            if(itm.getItemList() != null && itm.getItemList().size() > 3){
                IrcFaqAdapter adapter = new IrcFaqAdapter(context, itm.getItemList().subList(0,3));
                db.db.recyclerView.setAdapter(adapter);
                db.db.recyclerView.setNestedScrollingEnabled(false);
                adapter.notifyDataSetChanged();
                db.db.viewAll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context,CatalogueFaqsActivity.class);
                        intent.putExtra("FAQ_DATA_IRC",new Gson().toJson(itm.getItemList()));
                        context.startActivity(intent);
                        // overridePendingTransition belongs to Activity, so the slide animation is
                        // applied only when the context is one; any other context gets the default
                        // transition.
                        if(context instanceof Activity) {
                            ((Activity) context).overridePendingTransition(R.anim.slide_in_top_enter, R.anim.slide_in_top_exit);
                        }
                    }
                });
            }
            // The arrow is tinted on every bind, however many questions there are.
            db.db.arrowFwd.setColorFilter(ContextCompat.getColor(context, R.color.blueTextColor));

        }
    }

    // Marks the tapped service as selected and shows the content of its matching sub component
    private void onRenoServiceSelected(RenoServiceAdapter adapter, RenovationServiceVh db, View view, int position) {
        // The selection flags live on the adapter's own list, so changing them and notifying
        // redraws the highlight. Tapping position 2 of 4 sets items 0, 1 and 3 to false and item 2
        // to true.
        List<ItemListItem> list = adapter.getmList();
        ItemListItem itm = list.get(position);
        for (int i = 0; i < list.size(); i++) {
            if (i == position) {
                list.get(i).setSelected(true);
            } else {
                list.get(i).setSelected(false);
            }
            adapter.notifyDataSetChanged();
        }

        // The same title-to-target lookup as the first bind. Here a target other than
        // floor_addition hides the cost card and lists that sub component's points with the
        // fragment's adapter. If nothing matches, the content area is left unchanged.
        for (int i = 0; i < getSubComponents().size(); i++) {
            if (itm.getTarget().equalsIgnoreCase(getSubComponents().get(i).getTitle())) {
                db.db.content.headerTitle.setText(itm.getTitle());
                if (itm.getTarget().equalsIgnoreCase("floor_addition")) {
                    db.db.content.cardView.setVisibility(View.VISIBLE);
                    List<ItemListItem> subServList=getSubComponents().get(i).getItemList();
                    LinearLayoutManager llManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                    db.db.content.recyclerView.setLayoutManager(llManager);
                    // A new ConstCostAdapter for the floor addition packages, carrying the city
                    // list, category and category id as the main packages row does.
                    ConstCostAdapter adptr = new ConstCostAdapter(context, subServList, getCityList(), category,categoryId);
                    db.db.content.recyclerView.setAdapter(adptr);
                    db.db.content.recyclerView.setNestedScrollingEnabled(false);
                    adptr.notifyDataSetChanged();
                }
                else {
                    db.db.content.cardView.setVisibility(View.GONE);
                    List<ListOfPointsItem> questionItems=getSubComponents().get(i).getListOfPoints();
                    LinearLayoutManager llManager = new LinearLayoutManager(context);
                    db.db.content.recyclerView.setLayoutManager(llManager);
                    // Non-floor services show a vertical list of points using the adapter nested
                    // in RenoServiceFragment.
                    RenoServiceFragment.RenoServiceAdapter adptr = new RenoServiceFragment.RenoServiceAdapter(context, questionItems);
                    db.db.content.recyclerView.setAdapter(adptr);
                    db.db.content.recyclerView.setNestedScrollingEnabled(false);
                    adptr.notifyDataSetChanged();
                }
                break;
            }
        }

    }

    /**
     * Rebuilds the paint choices for the chosen surface: six paints for Interior and four for
     * anything else, each list led by the "Select a Paint" placeholder that startPaintCostEstimate
     * rejects. A new adapter replaces the old one, so the selection goes back to the placeholder.
     */
    private void addPaintSpinnerData(PaintingCostEstimatorBinding db, String type) {
        List<String> paintList = new ArrayList<>();

        if(type.equalsIgnoreCase("Interior")){
            paintList.add("Select a Paint");
            paintList.add("Tractor Emulsion");
            paintList.add("Premium Emulsion");
            paintList.add("Royal Luxury Emulsion");
            paintList.add("Royal Matt");
            paintList.add("Royal Atmos");
            paintList.add("Royal Aspira");
        }
        else{
            paintList.add("Select a Paint");
            paintList.add("ACE Emulsion");
            paintList.add("Apex Emulsion");
            paintList.add("Apex Ultima");
            paintList.add("Apex Ultima protech");

        }

        // Items use the same irc_spinner_list_item layout as the city and surface spinners.
        IrcPaintSpinnerAdapter adapter = new IrcPaintSpinnerAdapter(context, R.layout.irc_spinner_list_item, paintList);
        db.paintSpinner.setAdapter(adapter);
        db.paintSpinner.setSelection(0);
        db.paintSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Returns the category last passed to setCategory, or null if it was never set.
     */
    public String getCategory() {
        return category;
    }

    /**
     * Reads every input at tap time and opens the painting estimate screen. It calls toString on
     * each spinner's selected item, so every spinner needs an adapter, and it casts context to
     * Activity for the toasts.
     */
    private void startPaintCostEstimate(PaintCostVh db, View v) {
        String area = db.db.carpetArea.getText().toString();
        String cityName = db.db.citySpinner.getSelectedItem().toString();
        String interiorName = db.db.interiorSpinner.getSelectedItem().toString();
        String paintName = db.db.paintSpinner.getSelectedItem().toString();
        boolean rePainting = db.db.repainting.isChecked();
        // Anything other than Exterior, compared ignoring case, counts as interior.
        boolean interior = !interiorName.equalsIgnoreCase("Exterior");
        // The surface defaults to Walls. When walls is unchecked, ceiling is tested before both,
        // so with ceiling checked the type becomes "Ceiling", and with only both checked it
        // becomes "Both".
        String type = "Walls";

        if(!db.db.walls.isChecked()){
            if(db.db.ceiling.isChecked()){
                type = "Ceiling";
            }
            else if(db.db.both.isChecked()){
                type = "Both";
            }
        }


        // The checks run in order: city, then area, then paint. The first failure shows a toast
        // and stops, so a user with no city and no area sees only the city message.
        if(cityName.equalsIgnoreCase("Select a City")){
            DisplayUtility.getInstance().displayCustomToast((Activity) context, "Please select a city");
            return;
        }
        else if (!TextUtils.isEmpty(area) && Integer.parseInt(area) >= 1) {

            if(paintName.equalsIgnoreCase("Select a Paint")){
                DisplayUtility.getInstance().displayCustomToast((Activity) context, "Please select a paint");
                return;
            }
            // The paint name is changed into an upper-case key with underscores for spaces: "Royal
            // Luxury Emulsion" becomes "ROYAL_LUXURY_EMULSION".
            String tempPaint = paintName.replace(" ","_").toUpperCase();
            Intent intent = new Intent(context, PaintingCostEstimate.class);
            // The area is sent as the original string, not the parsed number, so the estimate
            // screen receives exactly what was typed.
            intent.putExtra("city", cityName);
            intent.putExtra("area", area);
            intent.putExtra("type", type);
            intent.putExtra("rePaint", rePainting);
            intent.putExtra("interior", interior);
            intent.putExtra("name", tempPaint);
            intent.putExtra("RA_ID",categoryId);
            // The whole city list goes along as JSON so the estimate screen can offer the same
            // cities.
            intent.putExtra("cityList", new Gson().toJson(getCityList()));

            context.startActivity(intent);

        } else {
            DisplayUtility.getInstance().displayCustomToast((Activity) context, "Please enter area");
            return;
        }

    }

    /**
     * Gathers the construction inputs and opens the package screen. The radios choose what is
     * checked: plot size mode needs a plot other than "Select", and site area mode needs a typed
     * area of at least 1. A city is required in either mode.
     */
    private void startConstCostPackage(ConstCostVh db, View v) {
        String area = db.db.enterArea.getText().toString();
        String floors = db.db.qtyValueTextView.getText().toString();
        boolean siteCondition = db.db.checkBox.isChecked();
        String cityName = db.db.citySpinner.getSelectedItem().toString();
        String plotSize = db.db.plotSpinner.getSelectedItem().toString();
        boolean plotSizeChecked = db.db.plotSize.isChecked();
        boolean sizeChecked = db.db.siteArea.isChecked();

        // In plot size mode any typed area is dropped, so the "area" extra is empty and the plot
        // size carries the dimension instead.
        if(plotSizeChecked){
            area = "";
        }


            // City comes first. Any later check that fails also shows a toast and returns without
            // launching.
            if(cityName.equalsIgnoreCase("Select a City")){
                DisplayUtility.getInstance().displayCustomToast((Activity) context, "Please select a city");
                return;
            }
            else if(plotSizeChecked && plotSize.equalsIgnoreCase("Select")){
                DisplayUtility.getInstance().displayCustomToast((Activity) context, "Please select plot size");
                return;
            }
            else if(sizeChecked && TextUtils.isEmpty(area)){
                DisplayUtility.getInstance().displayCustomToast((Activity) context, "Please enter area");
                return;
            }
            else if(sizeChecked && Integer.parseInt(area) < 1){
                DisplayUtility.getInstance().displayCustomToast((Activity) context, "Please enter area");
                return;
            }
        // If neither radio is checked, only the city is checked before the screen opens.
        Intent intent = new Intent(context,ConsPackageActivity.class);
        // The checkbox state is sent under the "carParking" key.
        intent.putExtra("carParking", siteCondition);
        intent.putExtra("categoryName", "Construction");
        intent.putExtra("cityName", cityName);
        // The plot size is sent in both modes; in area mode it may still be the "Select"
        // placeholder.
        intent.putExtra("plotSize",plotSize);
        intent.putExtra("area",area);
        intent.putExtra("floors",floors);
        intent.putExtra("RA_ID",categoryId);
        intent.putExtra("cityList", new Gson().toJson(getCityList()));
        context.startActivity(intent);
    }


    /**
     * The renovation launcher checks the city, then an area of at least 1, as the painting one
     * does, with no plot or paint step. It sends "Renovation" as the category name and sends no
     * RA_ID extra.
     */
    private void startRenovationPackage(RenovationServiceVh db, View v) {
        String area = db.db.content.area.getText().toString();
        String floors = db.db.content.qtyValueTextView.getText().toString();
        String cityName = db.db.content.citySpinner.getSelectedItem().toString();
        if(cityName.equalsIgnoreCase("Select a City")){
            DisplayUtility.getInstance().displayCustomToast((Activity) context, "Please select a city");
            return;
        }
        else if (!TextUtils.isEmpty(area) && Integer.parseInt(area) >= 1) {
            Intent intent = new Intent(context, ConsPackageActivity.class);
            intent.putExtra("categoryName", "Renovation");
            intent.putExtra("cityName", cityName);
            intent.putExtra("area", area);
            intent.putExtra("floors", floors);
            intent.putExtra("cityList", new Gson().toJson(getCityList()));

            context.startActivity(intent);

        } else {
            DisplayUtility.getInstance().displayCustomToast((Activity) context, "Please enter area");
            return;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // getComponentType is compared with the constant names in order, ignoring case, and the
        // first match's ordinal is returned. "Thumbnail_Banner" matches thumbnail_banner and
        // returns 1.
        ComponentsItem itm = components.get(position);
        // A null component type skips every comparison and gets EMPTY's ordinal, 0.
        if (itm.getComponentType() != null) {

            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.thumbnail_banner.toString())) {
                return VIEW_TYPE.thumbnail_banner.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.text.toString())) {
                return VIEW_TYPE.text.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.constuct_calcultor.toString())) {
                return VIEW_TYPE.constuct_calcultor.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.packages.toString())) {
                return VIEW_TYPE.packages.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.download_brochure.toString())) {
                return VIEW_TYPE.download_brochure.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.full_image.toString())) {
                return VIEW_TYPE.full_image.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.thumbnail_videos.toString())) {
                return VIEW_TYPE.thumbnail_videos.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.projects.toString())) {
                return VIEW_TYPE.projects.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.single_svg.toString())) {
                return VIEW_TYPE.single_svg.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.thumb_image.toString())) {
                return VIEW_TYPE.thumb_image.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.thumb_icons.toString())) {
                return VIEW_TYPE.thumb_icons.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.multi_thumb_testimonials.toString())) {
                return VIEW_TYPE.multi_thumb_testimonials.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.vertical_single_card.toString())) {
                return VIEW_TYPE.vertical_single_card.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.multi_card.toString())) {
                return VIEW_TYPE.multi_card.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.multi_single_card.toString())) {
                return VIEW_TYPE.multi_single_card.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.horizontal_videos.toString())) {
                return VIEW_TYPE.horizontal_videos.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.hj_difference.toString())) {
                return VIEW_TYPE.hj_difference.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.multi_thumbnail_type.toString())) {
                return VIEW_TYPE.multi_thumbnail_type.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.interior_packages.toString())) {
                return VIEW_TYPE.interior_packages.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.interior_packages.toString())) {
                return VIEW_TYPE.interior_packages.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.themes.toString())) {
                return VIEW_TYPE.themes.ordinal();
            }

            // Each comparison is an exact match ignoring case, so "thumb_image_tab" and
            // "thumb_image_tabs" cannot catch each other's values.
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.thumb_image_tab.toString())) {
                return VIEW_TYPE.thumb_image_tab.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.projects_renovation.toString())) {
                return VIEW_TYPE.projects_renovation.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.thumb_image_tabs.toString())) {
                return VIEW_TYPE.thumb_image_tabs.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.painting_calcultor.toString())) {
                return VIEW_TYPE.painting_calcultor.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.multi_card_images.toString())) {
                return VIEW_TYPE.multi_card_images.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.card.toString())) {
                return VIEW_TYPE.card.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.multi_thumb_videos.toString())) {
                return VIEW_TYPE.multi_thumb_videos.ordinal();
            }
            if (itm.getComponentType().equalsIgnoreCase(VIEW_TYPE.faq.toString())) {
                return VIEW_TYPE.faq.ordinal();
            }
        }
        // Any type with no matching constant becomes EMPTY, which onCreateViewHolder renders with
        // the empty layout.
        return VIEW_TYPE.EMPTY.ordinal();
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so the RecyclerView never calls getItemViewType or
        // onBindViewHolder before setComponents.
        if (components == null) {
            return 0;
        }
        return components.size();
    }

    /**
     * Replaces the list and redraws every row. Sub components, cities and category are read while
     * binding, so they should already be set when this runs.
     */
    public void setComponents(List<ComponentsItem> components) {
        this.components = components;
        notifyDataSetChanged();
    }

    /**
     * No redraw is triggered, so rows already on screen keep their old content until they are
     * bound again.
     */
    public void setSubComponents(List<SubComponentListItem> subComponents) {
        this.subComponents = subComponents;
    }

    public List<SubComponentListItem> getSubComponents() {
        return subComponents;
    }

    public List<String> getCityList() {
        return cityList;
    }

    /**
     * No redraw is triggered. Spinners already bound keep the old adapter, and the new list is
     * only used by later binds and by the launchers.
     */
    public void setCityList(List<String> cityList) {
        this.cityList = cityList;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Builds a custom tab view from the custom_tab layout, with the item's title and icon.
     * Inflating with a null parent means the root layout params in the XML are not applied.
     */
    private View getTabView(ItemListItem itm, int position) {

        // Inflate the tab layout
        @SuppressLint("InflateParams")
        View v = LayoutInflater.from(context).inflate(R.layout.custom_tab, null);

        // Set title of tab
        TextView tv = v.findViewById(androidx.media.R.id.title);
        tv.setText(itm.getTitle());

        // Set image of tab
        ImageView iv = v.findViewById(androidx.media.R.id.icon);
        // The first tab, position 0, gets white text and a white icon tint; the other tabs keep
        // the layout's colours.
        if (position == 0) {
            tv.setTextColor(ContextCompat.getColor(context, com.zoho.livechat.android.R.color.white));
            iv.setColorFilter(ContextCompat.getColor(context, com.zoho.livechat.android.R.color.white));
        }


        // A corner radius of 0 loads the icon without rounding.
        loadImage(itm.getImageUrl(), iv, 0);

        return v;
    }

    /**
     * corners is a radius in pixels for Glide's RoundedCorners, and 0 loads with no transform.
     * Callers here pass 14 for cards and 0 for full-width images and icons.
     */
    private void loadImage(String url, ImageView img, int corners) {
        if (corners != 0) {
            GlideApp.with(context).load(url).apply(RequestOptions.bitmapTransform(
                    new RoundedCorners(corners))).into(img);
        } else {
            GlideApp.with(context).load(url).into(img);
        }
    }

    /**
     * The constant names are the component type strings accepted from the data, and their ordinals
     * serve as RecyclerView view types. Renaming a constant changes which type string it matches,
     * while reordering only shifts ordinals, which is harmless because both lookups use this enum.
     * EMPTY is first, so it is ordinal 0.
     */
    public enum VIEW_TYPE {
        EMPTY, thumbnail_banner, text,
        constuct_calcultor, packages, download_brochure, full_image,
        thumbnail_videos, projects,
        single_svg, thumb_image, thumb_icons, multi_thumb_testimonials,
        vertical_single_card, multi_card, multi_single_card, horizontal_videos,
        hj_difference, multi_thumbnail_type, interior_packages, themes, thumb_image_tab,
        thumb_image_tabs, projects_renovation, painting_calcultor,
        multi_card_images, card , multi_thumb_videos, faq;
    }

    /**
     * Each holder just keeps its binding. executePendingBindings flushes any pending binding
     * expressions so the views are settled before the first onBindViewHolder.
     */
    public static class BannerVh extends RecyclerView.ViewHolder {
        private IrcMainBannerBinding db;

        public BannerVh(IrcMainBannerBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class EmptyVh extends RecyclerView.ViewHolder {

        private EmptyViewBinding db;

        public EmptyVh(EmptyViewBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class IrcTitleDescVh extends RecyclerView.ViewHolder {

        private IrcTitleDescBinding db;

        public IrcTitleDescVh(IrcTitleDescBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    /**
     * Holds the construction cost card. Its widgets also serve as the input source that
     * startConstCostPackage reads when continue is pressed.
     */
    public static class ConstCostVh extends RecyclerView.ViewHolder {
        private ConstCostEstBinding db;

        public ConstCostVh(ConstCostEstBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class IrcRvVh extends RecyclerView.ViewHolder {

        private IrcRvBinding db;

        public IrcRvVh(IrcRvBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class IrcDwBtnVh extends RecyclerView.ViewHolder {

        private IrcDownloadButtonBinding db;

        public IrcDwBtnVh(IrcDownloadButtonBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class FixedImageVh extends RecyclerView.ViewHolder {

        private IrcFixedImageBinding db;

        public FixedImageVh(IrcFixedImageBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class VideosVh extends RecyclerView.ViewHolder {

        public IrcHjVideosBinding db;

        public VideosVh(IrcHjVideosBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class ProjectVh extends RecyclerView.ViewHolder {

        private IrcRecentProjectBinding db;

        public ProjectVh(IrcRecentProjectBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class IrcTabFrameVh extends RecyclerView.ViewHolder {

        private IrcTabFrameBinding db;

        public IrcTabFrameVh(IrcTabFrameBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class HjWorkFlowVh extends RecyclerView.ViewHolder {

        private IrcTitleRvBinding db;

        public HjWorkFlowVh(IrcTitleRvBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class CardImageVh extends RecyclerView.ViewHolder {

        private IrcCardImageButtonBinding db;

        public CardImageVh(IrcCardImageButtonBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class WhyHjVh extends RecyclerView.ViewHolder {

        private IrcTitleRvBinding db;

        public WhyHjVh(IrcTitleRvBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class CustTestimonialVh extends RecyclerView.ViewHolder {

        private IrcTitleRvBinding db;

        public CustTestimonialVh(IrcTitleRvBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
            // The dots decoration and pager snapping are added once per holder, not on every bind,
            // so recycling does not stack decorations. The fling-listener check matters because
            // attaching a SnapHelper throws IllegalStateException when the RecyclerView already
            // has an OnFlingListener.
            db.recyclerView.addItemDecoration(new DotsIndicatorDecoration());
            if(db.recyclerView.getOnFlingListener() == null) {
                SnapHelper snapHelper = new PagerSnapHelper();
                snapHelper.attachToRecyclerView(db.recyclerView);
            }
        }
    }

    public static class HjProjectCountVh extends RecyclerView.ViewHolder {

        private IrcTotalProjectCountBinding db;

        public HjProjectCountVh(IrcTotalProjectCountBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class KnowledgeVh extends RecyclerView.ViewHolder {

        private IrcTitleVpIndicatorBinding db;

        public KnowledgeVh(IrcTitleVpIndicatorBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class ImageGridVh extends RecyclerView.ViewHolder {

        private IrcTitleRvBinding db;

        public ImageGridVh(IrcTitleRvBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
            // Same one-time decoration and snapping as the testimonial holder, so the image grid
            // pages one item per swipe.
            db.recyclerView.addItemDecoration(new DotsIndicatorDecoration());
            if(db.recyclerView.getOnFlingListener() == null) {
                SnapHelper snapHelper = new PagerSnapHelper();
                snapHelper.attachToRecyclerView(db.recyclerView);
            }
        }
    }

    public static class HorizontalVideoVh extends RecyclerView.ViewHolder {

        private IrcTitleRvBinding db;

        public HorizontalVideoVh(IrcTitleRvBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
            // Same one-time setup, so the horizontal videos page one card per swipe with dots
            // below.
            db.recyclerView.addItemDecoration(new DotsIndicatorDecoration());
            if(db.recyclerView.getOnFlingListener() == null) {
                SnapHelper snapHelper = new PagerSnapHelper();
                snapHelper.attachToRecyclerView(db.recyclerView);
            }
        }
    }

    public static class HowHjDiffVh extends RecyclerView.ViewHolder {

        private IrcTitleRvBinding db;

        public HowHjDiffVh(IrcTitleRvBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class RenovationServiceVh extends RecyclerView.ViewHolder {

        private RenovationServiceBinding db;
        /**
         * Remembers the touch listener added by the last bind, so the next bind can remove it
         * before adding a new one.
         */
        private RecyclerItemClickListener clickListener;

        public RenovationServiceVh(RenovationServiceBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();

        }
    }

    public static class InteriorPkgVh extends RecyclerView.ViewHolder {

        private IrcTitleRvBinding db;

        public InteriorPkgVh(IrcTitleRvBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();

        }
    }

    public static class InteriorThemeVh extends RecyclerView.ViewHolder {

        private IrcTitleRvBinding db;

        public InteriorThemeVh(IrcTitleRvBinding _db, Context context) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();


            // Equal left and right padding from a shared margin dimension frame the grid inside
            // the page.
            db.recyclerView.setPadding(
                    context.getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin), 0,
                    context.getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin), 0
            );

            // The column decoration spaces the cells by photos_list_spacing using the column count
            // resource. Because it is added here, once, rebinding does not add extra spacing.
            db.recyclerView.addItemDecoration(
                    new ItemDecorationAlbumColumns(
                            context.getResources().getDimensionPixelSize(R.dimen.photos_list_spacing),
                            context.getResources().getInteger(R.integer.block_list_preview_columns)));


        }
    }

    public static class IrcTabPackageVh extends RecyclerView.ViewHolder {

        private IrcTabPagerBinding db;

        public IrcTabPackageVh(IrcTabPagerBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class IrcTabDesignVh extends RecyclerView.ViewHolder {

        private IrcTabProjectPagerBinding db;

        public IrcTabDesignVh(IrcTabProjectPagerBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class PaintCostVh extends RecyclerView.ViewHolder {

        private PaintingCostEstimatorBinding db;

        public PaintCostVh(PaintingCostEstimatorBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class PaintServiceVh extends RecyclerView.ViewHolder {

        private PaintingServiceItemBinding db;

        public PaintServiceVh(PaintingServiceItemBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class ProcedureVh extends RecyclerView.ViewHolder {

        private IrcTitleRvBinding db;

        public ProcedureVh(IrcTitleRvBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();

        }
    }

    public static class MultiThumbVh extends RecyclerView.ViewHolder {

        private IrcTitleRvBinding db;

        public MultiThumbVh(IrcTitleRvBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
            // Same one-time dots and snapping as the other paging strips, so the thumbnail videos
            // page one item per swipe.
            db.recyclerView.addItemDecoration(new DotsIndicatorDecoration());
            if(db.recyclerView.getOnFlingListener() == null) {
                SnapHelper snapHelper = new PagerSnapHelper();
                snapHelper.attachToRecyclerView(db.recyclerView);
            }
        }
    }

    public static class VideosPlayerVh extends RecyclerView.ViewHolder {

        private IrcPlayerVideosBinding db;
        /**
         * Remembers the strip's touch listener between binds, so the next bind can remove it
         * before adding a new one.
         */
        private RecyclerItemClickListener clickListener;

        public VideosPlayerVh(IrcPlayerVideosBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }

    public static class IrcFaqRvVh extends RecyclerView.ViewHolder {

        private IrcFaqBinding db;

        public IrcFaqRvVh(IrcFaqBinding _db) {
            super(_db.getRoot());
            db = _db;
            db.executePendingBindings();
        }
    }


}
