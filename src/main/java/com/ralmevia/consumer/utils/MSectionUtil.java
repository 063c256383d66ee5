/*
 * Builds the sections of the home, catalogue and product screens. It inflates layouts, attaches
 * RecyclerView, ViewPager and TabLayout adapters, and appends the results to a container the
 * caller supplies. Sections are picked by their display design string, and each design is mapped
 * to one adapter and layout setup; clicks go back through the view's activity router or its
 * callbacks. The class has no fields: the only state is kept on the views themselves, as tags that
 * mark a section already added and a tag that holds the current tab listener. Many builders post
 * their work through a new Handler. Those sections are appended after everything added
 * synchronously in the same pass, and callers must run on a thread with a Looper, normally the
 * main thread.
 */
package com.ralmevia.consumer.utils;

import android.app.Activity;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueActivity;
import com.ralmevia.consumer.activity.catalogue.category.CategoryFaqxAdapter;
import com.ralmevia.consumer.activity.catalogue.product.adapter.InclusionExclusionDescAdapter;
import com.ralmevia.consumer.activity.databinding.AnnouncementViewBinding;
import com.ralmevia.consumer.activity.databinding.BannersLayoutCatalogBinding;
import com.ralmevia.consumer.activity.databinding.CatalogWidgetBinding;
import com.ralmevia.consumer.activity.databinding.MsectionFaqBinding;
import com.ralmevia.consumer.activity.databinding.MsectionPortfolioBinding;
import com.ralmevia.consumer.activity.databinding.OnlyRalmeviaBinding;
import com.ralmevia.consumer.activity.databinding.PdpApproximateTimeUiBinding;
import com.ralmevia.consumer.activity.databinding.PdpInclExclDesBinding;
import com.ralmevia.consumer.activity.databinding.RatecardViewBinding;
import com.ralmevia.consumer.activity.databinding.RatingsReviewBinding;
import com.ralmevia.consumer.activity.home.HomeFragment;
import com.ralmevia.consumer.adapter.BeautyWidgetAdapter;
import com.ralmevia.consumer.adapter.CMSDataAdapter;
import com.ralmevia.consumer.adapter.CMSGridSectionAdapter;
import com.ralmevia.consumer.adapter.CatalogReviewAdapter;
import com.ralmevia.consumer.adapter.CatalogSubAdapter;
import com.ralmevia.consumer.adapter.IrcHorizontalAdapter;
import com.ralmevia.consumer.adapter.IrcVerticalAdapter;
import com.ralmevia.consumer.adapter.KnowLedgeAdapter;
import com.ralmevia.consumer.adapter.MSectionNewLaunchAdapter;
import com.ralmevia.consumer.adapter.MsectionImageTitleAdapter;
import com.ralmevia.consumer.adapter.MsectionImageTitleDesPriceAdapter;
import com.ralmevia.consumer.adapter.MsectionImageTitleDesPriceDiscountAdapter;
import com.ralmevia.consumer.adapter.MsectionImageTitleGridAdapter;
import com.ralmevia.consumer.adapter.MsectionImageTitlePriceGridAdapter;
import com.ralmevia.consumer.adapter.MsectionSingleImageFullWidthAdapter;
import com.ralmevia.consumer.adapter.MsectionSingleImageLargeAdapter;
import com.ralmevia.consumer.adapter.MsectionSingleImageSmallAdapter;
import com.ralmevia.consumer.adapter.MultiImageGreyWidgetAdapter;
import com.ralmevia.consumer.adapter.OffersPagerAdapter;
import com.ralmevia.consumer.adapter.PortfolioWidgetAdapter;
import com.ralmevia.consumer.adapter.ProcessWidgetAdapter;
import com.ralmevia.consumer.adapter.PromiseWidgetAdapter;
import com.ralmevia.consumer.adapter.ServiceBlockAdapter;
import com.ralmevia.consumer.adapter.ServiceWidgetAdapter;
import com.ralmevia.consumer.adapter.SubscriptionCardAdapter;
import com.ralmevia.consumer.adapter.SubscriptionSingleCardMerchandisingAdapter;
import com.ralmevia.consumer.adapter.TestimonialsPagerAdapter;
import com.ralmevia.consumer.adapter.VideoWidgetAdapter;
import com.ralmevia.consumer.adapter.WeekDealAdapterAdapter;
import com.ralmevia.consumer.adapter.irc.IrcProjectListAdapter;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.customviews.CirclePageIndicator;
import com.ralmevia.consumer.customviews.GridSpaceItemDecoration;
import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;
import com.ralmevia.consumer.domain.interacters.home.HomeResponseBean;
import com.ralmevia.consumer.domain.model.CatalogueDesc;
import com.ralmevia.consumer.domain.model.CatalogueFaq;
import com.ralmevia.consumer.domain.model.Portfolio;
import com.ralmevia.consumer.domain.model.PortfolioIrc;
import com.ralmevia.consumer.dto.BlogScreenDetails;
import com.ralmevia.consumer.dto.IrcProjectDetails;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.dto.TestimonialDetails;
import com.ralmevia.consumer.fragment.ProductDescFragment;
import com.ralmevia.consumer.fragment.TestimonialFragment;
import com.ralmevia.consumer.io.common.responsedto.Information;
import com.ralmevia.consumer.model.rating.CatalogReview;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static helpers and no fields, so each call works only on the views, lists and
 * preferences it is given or reads.
 */
public class MSectionUtil {

    /**
     * Shows the first section whose design equals BANNER, ignoring case, as a paged carousel, or
     * hides the container when no section matches. The container must be a LinearLayout, because
     * the inflated root's layout params are cast to LinearLayout.LayoutParams before the height is
     * set.
     */
    public static void setBannersView(MSectionView view, List<MSection> mSectionList, final ViewGroup parentView, String screenName) {
        // Only the child at index 0 is inspected, so this early return stops a second carousel
        // only while the banner is the container's first view.
        if (parentView.getChildCount() > 0 && parentView.getChildAt(0).getTag() != null && parentView.getChildAt(0).getTag().toString().equalsIgnoreCase("BANNER")) {
            return;
        }

        MSection bannerMSection = null;
        if (mSectionList != null && !mSectionList.isEmpty()) {
            // The loop breaks at the first match, so any later BANNER sections are ignored. A null
            // list, an empty list or a list with no match leaves bannerMSection null, and the
            // method takes the hiding branch at the end.
            for (MSection mSection : mSectionList) {
                if (!TextUtils.isEmpty(mSection.getDispDesign()) && mSection.getDispDesign().equalsIgnoreCase(AppConstants.MSECTION_TEMPLATE_TYPE.BANNER.toString())) {
                    bannerMSection = mSection;
                    break;
                }
            }
        }

        if (bannerMSection != null) {
            parentView.setVisibility(View.VISIBLE);
            BannersLayoutCatalogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getActivityContext()), R.layout.banners_layout_catalog, parentView, false);
            if (binding.offerSectionViewPager.getAdapter() == null) {
                OffersPagerAdapter offersPagerAdapter = new OffersPagerAdapter(view, bannerMSection, screenName);
                binding.offerSectionViewPager.setAdapter(offersPagerAdapter);
                // Binding the indicator to the pager makes its dots follow page changes; the
                // adapter receives the screen name so it can pass it on with item clicks.
                binding.circlePageIndicator.setViewPager(binding.offerSectionViewPager);
            }
            // A single page needs no dots. For example, a two-item banner shows the indicator and
            // a one-item banner hides it. The item list is read with no null check, so a BANNER
            // section must carry a list.
            if (bannerMSection.getItemList().size() == 1) {
                binding.circlePageIndicator.setVisibility(View.GONE);
            } else {
                binding.circlePageIndicator.setVisibility(View.VISIBLE);
            }
            // Turning off clip-to-padding lets the 40 px side padding show slices of the
            // neighbouring pages, and the 20 px page margin keeps them apart. All three values are
            // raw pixels, so they are not scaled by screen density.
            binding.offerSectionViewPager.setClipToPadding(false);
            binding.offerSectionViewPager.setPadding(40, 10, 40, 10);
            binding.offerSectionViewPager.setPageMargin(20);

            // The params exist only because inflate was given parentView as parent: with
            // attachToRoot false, the params are generated by parentView, and this is why the cast
            // needs a LinearLayout container.
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.getRoot().getLayoutParams();
            linearParams.height = view.getActivityContext().getResources().getDimensionPixelSize(R.dimen.category_landing_banner_height);
            binding.getRoot().setLayoutParams(linearParams);
            // This tag is what the early-return check at the top of this method compares against.
            binding.getRoot().setTag("BANNER");
            parentView.addView(binding.getRoot());
        } else {
            // With no banner section, the whole container is hidden rather than left as an empty
            // strip.
            parentView.setVisibility(View.GONE);
        }
    }

    /**
     * Adds one vertical-list card for each section whose design is PROCESS_FLOW and whose item
     * list is non-empty, and tags each card PROCESS. Null entries, other designs and empty item
     * lists are skipped silently, and a null or empty list adds nothing and leaves the background
     * unchanged.
     */
    public static void addProcessHeaderView(final MSectionView mainView, ViewGroup parentView, List<MSection> processMSectionItemList) {
        // the process section is added only once
        if (parentView.getChildCount() > 0) {
            // Every child is scanned, not just the first, so the marker is found wherever an
            // earlier process card sits in the container.
            for (int i = 0; i < parentView.getChildCount(); i++) {
                if (parentView.getChildAt(i).getTag() != null && parentView.getChildAt(i).getTag().toString().equalsIgnoreCase("PROCESS")) {
                    return;
                }
            }
        }

        if (processMSectionItemList != null && !processMSectionItemList.isEmpty()) {
            // The background is set as soon as the list is non-empty, even when no section in it
            // turns out to match PROCESS_FLOW.
            parentView.setBackgroundColor(ContextCompat.getColor(mainView.getActivityContext(), R.color.activity_background));
            for (final MSection mSection : processMSectionItemList) {
                if (mSection != null && mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                    if (!TextUtils.isEmpty(mSection.getDispDesign()) && mSection.getDispDesign().equalsIgnoreCase(AppConstants.MSECTION_TEMPLATE_TYPE.PROCESS_FLOW.toString())) {
                        View headerLayout = mainView.getActivityContext().getLayoutInflater().inflate(R.layout.subscription_msection_category_view, parentView, false);
                        // The tag is set before the card is added, so any later call on this
                        // container finds it and returns at the scan above.
                        headerLayout.setTag("PROCESS");

                        // The View All link appears only when the section has a non-empty target
                        // label. Its click opens the subscription list with the CATEGORY_VIEW_ALL
                        // source key, whatever the label's text is.
                        if (!TextUtils.isEmpty(mSection.getTargetLabel())) {
                            (headerLayout.findViewById(R.id.viewAllSub)).setVisibility(View.VISIBLE);
                            (headerLayout.findViewById(R.id.viewAllSub)).setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    mainView.getActivityRouter().launchViewAllSubscriptionScreen("CATEGORY_VIEW_ALL");
                                }
                            });
                        } else {
                            (headerLayout.findViewById(R.id.viewAllSub)).setVisibility(View.GONE);
                        }

                        TextView lable = headerLayout.findViewById(R.id.lable);
                        // The section's tag text is shown as a small badge; a null or empty tag
                        // hides the badge instead of leaving a blank one.
                        if (!TextUtils.isEmpty(mSection.getTag())) {
                            lable.setVisibility(View.VISIBLE);
                            lable.setText(mSection.getTag());
                        } else {
                            lable.setVisibility(View.GONE);
                        }

                        TextView headerTextView = (TextView) headerLayout.findViewById(R.id.header_textview);
                        // Passing the current typeface with BOLD keeps the font family from the
                        // layout and only adds weight.
                        headerTextView.setTypeface(headerTextView.getTypeface(), Typeface.BOLD);
                        // A null or empty title falls back to the shared trending-services header
                        // string, so the card never shows an empty heading.
                        headerTextView.setText(!TextUtils.isEmpty(mSection.getTitle()) ? mSection.getTitle() : mainView.getActivityContext().getString(R.string.home_trending_services_header_text));

                        RecyclerView recyclerView = headerLayout.findViewById(R.id.recyclerView);
                        // The steps of the flow are stacked top to bottom, unlike the subscription
                        // cards, which scroll sideways.
                        recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getActivityContext(), RecyclerView.VERTICAL, false));
                        recyclerView.setVisibility(View.VISIBLE);
                        recyclerView.setAdapter(new ProcessWidgetAdapter(mainView, mSection, ""));
                        parentView.addView(headerLayout);

                    }

                }
            }
        }
    }

    /**
     * Same flow as addProcessHeaderView, but it matches SUBSCRIPTION sections, tags cards SUBS,
     * lays the items out horizontally and forwards screenName to the adapter. The two methods use
     * different tags while sharing one layout, so a process card and a subscription card can sit
     * in the same container without blocking each other.
     */
    public static void addSubscriptionHeaderView(final MSectionView mainView, ViewGroup parentView, List<MSection> subscriptionMSectionItemList, String screenName) {
        // the subscription section is added only once
        if (parentView.getChildCount() > 0) {
            // Any child tagged SUBS, at any position, ends the call, so at most one pass of
            // subscription cards reaches the container.
            for (int i = 0; i < parentView.getChildCount(); i++) {
                if (parentView.getChildAt(i).getTag() != null && parentView.getChildAt(i).getTag().toString().equalsIgnoreCase("SUBS")) {
                    return;
                }
            }
        }

        if (subscriptionMSectionItemList != null && !subscriptionMSectionItemList.isEmpty()) {
            parentView.setBackgroundColor(ContextCompat.getColor(mainView.getActivityContext(), R.color.activity_background));
            for (final MSection mSection : subscriptionMSectionItemList) {
                if (mSection != null && mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                    if (!TextUtils.isEmpty(mSection.getDispDesign()) && mSection.getDispDesign().equalsIgnoreCase(AppConstants.MSECTION_TEMPLATE_TYPE.SUBSCRIPTION.toString())) {
                        View headerLayout = mainView.getActivityContext().getLayoutInflater().inflate(R.layout.subscription_msection_category_view, parentView, false);
                        // This tag is what the duplicate scan at the top of this method looks for.
                        headerLayout.setTag("SUBS");


                        if (!TextUtils.isEmpty(mSection.getTargetLabel())) {
                            (headerLayout.findViewById(R.id.viewAllSub)).setVisibility(View.VISIBLE);
                            (headerLayout.findViewById(R.id.viewAllSub)).setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    mainView.getActivityRouter().launchViewAllSubscriptionScreen("CATEGORY_VIEW_ALL");
                                }
                            });
                        } else {
                            (headerLayout.findViewById(R.id.viewAllSub)).setVisibility(View.GONE);
                        }

                        TextView lable = headerLayout.findViewById(R.id.lable);
                        if (!TextUtils.isEmpty(mSection.getTag())) {
                            lable.setVisibility(View.VISIBLE);
                            lable.setText(mSection.getTag());
                        } else {
                            lable.setVisibility(View.GONE);
                        }

                        TextView headerTextView = (TextView) headerLayout.findViewById(R.id.header_textview);
                        headerTextView.setTypeface(headerTextView.getTypeface(), Typeface.BOLD);
                        headerTextView.setText(!TextUtils.isEmpty(mSection.getTitle()) ? mSection.getTitle() : mainView.getActivityContext().getString(R.string.home_trending_services_header_text));

                        RecyclerView recyclerView = headerLayout.findViewById(R.id.recyclerView);
                        // A horizontal LinearLayoutManager makes the subscription cards scroll
                        // sideways within the card.
                        recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getActivityContext(), RecyclerView.HORIZONTAL, false));
                        recyclerView.setVisibility(View.VISIBLE);
                        recyclerView.setAdapter(new SubscriptionSingleCardMerchandisingAdapter(mainView, mSection, screenName));
                        parentView.addView(headerLayout);

                    }

                }
            }
        }
    }

    /**
     * Appends one block per portfolio, headed by the portfolio's name and holding a three-column
     * grid. A null list returns at once and an empty list adds nothing. There is no duplicate
     * check, so each call appends another full set.
     */
    public static void addPortfolioSection(final MSectionView mainView, final ViewGroup parentView, List<Portfolio> portfolios) {
        if (portfolios == null) {
            return;
        }

        for (final Portfolio portfolio : portfolios) {
            MsectionPortfolioBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mainView.getActivityContext()), R.layout.msection_portfolio, parentView, false);
            binding.headerTextview.setText(portfolio.getName());
            // Zeroing the padding removes any inset the layout gives the list, so the grid spans
            // the full width of its block.
            binding.recyclerView.setPadding(0, 0, 0, 0);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mainView.getActivityContext(), 3);
            binding.recyclerView.setLayoutManager(gridLayoutManager);
            if (binding.recyclerView.getAdapter() == null) {
                binding.recyclerView.setAdapter(new PortfolioWidgetAdapter(mainView, portfolio, ""));
                binding.recyclerView.setVisibility(View.VISIBLE);
            }
            parentView.addView(binding.getRoot());
        }
    }

    /**
     * For every portfolio in every group, appends a gallery block headed by that portfolio's name.
     * For example, two groups holding three portfolios and one portfolio give four blocks. A
     * display type exactly equal to HORIZONTAL picks IrcHorizontalAdapter and any other value
     * picks IrcVerticalAdapter. Both branches use a horizontal layout manager, so the type decides
     * the adapter, not the scroll direction.
     */
    public static void addPortfolioIrcSection(final MSectionView mainView, final ViewGroup parentView, List<PortfolioIrc> portfolioIrcList) {
        if (portfolioIrcList == null) {
            return;
        }


        for (int i = 0; i < portfolioIrcList.size(); i++) {
            for (int j = 0; j < portfolioIrcList.get(i).getPortfolioList().size(); j++) {
                if (portfolioIrcList.get(i).getPortfolioList().get(j).getDisplayType().equals("HORIZONTAL")) {
                    // The container background is set to white on every pass; it is the same
                    // colour each time, so repeating it has no further effect.
                    parentView.setBackgroundColor(ContextCompat.getColor(mainView.getActivityContext(), R.color.white));
                    View headerLayout = mainView.getActivityContext().getLayoutInflater().inflate(R.layout.gallery_pager_parent_view, parentView, false);
                    TextView headerTextView = (TextView) headerLayout.findViewById(R.id.header_textview);
                    headerTextView.setText(portfolioIrcList.get(i).getPortfolioList().get(j).getName());

                    RecyclerView recyclerView = headerLayout.findViewById(R.id.recyclerView);
                    recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getActivityContext(), RecyclerView.HORIZONTAL, false));
                    recyclerView.setAdapter(new IrcHorizontalAdapter(mainView, portfolioIrcList.get(i).getPortfolioList().get(j).getTImages(), ""));
                    parentView.addView(headerLayout);

                } else {

                    parentView.setBackgroundColor(ContextCompat.getColor(mainView.getActivityContext(), R.color.white));
                    View headerLayout = mainView.getActivityContext().getLayoutInflater().inflate(R.layout.gallery_pager_parent_view, parentView, false);
                    TextView headerTextView = (TextView) headerLayout.findViewById(R.id.header_textview);
                    headerTextView.setText(portfolioIrcList.get(i).getPortfolioList().get(j).getName());

                    RecyclerView recyclerView = headerLayout.findViewById(R.id.recyclerView);
                    recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getActivityContext(), RecyclerView.HORIZONTAL, false));
                    recyclerView.setAdapter(new IrcVerticalAdapter(mainView, portfolioIrcList.get(i).getPortfolioList().get(j).getTImages(), ""));
                    parentView.addView(headerLayout);
                }
            }

        }
    }

    /**
     * Inflates a fixed layout with no data bound to it and appends it; each call appends another
     * copy.
     */
    public static void addTradeMarkers(final BaseView mainView, final ViewGroup parentView) {
        OnlyRalmeviaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mainView.getActivityContext()),
                R.layout.only_ralmevia, parentView, false);

        parentView.addView(binding.getRoot());
    }

    /**
     * Shows at most the first two FAQs and always shows View More, which opens the screen with the
     * full list. For example, five FAQs give two rows, and a tap passes all five on. A null or
     * empty list adds nothing.
     */
    public static void addFAQSection(final MSectionView mainView, final ArrayList<CatalogueFaq> faqs, ViewGroup parentView) {
        if (faqs == null || faqs.isEmpty()) {
            return;
        }
        MsectionFaqBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mainView.getActivityContext()), R.layout.msection_faq, parentView, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getActivityContext()));
        binding.recyclerView.setNestedScrollingEnabled(false);
        // subList(0, 2) is a view over the first two entries of the same list, not a copy; lists
        // of two or fewer are passed whole.
        CategoryFaqxAdapter faqAdapter = new CategoryFaqxAdapter(mainView.getActivityContext(), faqs.size() > 2 ? faqs.subList(0, 2) : faqs);
        binding.recyclerView.setAdapter(faqAdapter);
        binding.viewMore.setVisibility(View.VISIBLE);
        binding.viewMore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mainView.getActivityRouter().launchCatalogueFaqScreen(faqs);
            }
        });
        parentView.addView(binding.getRoot());
    }

    /**
     * Fills an existing TabLayout with id tabs inside parentView with one tab per description.
     * Each selection swaps a new ProductDescFragment into frameContainer. The method is built for
     * repeated calls on the same view: old tabs and the previously stored listener are removed
     * before new ones are added. An empty list hides the container.
     */
    public static void addInExclusion(Activity activity, final List<CatalogueDesc> descList, ViewGroup parentView, final FragmentManager fragmentManager) {
        if (descList.size() > 0) {
            final TabLayout tabLayout = (TabLayout) parentView.findViewById(R.id.tabs);
            tabLayout.removeAllTabs();
            // The last listener is kept in the TabLayout's own tag under R.id.tabs. Without
            // removing it, an old listener holding the earlier descList would also run its own
            // fragment transaction on every selection.
            Object previousListener = tabLayout.getTag(R.id.tabs);
            if (previousListener instanceof TabLayout.OnTabSelectedListener) {
                tabLayout.removeOnTabSelectedListener((TabLayout.OnTabSelectedListener) previousListener);
            }

            for (int index = 0; index < descList.size(); index++) {
                // Tab positions match list indices, which the listener relies on when it reads
                // descList.get(tab.getPosition()).
                tabLayout.addTab(tabLayout.newTab().setText(descList.get(index).getSdTitle()));
            }

            TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Each selection builds a fresh fragment and replaces whatever frameContainer
                    // holds. Plain commit is used, so this must run while the host's state has not
                    // yet been saved.
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    ProductDescFragment productDescFragment = ProductDescFragment.newInstance();
                    productDescFragment.setDescList(descList.get(tab.getPosition()).getItems(), descList.get(tab.getPosition()).sdType);
                    fragmentTransaction.replace(R.id.frameContainer, productDescFragment);
                    fragmentTransaction.commit();
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            };
            tabLayout.addOnTabSelectedListener(tabListener);
            tabLayout.setTag(R.id.tabs, tabListener);

            // TabLayout selects the first tab added to an empty layout, and the listener is
            // attached only after the tabs exist. So select() here lands on an already selected
            // tab and reaches onTabReselected, which does nothing.
            TabLayout.Tab selectTab = tabLayout.getTabAt(0);

            if (selectTab != null) {
                selectTab.select();
            }

            if (descList.size() > 0) {
                // This explicit transaction is what first shows tab 0's items, because the
                // select() call above does not reach onTabSelected.
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                ProductDescFragment productDescFragment = ProductDescFragment.newInstance();
                productDescFragment.setDescList(descList.get(selectTab.getPosition()).getItems(), descList.get(selectTab.getPosition()).sdType);
                fragmentTransaction.replace(R.id.frameContainer, productDescFragment);
                fragmentTransaction.commit();
            }
        } else {
            parentView.setVisibility(View.GONE);
        }
    }

    /**
     * Always appends the rate card layout, and shows its section only when the master category is
     * flagged as having a rate card. When it is not flagged, the root is still added with the
     * section hidden.
     */
    public static void addRatecardSection(final BaseView mainView, ViewGroup parentView, final CatalogueResponseBean catalogueBean) {
        RatecardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mainView.getActivityContext()), R.layout.ratecard_view, parentView, false);
        if (catalogueBean.getMasterCategory().isRateCard()) {
            binding.rateCardSection.setVisibility(View.VISIBLE);
            binding.rateCard.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // interior and construction rate cards are web pages
                    if (!"INTR000000".contentEquals(catalogueBean.getMasterCategory().getServiceCode())
                            && !"CONT000000".contentEquals(catalogueBean.getMasterCategory().getServiceCode())) {
                        // Every other service opens the native rate card screen, keyed by the
                        // category's service id and the catalogue's location id.
                        mainView.getActivityRouter().launchRateCardScreen(catalogueBean.getMasterCategory().getServiceId(), catalogueBean.getLocationId());
                    } else {
                        // The two service codes each read their web URL from preferences under
                        // their own key. A missing key yields the empty default, which is passed
                        // on to the web view as is.
                        String rateCardUrl = null;
                        if ("INTR000000".contentEquals(catalogueBean.getMasterCategory().getServiceCode())) {
                            rateCardUrl = PreferenceManager.getInstance().getString("RATE_CARD_INTERIOR", "");
                        } else if ("CONT000000".contentEquals(catalogueBean.getMasterCategory().getServiceCode())) {
                            rateCardUrl = PreferenceManager.getInstance().getString("RATE_CARD_CONSTRUCTION", "");
                        }
                        mainView.getActivityRouter().launchGenericWebViewScreen(mainView.getActivityContext().getString(R.string.rate_card), rateCardUrl);
                    }
                }
            });
        } else {
            binding.rateCardSection.setVisibility(View.GONE);
        }
        parentView.addView(binding.getRoot());
    }

    /**
     * Appends the ratings card only when the catalogue has a review object whose total rating
     * count is non-zero. Otherwise nothing is added: setting the binding's parent to GONE only
     * affects a view that is never attached.
     */
    public static void addReviewSection(final BaseView mainView, final ViewGroup parentView, final CatalogueResponseBean catalogueBean, final Activity activity) {
        final RatingsReviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mainView.getActivityContext()), R.layout.ratings_review, parentView, false);
        binding.parent.setVisibility(View.VISIBLE);
        if (catalogueBean.getCatalogReview() != null && (catalogueBean.getCatalogReview() instanceof CatalogReview)) {
            CatalogReview catalogReview = catalogueBean.getCatalogReview();
            if (catalogReview != null) {
                // A missing aggregate counts as zero ratings, which sends the method down the
                // no-card branch.
                int ratingCount = catalogReview.getAllRatings() != null ? catalogReview.getAllRatings().getTotalRatings() : 0;
                if (ratingCount == 0) {
                    binding.parent.setVisibility(View.GONE);
                } else {
                    if (catalogReview.getAllRatings() != null) {
                        String rating = "";
                        // The rating is shown as Double.toString text, cut to three characters
                        // only when it is longer than four. For example, 4.5 stays "4.5", 4.25
                        // stays "4.25" because its length is 4, and 4.567 becomes "4.5", which is
                        // truncated rather than rounded. A null or non-Double rating shows an
                        // empty string.
                        if (catalogReview.getAllRatings().getUmOntimRating() != null && (catalogReview.getAllRatings().getUmOntimRating() instanceof Double)) {
                            rating = catalogReview.getAllRatings().getUmOntimRating().toString();
                            if (rating.length() > 4) {
                                rating = rating.substring(0, 3);
                            }
                        }
                        binding.overAllRating.setText(rating);

                        // The count is rendered with a literal English suffix, for example 120
                        // becomes "120 Ratings".
                        String ratingCountText = ratingCount + " Ratings";
                        binding.ratingCount.setText(ratingCountText);
                        // Each star bucket is cast to int, which truncates, for example 62.8 shows
                        // as 62; the scale of each bar comes from its max in the layout.
                        binding.progressBar.setProgress((int) catalogReview.getAllRatings().getRating5());
                        binding.progressBar4.setProgress((int) catalogReview.getAllRatings().getRating4());
                        binding.progressBar3.setProgress((int) catalogReview.getAllRatings().getRating3());
                        binding.progressBar2.setProgress((int) catalogReview.getAllRatings().getRating2());
                        binding.progressBar1.setProgress((int) catalogReview.getAllRatings().getRating1());

                        // The review list and its View All entry are shown only when customer
                        // reviews exist. The click listener below is attached either way but
                        // cannot be tapped while the entry is hidden.
                        if (catalogReview.getCustomerReviewsList() != null) {
                            binding.allReview.setVisibility(View.VISIBLE);
                            RecyclerView.Adapter adapter = new CatalogReviewAdapter(activity, catalogReview.getCustomerReviewsList());
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
                            binding.recycerView.setLayoutManager(linearLayoutManager);
                            binding.recycerView.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                        } else {
                            binding.allReview.setVisibility(View.GONE);
                        }

                        // View All passes the master category's header display name and service id
                        // to the full review screen.
                        binding.allReview.setOnClickListener(view -> mainView.getActivityRouter().
                                launchCatLogReview(catalogueBean.masterCategory.headerDisplayName, catalogueBean.masterCategory.serviceId));
                        parentView.addView(binding.getRoot());
                    }
                }
            }
        }
    }


    /**
     * Appends one catalog widget block per SUBSCRIPTION section, with the section title as header
     * and the label hidden. Turning off nested scrolling hands scrolling to the enclosing scroll
     * container. A null or empty list adds nothing.
     */
    public static void addSubAddon(List<MSection> mSectionList, LinearLayout parentLayout, Activity activity, MSectionView view, String screenName) {
        if (mSectionList != null && mSectionList.size() > 0) {
            for (final MSection mSection : mSectionList) {
                if (!TextUtils.isEmpty(mSection.getDispDesign())) {
                    // A binding is inflated for every section with a non-blank design, but only
                    // matching ones are added; the others are dropped without being attached.
                    CatalogWidgetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getActivityContext()), R.layout.catalog_widget, parentLayout, false);
                    // The match is case-sensitive and needs the exact template name.
                    if (mSection.getDispDesign().equals(
                            AppConstants.MSECTION_TEMPLATE_TYPE.SUBSCRIPTION.name())) {
                        binding.lable.setVisibility(View.GONE);
                        binding.headerTextview.setText(mSection.getTitle());
                        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
                        binding.recyclerView.setNestedScrollingEnabled(false);
                        CatalogSubAdapter catlogAdapter = new CatalogSubAdapter(view, mSection, screenName);
                        binding.recyclerView.setAdapter(catlogAdapter);
                        parentLayout.addView(binding.getRoot());
                    }
                }

            }
        }
    }

    /**
     * Posts one subscription block for each section whose design is exactly SUBSCRIPTION; sections
     * with a null design are skipped. The list itself is iterated directly, so it must not be
     * null. Clicks are routed through homeFragment's router, not an MSectionView.
     */
    public static void addSubcriptionBlock(List<MSection> mSectionList, LinearLayout parentLayout, final AbstractBaseActivity activity, HomeFragment homeFragment, String screenName) {
        for (final MSection mSection : mSectionList) {
            if (mSection.getDispDesign() == null) {
                continue;
            }
            switch (mSection.getDispDesign()) {
                case "SUBSCRIPTION":
                    // new Handler() binds to the calling thread's Looper, and post defers the
                    // work. The block is therefore appended after everything this pass adds
                    // synchronously, and the item list is checked only when the runnable runs.
                    new Handler().post(() -> {
                        if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                            View subView = activity.getLayoutInflater().inflate(R.layout.sub_new_block, parentLayout, false);
                            RecyclerView subBlockRecyclerView = (RecyclerView) subView.findViewById(R.id.recycerView);
                            subBlockRecyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
                            Button continueBtn = (Button) subView.findViewById(R.id.continueBtn);

                            continueBtn.setOnClickListener(view1 -> {
                                // The tap is recorded as an analytics event before navigation, so
                                // the event is logged even if the launch fails.
                                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("HOME_SCREEN",
                                        AppConstants.MSECTION_TEMPLATE_TYPE.SUBSCRIPTION.name(), "SUBSCRIPTION_VIEW_ALL_CLICK"));
                                homeFragment.getActivityRouter().launchViewAllSubscriptionScreen("HOME_DYNAMIC_VIEW_ALL");
                            });

                            if (subBlockRecyclerView.getAdapter() == null) {
                                final SubscriptionCardAdapter subscriptionCardAdapter = new SubscriptionCardAdapter(homeFragment, mSection, screenName);
                                subBlockRecyclerView.setAdapter(subscriptionCardAdapter);
                            }
                            parentLayout.addView(subView);
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Shows only the first section whose design is exactly GRID_ICONS_2X2, as a two-column grid
     * with padding and spacing taken from dimension resources. The break after the first match
     * runs even when that section's item list is null or empty. In that case nothing is added and
     * no later 2x2 section is tried.
     */
    public static void addIrcItem(List<MSection> mSectionList, LinearLayout parentLayout, AbstractBaseActivity activity, HomeFragment homeFragment, String screenName) {
        for (final MSection mSection : mSectionList) {
            if (!"GRID_ICONS_2X2".equals(mSection.getDispDesign())) {
                continue;
            }
            if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                View view = activity.getLayoutInflater().inflate(R.layout.irc_widget_layout, parentLayout, false);
                TextView headerTextView = (TextView) view.findViewById(R.id.header_textview);
                RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
                recyclerView.setNestedScrollingEnabled(false);
                headerTextView.setTypeface(headerTextView.getTypeface(), Typeface.BOLD);
                headerTextView.setVisibility(View.VISIBLE);
                headerTextView.setText(!TextUtils.isEmpty(mSection.getTitle()) ? mSection.getTitle() : activity.getString(R.string.home_trending_services_header_text));

                if (recyclerView.getAdapter() == null) {
                    // Horizontal padding uses the common left margin on both sides and vertical
                    // padding uses the top margin, so the grid is inset evenly inside its card.
                    recyclerView.setPadding(homeFragment.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin),
                            homeFragment.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_top_margin), homeFragment.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin),
                            homeFragment.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_top_margin));
                    // The decoration's spacing uses the common margin, and its column count comes
                    // from an integer resource rather than the grid's span of 2.
                    recyclerView.addItemDecoration(new ItemDecorationAlbumColumns(homeFragment.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin), homeFragment.getActivityContext().getResources().getInteger(R.integer.block_list_preview_columns)));
                    GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
                    recyclerView.setLayoutManager(layoutManager);
                    final ServiceBlockAdapter serviceBlockAdapter = new ServiceBlockAdapter(homeFragment, mSection, screenName);
                    recyclerView.setAdapter(serviceBlockAdapter);
                }
                parentLayout.addView(view);
            }
            // only the first 2x2 grid section is shown
            break;
        }
    }

    /**
     * Builds one cms_widget_layout card per section and configures it by design, choosing the
     * adapter, layout manager, padding and View All link. Banners and null or blank designs are
     * skipped first. Designs the switch does not know still get a card, which is hidden. Many
     * cases post their setup, so those cards are added empty and filled after the method returns;
     * the cases that run synchronously are filled before the card is added.
     */
    public static void prepareMerchataingUI(List<MSection> mSectionList, LinearLayout parentLayout,
                                            final Activity activity, MSectionView mainView, String screenName) {

        if (mSectionList != null && mSectionList.size() > 0) {
            for (final MSection mSection : mSectionList) {
                // banner sections are not built here
                if (mSection != null && !TextUtils.isEmpty(mSection.getDispDesign()) && mSection.getDispDesign().equalsIgnoreCase(AppConstants.MSECTION_TEMPLATE_TYPE.BANNER.toString())) {
                    continue;
                }
                // On a CatalogueActivity, the first SUBSCRIPTION section, matched ignoring case,
                // ends the whole method. That section and every section after it are left unbuilt,
                // while cards for earlier sections are already in the layout. The null test here
                // is needed because this check runs before the null skip below.
                if (activity instanceof CatalogueActivity && mSection != null && AppConstants.MSECTION_TEMPLATE_TYPE.SUBSCRIPTION.toString().equalsIgnoreCase(mSection.getDispDesign())) {
                    return;
                }
                // Null entries and blank designs are skipped without inflating a card.
                if (mSection == null || TextUtils.isEmpty(mSection.getDispDesign())) {
                    continue;
                }

                // Every section that gets this far gets a card, including designs the switch below
                // does not handle.
                final View view = activity.getLayoutInflater().inflate(R.layout.cms_widget_layout, parentLayout, false);

                final CardView mainCardView = (CardView) view.findViewById(R.id.card_main_layout);
                final LinearLayout mainSubscriptionView = (LinearLayout) view.findViewById(R.id.widget_main_layout);
                final TextView headerTextView = (TextView) view.findViewById(R.id.header_textview);
                final RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
                recyclerView.setNestedScrollingEnabled(false);

                final ViewPager sectionViewPager = (ViewPager) view.findViewById(R.id.viewpager);

                final CirclePageIndicator circlePageIndicator = (CirclePageIndicator) view.findViewById(R.id.circlePageIndicator);
                final RelativeLayout headerVideo = (RelativeLayout) view.findViewById(R.id.header_video);
                final RelativeLayout headerNormal = (RelativeLayout) view.findViewById(R.id.header_normal);
                // A horizontal list is the default; the grid, vertical and snapping cases replace
                // it with their own layout manager.
                recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
                headerTextView.setTypeface(headerTextView.getTypeface(), Typeface.BOLD);

                // Only GRID_ICONS_2X1, matched ignoring case, shows the standard title line. Every
                // other design hides it, though VIDEO_IMAGES switches on its own header later.
                if (mSection.getDispDesign().equalsIgnoreCase("GRID_ICONS_2X1")) {
                    headerTextView.setVisibility(View.VISIBLE);
                    headerTextView.setText(!TextUtils.isEmpty(mSection.getTitle()) ? mSection.getTitle() : activity.getString(R.string.home_trending_services_header_text));
                } else {
                    headerTextView.setVisibility(View.GONE);
                }

                // The switch matches exact, case-sensitive names. A design that passed the earlier
                // ignore-case checks but differs in case, such as "single_image", ends in default
                // and its card is hidden.
                switch (mSection.getDispDesign()) {
                    case "SUBSCRIPTION":
                        // This case builds a separate sub_new_block view and appends it after the
                        // current pass. This section's own card is still added below, with no
                        // adapter on its list.
                        new Handler().post(() -> {
                            if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                                View subView = activity.getLayoutInflater().inflate(R.layout.sub_new_block, parentLayout, false);
                                RecyclerView subBlockRecyclerView = (RecyclerView) subView.findViewById(R.id.recycerView);
                                subBlockRecyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
                                Button continueBtn = (Button) subView.findViewById(R.id.continueBtn);

                                continueBtn.setOnClickListener(view1 -> {
                                    ClickTracker.getInstance().trackEvent(new ClickTrackEvent("HOME_SCREEN",
                                            AppConstants.MSECTION_TEMPLATE_TYPE.SUBSCRIPTION.name(), "SUBSCRIPTION_VIEW_ALL_CLICK"));
                                    // Here the View All tap goes through mainView's router, while
                                    // addSubcriptionBlock uses homeFragment's; both send the
                                    // HOME_DYNAMIC_VIEW_ALL source key.
                                    mainView.getActivityRouter().launchViewAllSubscriptionScreen("HOME_DYNAMIC_VIEW_ALL");
                                });

                                if (subBlockRecyclerView.getAdapter() == null) {
                                    final SubscriptionCardAdapter subscriptionCardAdapter = new SubscriptionCardAdapter(mainView, mSection, screenName);
                                    subBlockRecyclerView.setAdapter(subscriptionCardAdapter);
                                }
                                parentLayout.addView(subView);
                            }
                        });


                        break;
                    case "CUST_TESTIMONIALS":
                        // Testimonials swap the card's list for its pager. Because the work is
                        // posted, it changes a card that is already attached to parentLayout.
                        new Handler().post(() -> {
                            // A null list ends the runnable and leaves the card's default views as
                            // they are. A non-null empty list goes on, giving a pager with no
                            // pages and a visible indicator, since its size is not 1.
                            if (mSection.getItemList() == null) {
                                return;
                            }
                            sectionViewPager.setVisibility(View.VISIBLE);
                            circlePageIndicator.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);


                            // The pager's height comes from a dimension resource. The cast
                            // requires the pager's parent in cms_widget_layout to be a
                            // LinearLayout.
                            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) sectionViewPager.getLayoutParams();
                            linearParams.height = activity.getResources().getDimensionPixelSize(R.dimen.testmonial_view_pager_height);
                            sectionViewPager.setLayoutParams(linearParams);

                            if (sectionViewPager.getAdapter() == null) {
                                TestimonialsPagerAdapter pagerAdapter = new TestimonialsPagerAdapter(activity, mSection.getItemList(), mSection.getMerchandiseImageBaseUrl());
                                sectionViewPager.setAdapter(pagerAdapter);
                                circlePageIndicator.setViewPager(sectionViewPager);
                            }
                            if (mSection.getItemList().size() == 1) {
                                circlePageIndicator.setVisibility(View.GONE);
                            } else {
                                circlePageIndicator.setVisibility(View.VISIBLE);
                            }
                        });

                        break;
                    // ARTICLES, MULTI_IMAGE and DOUBLE_IMAGE are all set up the same way: a
                    // CMSDataAdapter on the default horizontal list.
                    case "ARTICLES":
                        new Handler().post(() -> {
                            if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                                if (recyclerView.getAdapter() == null) {
                                    CMSDataAdapter cmsDataAdapter = new CMSDataAdapter(mainView, mSection, screenName);
                                    recyclerView.setAdapter(cmsDataAdapter);
                                }
                            }
                        });

                        break;

                    case "MULTI_IMAGE":
                        new Handler().post(() -> {
                            if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                                if (recyclerView.getAdapter() == null) {
                                    CMSDataAdapter cmsDataAdapter = new CMSDataAdapter(mainView, mSection, screenName);
                                    recyclerView.setAdapter(cmsDataAdapter);
                                }
                            }
                        });

                        break;

                    case "SERVICE_ICONS":
                        new Handler().post(() -> {
                            if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                                if (recyclerView.getAdapter() == null) {
                                    ServiceWidgetAdapter trendingServicesAdapter = new ServiceWidgetAdapter(mainView, mSection, screenName);
                                    recyclerView.setAdapter(trendingServicesAdapter);

                                }
                            }
                        });
                        break;

                    // The grey and large multi-image designs share one setup. The card takes the
                    // screen background colour and loses its elevation, so it sits flat on the
                    // screen.
                    case "MULTI_IMAGE_GREY":
                        new Handler().post(() -> {
                            if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                                if (recyclerView.getAdapter() == null) {
                                    MultiImageGreyWidgetAdapter werePopularTodayAdapter = new MultiImageGreyWidgetAdapter(mainView, mSection, true, screenName);
                                    recyclerView.setAdapter(werePopularTodayAdapter);
                                    mainCardView.setBackgroundColor(activity.getResources().getColor(R.color.activity_background));
                                    mainCardView.setCardElevation(0);
                                }
                            }
                        });
                        break;

                    case "MULTI_LARGE_IMAGE":
                        new Handler().post(() -> {
                            if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                                if (recyclerView.getAdapter() == null) {
                                    MultiImageGreyWidgetAdapter werePopularTodayAdapter = new MultiImageGreyWidgetAdapter(mainView, mSection, true, screenName);
                                    recyclerView.setAdapter(werePopularTodayAdapter);
                                    mainCardView.setBackgroundColor(activity.getResources().getColor(R.color.activity_background));
                                    mainCardView.setCardElevation(0);
                                }
                            }
                        });
                        break;

                    // Full-width single images use the default horizontal list; the card is built
                    // only when items exist.
                    case "SINGLE_IMAGE":
                        new Handler().post(() -> {
                            if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                                if (recyclerView.getAdapter() == null) {
                                    MsectionSingleImageFullWidthAdapter fullWidthAdapter = new MsectionSingleImageFullWidthAdapter(mainView, mSection, screenName);
                                    recyclerView.setAdapter(fullWidthAdapter);

                                }
                            }
                        });
                        break;

                    // Runs synchronously, unlike most cases. The list gets left and bottom padding
                    // of one common margin. View All appears only when the category id parses to a
                    // positive integer: "12" shows it and "0" hides it. Its tap hands the id to
                    // onCategorySelection.
                    case "GRID_ICONS_2X1":
                        if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                            if (recyclerView.getAdapter() == null) {
                                MSectionNewLaunchAdapter adapter = new MSectionNewLaunchAdapter(mainView, mSection, screenName);
                                recyclerView.setAdapter(adapter);
                                recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
                                recyclerView.setNestedScrollingEnabled(false);
                                recyclerView.setPadding(mainView.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin), 0, 0, mainView.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin));

                                if (!TextUtils.isEmpty(mSection.getCategoryId()) && Integer.parseInt(mSection.getCategoryId()) > 0) {
                                    (view.findViewById(R.id.viewAllSub)).setVisibility(View.VISIBLE);
                                    (view.findViewById(R.id.viewAllSub)).setOnClickListener(new OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            mainView.onCategorySelection(mSection.getCategoryId());
                                        }
                                    });
                                }
                            }
                        }
                        break;
                    // Thumb icons are stacked vertically, with nested scrolling off so the
                    // screen's scroll container scrolls them.
                    case "THUMB_ICON":
                        new Handler().post(() -> {
                            if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                                if (recyclerView.getAdapter() == null) {
                                    PromiseWidgetAdapter whyRalmeviaWidgetAdapter = new PromiseWidgetAdapter(mainView, mSection, screenName);
                                    recyclerView.setAdapter(whyRalmeviaWidgetAdapter);
                                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
                                    recyclerView.setNestedScrollingEnabled(false);
                                }
                            }
                        });
                        break;

                    // A three-column grid; View All follows the same positive-category-id rule as
                    // the other grid and list designs.
                    case "IMAGE_TITLE_GRID":
                        new Handler().post(() -> {
                            if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                                if (recyclerView.getAdapter() == null) {
                                    MsectionImageTitleGridAdapter gridAdapter = new MsectionImageTitleGridAdapter(mainView, mSection, screenName);
                                    recyclerView.setAdapter(gridAdapter);
                                    recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));

                                    if (!TextUtils.isEmpty(mSection.getCategoryId()) && Integer.parseInt(mSection.getCategoryId()) > 0) {
                                        (view.findViewById(R.id.viewAllSub)).setVisibility(View.VISIBLE);
                                        (view.findViewById(R.id.viewAllSub)).setOnClickListener(new OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                mainView.onCategorySelection(mSection.getCategoryId());
                                            }
                                        });
                                    }
                                    recyclerView.setNestedScrollingEnabled(false);

                                }
                            }
                        });
                        break;

                    // The 50 px side padding with clip-to-padding off, together with
                    // LinearSnapHelper, centres one card at a time while its neighbours show at
                    // the edges. The list's margins are zeroed so the peeking cards reach the
                    // card's edges.
                    case "SINGLE_IMAGE_MSECTION_LARGE":
                        if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                            if (recyclerView.getAdapter() == null) {
                                MsectionSingleImageLargeAdapter imageLargeAdapter = new MsectionSingleImageLargeAdapter(mainView, mSection, screenName);
                                recyclerView.setAdapter(imageLargeAdapter);
                                LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
                                recyclerView.setLayoutManager(layoutManager);
                                recyclerView.setNestedScrollingEnabled(false);
                                recyclerView.setPadding(50, 0, 50, 0);
                                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
                                mlp.setMargins(0, 0, 0, 0);
                                recyclerView.setLayoutParams(mlp);
                                recyclerView.setClipToPadding(false);
                                new LinearSnapHelper().attachToRecyclerView(recyclerView);
                                // Jumps to the midpoint of the int range, 2147483647 / 2 =
                                // 1073741823, so the user can fling both ways. This works when the
                                // adapter's count is large enough to include that position.
                                layoutManager.scrollToPosition(Integer.MAX_VALUE / 2);
                                if (!TextUtils.isEmpty(mSection.getCategoryId()) && Integer.parseInt(mSection.getCategoryId()) > 0) {
                                    (view.findViewById(R.id.viewAllSub)).setVisibility(View.VISIBLE);
                                    (view.findViewById(R.id.viewAllSub)).setOnClickListener(new OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            mainView.onCategorySelection(mSection.getCategoryId());
                                        }
                                    });
                                }
                            }

                        }
                        break;

                    // Same snapping and peeking setup as the large variant, but with no jump to
                    // the midpoint, so the list starts at its first item.
                    case "SINGLE_IMAGE_MSECTION_SMALL":
                        if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                            if (recyclerView.getAdapter() == null) {
                                MsectionSingleImageSmallAdapter imageSmallAdapter = new MsectionSingleImageSmallAdapter(mainView, mSection, screenName);
                                recyclerView.setAdapter(imageSmallAdapter);
                                recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                                recyclerView.setNestedScrollingEnabled(false);
                                recyclerView.setPadding(50, 0, 50, 0);
                                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
                                mlp.setMargins(0, 0, 0, 0);
                                recyclerView.setLayoutParams(mlp);
                                recyclerView.setClipToPadding(false);
                                new LinearSnapHelper().attachToRecyclerView(recyclerView);
                                if (!TextUtils.isEmpty(mSection.getCategoryId()) && Integer.parseInt(mSection.getCategoryId()) > 0) {
                                    (view.findViewById(R.id.viewAllSub)).setVisibility(View.VISIBLE);
                                    (view.findViewById(R.id.viewAllSub)).setOnClickListener(new OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            mainView.onCategorySelection(mSection.getCategoryId());
                                        }
                                    });
                                }
                            }

                        }
                        break;

                    // The first item becomes a featured header, with its title, its image and a
                    // tap that reports index 0. The full section then goes to VideoWidgetAdapter
                    // on a list padded left and bottom.
                    case "VIDEO_IMAGES":
                        new Handler().post(() -> {
                            if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {

                                headerVideo.setVisibility(View.VISIBLE);
                                headerNormal.setVisibility(View.GONE);

                                final ImageView videoImage = (ImageView) view.findViewById(R.id.video_image);
                                final TextView videoTitle = (TextView) view.findViewById(R.id.video_title);
                                videoTitle.setText(mSection.getItemList().get(0).getTitle());
                                String url = mSection.getItemList().get(0).getImageUrl();
                                videoImage.setOnClickListener(view1 -> mainView.onMerchandisingSectionClick(mSection, mSection.getItemList().get(0), screenName, 0));

                                GlideApp.with(activity).load(Uri.parse(mSection.getMerchandiseImageBaseUrl() + url))
                                        .placeholder(R.drawable.ic_m_3_x_n_placeholder)
                                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(5))).into(videoImage);
                                if (recyclerView.getAdapter() == null) {
                                    recyclerView.setPadding(mainView.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin), 0, 0,
                                            mainView.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin));
                                    VideoWidgetAdapter videoWidgetAdapter = new VideoWidgetAdapter(mainView, mSection, screenName);
                                    recyclerView.setAdapter(videoWidgetAdapter);
                                }
                            }
                        });
                        break;

                    // The normal header is hidden and the large-image adapter is reused, but
                    // without the snap helper, the padding or the midpoint jump used by
                    // SINGLE_IMAGE_MSECTION_LARGE.
                    case "SINGLE_CARD":
                        if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                            if (recyclerView.getAdapter() == null) {
                                headerNormal.setVisibility(View.GONE);
                                recyclerView.setAdapter(new MsectionSingleImageLargeAdapter(mainView, mSection, screenName));
                                recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
                                recyclerView.setNestedScrollingEnabled(false);
                                recyclerView.setClipToPadding(false);
                            }

                        }
                        break;

                    // The header is hidden and the list gets one common margin of padding on all
                    // four sides.
                    case "SINGLE_CARD_TITLE":
                        if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                            if (recyclerView.getAdapter() == null) {
                                headerNormal.setVisibility(View.GONE);
                                recyclerView.setPadding(mainView.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin),
                                        mainView.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin),
                                        mainView.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin),
                                        mainView.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin));
                                recyclerView.setAdapter(new WeekDealAdapterAdapter(mainView, mSection, screenName));
                                recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
                                recyclerView.setNestedScrollingEnabled(false);
                            }

                        }
                        break;

                    // Image-and-title cards scroll sideways and follow the positive-category-id
                    // View All rule.
                    case "IMAGE_TITLE":
                        if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                            if (recyclerView.getAdapter() == null) {
                                MsectionImageTitleAdapter imageTitleAdapter = new MsectionImageTitleAdapter(mainView, mSection, screenName);
                                recyclerView.setAdapter(imageTitleAdapter);
                                recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                                recyclerView.setNestedScrollingEnabled(false);
                                if (!TextUtils.isEmpty(mSection.getCategoryId()) && Integer.parseInt(mSection.getCategoryId()) > 0) {
                                    (view.findViewById(R.id.viewAllSub)).setVisibility(View.VISIBLE);
                                    (view.findViewById(R.id.viewAllSub)).setOnClickListener(new OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            mainView.onCategorySelection(mSection.getCategoryId());
                                        }
                                    });
                                }
                            }

                        }
                        break;

                    // The posted counterpart of the grid setup, with a three-column grid and the
                    // same View All rule, using the price grid adapter.
                    case "IMAGE_TITLE_PRICE_GRID":
                        new Handler().post(() -> {
                            if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                                if (recyclerView.getAdapter() == null) {
                                    MsectionImageTitlePriceGridAdapter gridAdapter = new MsectionImageTitlePriceGridAdapter(mainView, mSection, screenName);
                                    recyclerView.setAdapter(gridAdapter);
                                    recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));

                                    if (!TextUtils.isEmpty(mSection.getCategoryId()) && Integer.parseInt(mSection.getCategoryId()) > 0) {
                                        (view.findViewById(R.id.viewAllSub)).setVisibility(View.VISIBLE);
                                        (view.findViewById(R.id.viewAllSub)).setOnClickListener(new OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                mainView.onCategorySelection(mSection.getCategoryId());
                                            }
                                        });
                                    }
                                    recyclerView.setNestedScrollingEnabled(false);

                                }
                            }
                        });
                        break;

                    // This case is posted, while its discount variant below runs synchronously;
                    // both use a horizontal list and the same View All rule.
                    case "IMAGE_TITLE_DES_PRICE":
                        new Handler().post(() -> {
                            if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                                if (recyclerView.getAdapter() == null) {
                                    MsectionImageTitleDesPriceAdapter priceAdapter = new MsectionImageTitleDesPriceAdapter(mainView, mSection, screenName);
                                    recyclerView.setAdapter(priceAdapter);
                                    recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                                    recyclerView.setNestedScrollingEnabled(false);
                                    if (!TextUtils.isEmpty(mSection.getCategoryId()) && Integer.parseInt(mSection.getCategoryId()) > 0) {
                                        (view.findViewById(R.id.viewAllSub)).setVisibility(View.VISIBLE);
                                        (view.findViewById(R.id.viewAllSub)).setOnClickListener(new OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                mainView.onCategorySelection(mSection.getCategoryId());
                                            }
                                        });
                                    }

                                }
                            }
                        });
                        break;

                    case "IMAGE_TITLE_DES_PRICE_DIS":
                        if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                            if (recyclerView.getAdapter() == null) {
                                MsectionImageTitleDesPriceDiscountAdapter discountAdapter = new MsectionImageTitleDesPriceDiscountAdapter(mainView, mSection, screenName);
                                recyclerView.setAdapter(discountAdapter);
                                recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                                recyclerView.setNestedScrollingEnabled(false);
                                if (!TextUtils.isEmpty(mSection.getCategoryId()) && Integer.parseInt(mSection.getCategoryId()) > 0) {
                                    (view.findViewById(R.id.viewAllSub)).setVisibility(View.VISIBLE);
                                    (view.findViewById(R.id.viewAllSub)).setOnClickListener(new OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            mainView.onCategorySelection(mSection.getCategoryId());
                                        }
                                    });
                                }

                            }
                        }
                        break;


                    // Only right padding is applied. The three-column layout manager is replaced
                    // before the adapter check, so it is set each time the runnable runs.
                    case "TRIPLE_IMAGE":

                        new Handler().post(() -> {
                            if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                                recyclerView.setPadding(0, 0, mainView.getActivityContext().getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin), 0);
                                GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 3);
                                recyclerView.setLayoutManager(gridLayoutManager);
                                if (recyclerView.getAdapter() == null) {
                                    BeautyWidgetAdapter adapter = new BeautyWidgetAdapter(mainView, mSection, screenName);
                                    recyclerView.setAdapter(adapter);
                                    recyclerView.setVisibility(View.VISIBLE);
                                }
                            }
                        });

                        break;

                    case "DOUBLE_IMAGE":
                        new Handler().post(() -> {
                            if (mSection.getItemList() != null && !mSection.getItemList().isEmpty()) {
                                if (recyclerView.getAdapter() == null) {
                                    CMSDataAdapter cmsDataAdapter = new CMSDataAdapter(mainView, mSection, screenName);
                                    recyclerView.setAdapter(cmsDataAdapter);
                                }
                            }
                        });
                        break;

                    // Unknown designs keep their card in the layout but hide its CardView.
                    default:
                        mainCardView.setVisibility(View.GONE);
                        break;


                }

                // The card is appended now, before any runnable posted for it runs. Those
                // runnables later change this already attached card.
                parentLayout.addView(view);
            }

        }
    }

    /**
     * Uses only the first section whose design equals GRID_ICONS3X1, ignoring case. It shows the
     * section in a three-column grid with a divider decoration spaced by the common margin, then
     * returns. The item list is not checked, so an empty section still produces a titled block.
     */
    public static void addSubscriptionWhyToChooseSection(BaseView mainView, List<MSection> mSectionList, final ViewGroup parentView) {
        if (mSectionList != null && mSectionList.size() > 0) {
            for (final MSection mSection : mSectionList) {
                if (!TextUtils.isEmpty(mSection.getDispDesign()) && mSection.getDispDesign().equalsIgnoreCase(AppConstants.MSECTION_TEMPLATE_TYPE.GRID_ICONS3X1.toString())) {
                    View view = LayoutInflater.from(mainView.getActivityContext()).inflate(R.layout.subscription_msection_category_view, parentView, false);
                    TextView headerTextView = (TextView) view.findViewById(R.id.header_textview);
                    headerTextView.setText(!TextUtils.isEmpty(mSection.getTitle()) ? mSection.getTitle() : mainView.getActivityContext().getString(R.string.home_trending_services_header_text));

                    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
                    recyclerView.setLayoutManager(new GridLayoutManager(mainView.getActivityContext(), 3));
                    recyclerView.addItemDecoration(new GridSpaceItemDecoration(mainView.getActivityContext(),
                            R.drawable.recyclerview_divider, mainView.getActivityContext().getResources()
                            .getDimensionPixelSize(R.dimen.ralmevia_common_left_margin)));
                    recyclerView.setAdapter(new CMSGridSectionAdapter(mainView.getActivityContext(), mSection));
                    recyclerView.setVisibility(View.VISIBLE);
                    parentView.addView(view);

                    // Returning here ends the loop, so later GRID_ICONS3X1 sections never add a
                    // second block.
                    return;
                }
            }
        }
    }

    /**
     * Posts a Knowledge Centre pager built from the blog list. It shows at most five entries, plus
     * a View All link when there are more. For example, seven blogs give five pages and a visible
     * View All. A null or empty list posts nothing.
     */
    public static void addBlogWidget(List<BlogScreenDetails> blogScreenDetails, LinearLayout parentLayout, AbstractBaseActivity activity, HomeFragment homeFragment, String screenName) {
        if (blogScreenDetails == null || blogScreenDetails.size() <= 0)
            return;

        (new Handler()).post(() -> {
            View blogView = activity.getLayoutInflater().inflate(R.layout.blog_widget_layout, parentLayout, false);
            TextView headerTextView = (TextView) blogView.findViewById(R.id.header_textview);

            // View All stays hidden at five or fewer entries; its click listener is attached
            // either way.
            if (blogScreenDetails.size() > 5) {
                (blogView.findViewById(R.id.viewAllSub)).setVisibility(View.VISIBLE);
            }

            ViewPager viewPager = (ViewPager) blogView.findViewById(R.id.viewpager);
            CirclePageIndicator circlePageIndicator = (CirclePageIndicator) blogView.findViewById(R.id.circlePageIndicator);
            // The header is a fixed literal, not a string resource, so it is not localised.
            headerTextView.setText("Knowledge Centre");

            (blogView.findViewById(R.id.viewAllSub)).setOnClickListener(view -> homeFragment.getActivityRouter().launchKnowLedgeCenter());

            circlePageIndicator.setVisibility(View.VISIBLE);
            if (viewPager.getAdapter() == null) {
                KnowLedgeAdapter knowLedgeAdapter = null;
                // at most five articles are shown in the pager
                if (blogScreenDetails.size() > 5) {
                    (blogView.findViewById(R.id.viewAllSub)).setVisibility(View.VISIBLE);
                    knowLedgeAdapter = new KnowLedgeAdapter(activity, blogScreenDetails.subList(0, 5));
                } else {
                    knowLedgeAdapter = new KnowLedgeAdapter(activity, blogScreenDetails);
                }

                viewPager.setClipToPadding(false);
                // The left padding is a horizontal-margin dimension from a different R class. The
                // 160 px right padding, with clip-to-padding off, shows part of the next card, and
                // the 20 px top and bottom padding and 50 px page margin space the pages.
                viewPager.setPadding(activity.getResources().getDimensionPixelSize(com.payu.payuui.R.dimen.activity_horizontal_margin), 20, 160, 20);
                viewPager.setPageMargin(50);

                viewPager.setAdapter(knowLedgeAdapter);
                circlePageIndicator.setViewPager(viewPager);
            }

            // One blog needs no dots, so the indicator is hidden; any larger count shows it.
            if (blogScreenDetails.size() == 1) {
                circlePageIndicator.setVisibility(View.GONE);
            } else {
                circlePageIndicator.setVisibility(View.VISIBLE);
            }

            parentLayout.addView(blogView);
        });
    }

    /**
     * Shows only the first announcement in the response, and returns without adding anything when
     * the bean or its list is null or empty. The title, description and image are each hidden when
     * empty, rather than shown blank.
     */
    public static void getAnnouncementSection(BaseView mainView, ViewGroup parentView, HomeResponseBean homeResponseBean) {
        if (homeResponseBean == null || homeResponseBean.getmAnnouncementList() == null || !(homeResponseBean.getmAnnouncementList().size() > 0))
            return;
        final Information information = homeResponseBean.getmAnnouncementList().get(0);
        final AnnouncementViewBinding announcementBinding =
                DataBindingUtil.inflate(LayoutInflater.from(mainView.getActivityContext()), R.layout.announcement_view, parentView, false);

        // Closing hides the container but leaves it in parentView, so the announcement comes back
        // only when the screen is rebuilt.
        announcementBinding.closeAnnouncement.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                announcementBinding.container.setVisibility(View.GONE);
            }
        });

        if (!TextUtils.isEmpty(information.getTitle())) {
            announcementBinding.announcementTitle.setText(information.getTitle());
        } else {
            announcementBinding.announcementTitle.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(information.getDescription())) {
            announcementBinding.announcementDescr.setText(information.getDescription());
        } else {
            announcementBinding.announcementDescr.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(information.getImageUrl())) {
            announcementBinding.announcementPlaceholder.setVisibility(View.VISIBLE);
            // The stored base URL from preferences is joined with the announcement's relative
            // image path to form the full address.
            String imageBaseUrl = PreferenceManager.getInstance().getString("ANNOUNCEMENT_IMAGE_URL", "");
            // Glide.with(View) ties the load to the host that contains parentView, so the request
            // is cleared when that host is destroyed.
            GlideApp.with(parentView).load(Uri.parse(imageBaseUrl + information.getImageUrl())).placeholder(R.drawable.placeholder_announcement).into(announcementBinding.announcementPlaceholder);
        } else {
            announcementBinding.announcementPlaceholder.setVisibility(View.GONE);
        }
        parentView.addView(announcementBinding.getRoot());
    }

    /**
     * Adds a static subscription promo only while the location-selected flag in preferences is
     * false or absent. The whole layout is the tap target and opens the subscription list with the
     * HOME_STATIC_VIEW_ALL source key.
     */
    public static void addStaticSubscriptionSection(BaseView mainView, ViewGroup parentView) {
        if (PreferenceManager.getInstance().getBoolean("LOCATION_SELECTED_FLAG", false)) {
            return;
        }
        View headerLayout = mainView.getActivityContext().getLayoutInflater().inflate(R.layout.subscription_static_msection, parentView, false);
        parentView.addView(headerLayout);

        headerLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                mainView.getActivityRouter().launchViewAllSubscriptionScreen("HOME_STATIC_VIEW_ALL");
            }
        });
    }


    /**
     * Appends a single block that lists every project in one vertical list; a null or empty list
     * adds nothing.
     */
    public static void addIrcProjects(List<IrcProjectDetails> cumulativeProjects, LinearLayout parentView, Activity activity) {
        if (cumulativeProjects == null || cumulativeProjects.isEmpty()) {
            return;
        }

        View headerLayout = activity.getLayoutInflater().inflate(R.layout.layout_irc_project, parentView, false);
        RecyclerView recyclerView = (RecyclerView) headerLayout.findViewById(R.id.ircProjectsRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        IrcProjectListAdapter adapter = new IrcProjectListAdapter(activity, cumulativeProjects);
        recyclerView.setAdapter(adapter);
        parentView.addView(headerLayout);
    }

    /**
     * Posts a tabbed testimonial block with one tab per testimonial group. Each selection swaps a
     * TestimonialFragment for that group into frameContainer using homeFragment's child fragment
     * manager. A null or empty list posts nothing.
     */
    public static void addTestimonialBlock(List<TestimonialDetails> testimonialDetails, LinearLayout parentLayout, AbstractBaseActivity activity, HomeFragment homeFragment, String screenName) {
        if (testimonialDetails == null || testimonialDetails.size() <= 0)
            return;

        (new Handler()).post(() -> {
            final View testimonialView = activity.getLayoutInflater().inflate(R.layout.testimonial_widget_block, parentLayout, false);
            final TabLayout tabLayout = (TabLayout) testimonialView.findViewById(R.id.tabs);

            for (int index = 0; index < testimonialDetails.size(); index++) {
                tabLayout.addTab(tabLayout.newTab().setText(testimonialDetails.get(index).getDisplayName()));
            }

            // More than three tabs switch to scrollable mode. For example, four groups scroll
            // sideways, while three share the width in fixed mode.
            if (tabLayout.getTabCount() > 3) {
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            } else {
                tabLayout.setTabMode(TabLayout.MODE_FIXED);
            }

            // Transactions are scheduled, not run at once, so this block is already attached by
            // addView at the end of the runnable when the fragment manager looks up
            // frameContainer.
            final FragmentManager fm = homeFragment.getChildFragmentManager();
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    TestimonialFragment testimonialFragment = TestimonialFragment.newInstance();
                    testimonialFragment.setTestimonialsInfoMappingEntities(testimonialDetails.get(tab.getPosition()).getTestimonialsInfoMappingEntity());
                    fragmentTransaction.replace(R.id.frameContainer, testimonialFragment);
                    // The runnable may run after the host has saved its state.
                    // commitAllowingStateLoss goes ahead without throwing, and the swap may be
                    // dropped if the state is later restored.
                    fragmentTransaction.commitAllowingStateLoss();

                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });

            // As in addInExclusion, the first added tab is already selected before the listener
            // exists. select() reaches only onTabReselected, and the transaction below shows group
            // 0.
            TabLayout.Tab selectTab = tabLayout.getTabAt(0);

            if (selectTab != null) {
                selectTab.select();
            }

            if (testimonialDetails.size() > 0) {
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                TestimonialFragment testimonialFragment = TestimonialFragment.newInstance();
                testimonialFragment.setTestimonialsInfoMappingEntities(testimonialDetails.get(0).getTestimonialsInfoMappingEntity());

                fragmentTransaction.replace(R.id.frameContainer, testimonialFragment);
                fragmentTransaction.commitAllowingStateLoss();
            }


            parentLayout.addView(testimonialView);
        });

    }

    /**
     * Shows the description's title and only its first item's text, so the item list must hold at
     * least one entry.
     */
    private static void displayApproximatTimeSection(BaseView mainView, ViewGroup parentView, CatalogueDesc catalogueDesc) {
        PdpApproximateTimeUiBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mainView.getActivityContext()), R.layout.pdp_approximate_time_ui, parentView, false);
        binding.title.setText(catalogueDesc.getSdTitle());
        binding.desc.setText(catalogueDesc.getItems().get(0).getSdiDesc());
        parentView.addView(binding.getRoot());
    }

    /**
     * Clearing first keeps exactly one message view in the container, however often this is
     * called.
     */
    public static void displayCategoryExtraChargesView(Activity activity, String message, ViewGroup parentView) {
        parentView.removeAllViews();
        View view = activity.getLayoutInflater().inflate(R.layout.extra_charge_message_view, parentView, false);
        ((TextView) view.findViewById(R.id.inspection_message)).setText(message);
        parentView.addView(view);
    }

    /**
     * Returns the list it created, so the caller can feed more inclusion or exclusion data into
     * the same adapter instead of adding another list.
     */
    private static View displayInclusionExclusionList(BaseView mainView, CatalogueDesc catalogueDesc, boolean isInclusion, ViewGroup parentView) {
        PdpInclExclDesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mainView.getActivityContext()), R.layout.pdp_incl_excl_des, parentView, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getActivityContext()));
        InclusionExclusionDescAdapter adapter = new InclusionExclusionDescAdapter(mainView.getActivityContext());
        adapter.feedData(catalogueDesc, isInclusion);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setNestedScrollingEnabled(false);
        parentView.addView(binding.getRoot());
        return binding.recyclerView;
    }

    /**
     * Rebuilds the product description area from scratch: the container is cleared, then each
     * description is rendered by its sdType. A null or empty list returns before clearing, which
     * leaves the old content in place.
     */
    public static void displayPdpDescriptionSection(BaseView mainView, List<CatalogueDesc> descList, ViewGroup parentView) {
        if (descList == null || descList.isEmpty()) {
            return;
        }
        parentView.removeAllViews();
        // inclusions and exclusions are fed into one shared list
        RecyclerView inclExclRecyclerView = null;
        for (CatalogueDesc catalogueDesc : descList) {
            try {
                // valueOf needs the exact constant name. An unknown name throws
                // IllegalArgumentException and a null sdType throws NullPointerException; both
                // land in the catch, which also swallows errors raised inside the display helpers.
                switch (AppConstants.catalogueDescWidgetType.valueOf(catalogueDesc.getSdType())) {
                    case APRROX_TIME:
                        displayApproximatTimeSection(mainView, parentView, catalogueDesc);
                        break;
                    case INCLUSIONS:
                        // The first INCLUSIONS or EXCLUSIONS creates the shared list, and later
                        // ones feed into it. For example, INCLUSIONS, APRROX_TIME, EXCLUSIONS
                        // gives one list placed before the time section, with the exclusions added
                        // to that earlier list.
                        if (inclExclRecyclerView != null) {
                            ((InclusionExclusionDescAdapter) inclExclRecyclerView.getAdapter()).feedData(catalogueDesc, true);
                        } else {
                            inclExclRecyclerView = (RecyclerView) displayInclusionExclusionList(mainView, catalogueDesc, true, parentView);
                        }
                        break;
                    case EXCLUSIONS:
                        if (inclExclRecyclerView != null) {
                            ((InclusionExclusionDescAdapter) inclExclRecyclerView.getAdapter()).feedData(catalogueDesc, false);
                        } else {
                            inclExclRecyclerView = (RecyclerView) displayInclusionExclusionList(mainView, catalogueDesc, false, parentView);
                        }
                        break;
                    case PROCEDURE:
                    case HOW_IT_WORKS:
                    case WHY_CHOOSE_US:
                    case HJ_ASSIST:
                        // Each of these four types gets its own list, fed with the inclusion flag.
                        // They never become the shared list, so a later INCLUSIONS still creates
                        // one.
                        displayInclusionExclusionList(mainView, catalogueDesc, true, parentView);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                // unknown widget types are skipped
            }
        }
    }

    /**
     * Returns count as a rounded percentage of total. For example, total 8 and count 3 give 3 / 8
     * * 100 = 37.5, which rounds to 38. A total of 0 returns 0; without this check the float
     * division would give Infinity or NaN.
     */
    public static int getProgress(int total, int count) {
        return total != 0 ? Math.round((float) count / total * 100.0F) : 0;
    }

}
