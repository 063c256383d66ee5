/*
 * Shows the home screen as a list built from a HomeResponseBean and turns clicks into navigation
 * or tracking events. In onActivityCreated it takes the router from the hosting HomeActivity and
 * creates a HomePresenterImpl, which loads the data and calls back into updateHomepageData or the
 * error methods. updateHomepageData stores the bean, rebuilds the RecyclerView in a fixed section
 * order, then posts a rating or profile dialog. The stored homeData decides how errors appear:
 * after data has been shown they become a toast, otherwise a full-screen error view replaces the
 * list.
 */
package com.ralmevia.consumer.activity.home;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.HomeFragmentBinding;
import com.ralmevia.consumer.activity.order.OrderRatingActivity;
import com.ralmevia.consumer.adapter.ods.HomeAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.WebEngageLogEvents;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.dailogs.SPProfileDialog;
import com.ralmevia.consumer.dailogs.SPRatingDialog;
import com.ralmevia.consumer.domain.interacters.home.HomeResponseBean;
import com.ralmevia.consumer.domain.model.RateReview;
import com.ralmevia.consumer.domain.model.SpDetail;
import com.ralmevia.consumer.domain.model.TImage;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.HomeModel;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.model.RatingModel;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.GenericActionUtility;
import com.ralmevia.consumer.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeFragment extends Fragment implements IHomePresenter.PresenterView, View.OnClickListener {


    /**
     * Set in onActivityCreated from the host activity and null before that, so click handling and
     * subscription navigation depend on that step having run.
     */
    ActivityRouter router;

    /**
     * Last bean passed to updateHomepageData; once it is non-null, errors no longer hide the list
     * and show only a toast.
     */
    HomeResponseBean homeData;
    private HomeFragmentBinding binding;
    private HomePresenterImpl presenter;

    public HomeFragment() {
        // Required empty public constructor
    }

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    @Override
    public void onCategorySelection(String categoryId) {
        presenter.handleCategoryClick(categoryId);
    }

    @Override
    public void onMerchandisingSectionClick(MSection ms, CMSDataBean cmsDataBean,
                                            String mapKey, int pos) {
        // Navigation is handled first; the whole section is then serialized with Gson and sent as
        // the value of an M_SECTION_CLICK tracking event.
        GenericActionUtility.onMerchandisingSectionClick(this, ms, cmsDataBean, mapKey, pos);
        HashMap<String, Object> map = new HashMap<>();
        map.put("M_SECTION_CLICK", new Gson().toJson(ms));
        WebEngageLogEvents.trackEvent("M_SECTION_CLICK", map);
    }


    @Override
    public void onClickPortfolioSelection(TImage pfImage) {
    }

    @Override
    public void onClickPortfoliosIRCSection(com.ralmevia.consumer.domain.model.irc.TImage pfImage) {
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast assumes the host is a HomeActivity; any other host throws ClassCastException
        // here.
        router = ((HomeActivity) getActivityContext()).getRouter();
        // The presenter is created after onCreateView has inflated binding, so its callbacks can
        // already touch the views.
        attachPresenter(new HomePresenterImpl(this));
    }

    @Override
    public void attachPresenter(Object presenter) {
        // Only a HomePresenterImpl is accepted despite the Object parameter. init must come first
        // because it injects the router and creates the disposable container that the load adds
        // its request to.
        this.presenter = (HomePresenterImpl) presenter;
        this.presenter.init();
        this.presenter.getHomePageData();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.home_fragment, container, false);
        return binding.getRoot();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    public void showError(String message, int errorCode) {

        // Callbacks can arrive after the fragment has left its activity; getActivity() is then
        // null and the call is ignored.
        if (getActivityContext() == null) {
            return;
        }

        // Example: a failed refresh after the list has loaded only shows a toast and keeps the
        // list. A failure on the first load hides the list and shows the error view, with its call
        // and retry buttons routed to onClick.
        if (homeData != null) {
            DisplayUtility.getInstance().displayCustomToast(getActivity(), message);
        } else {
            binding.errorView.genericErrorView.setVisibility(View.VISIBLE);
            binding.recycerView.setVisibility(View.GONE);
            binding.errorView.title.setText(message);
            binding.errorView.callus.setOnClickListener(this);
            binding.errorView.button.setOnClickListener(this);
        }
    }

    @Override
    public AbstractBaseActivity getActivityContext() {
        return (AbstractBaseActivity) getActivity();
    }

    @Override
    public ActivityRouter getActivityRouter() {
        return router;
    }

    @Override
    public void onInternetConnectionError() {

        if (getActivityContext() == null) {
            return;
        }
        // Unlike showError, this path hides the progress dialog itself before reporting the error.
        hideProgressBar();
        if (homeData != null) {
            DisplayUtility.getInstance().displayCustomToast(getActivityContext(), MessageConstants.INTERNET_CONNECTION_ERROR_DESCRIPTION);
        } else {
            binding.errorView.genericErrorView.setVisibility(View.VISIBLE);
            binding.recycerView.setVisibility(View.GONE);
            binding.errorView.title.setText(MessageConstants.INTERNET_CONNECTION_ERROR_TITLE);
            // Only this path sets the description; showError sets just the title, so the
            // description keeps whatever text it already had.
            binding.errorView.description.setText(MessageConstants.INTERNET_CONNECTION_ERROR_DESCRIPTION);
            binding.errorView.callus.setOnClickListener(this);
            binding.errorView.button.setOnClickListener(this);
        }
    }

    @Override
    public void hideProgressBar() {
        DisplayUtility.getInstance().hideProgressDialog();
    }

    @Override
    public void showProgressBar() {
        DisplayUtility.getInstance().displayProgressDialog(getActivityContext());
    }

    @Override
    public void refreshHomePageData() {
        // Runs the full load again, including showing cached data first and possibly opening the
        // location screen when no coordinates are saved.
        presenter.getHomePageData();
    }

    @Override
    public void onMerchandisingSubscriptionSelection(String id) {
        router.launchSubscriptionScreen(id);
    }

    @Override
    public void updateHomepageData(HomeResponseBean data) {
        if (getActivityContext() == null) {
            return;
        }
        homeData = data;
        // Any earlier full-screen error view is hidden before the list is rebuilt.
        binding.errorView.genericErrorView.setVisibility(View.GONE);

        updateRvData(data);
        // Posting to the current thread's Looper runs the dialog check after this method returns,
        // so the adapter is installed before a dialog can appear.
        new Handler(Looper.myLooper()).post(() -> postRateView(data));
    }


    private void postRateView(HomeResponseBean data) {
        prepareRateView(data);
    }

    private void prepareRateView(HomeResponseBean data) {
        // At most one dialog is shown per update, and a pending rating wins. Example: one
        // RateReview and two SpDetail entries show only the rating dialog for the first review;
        // the profile dialog appears only when there are no reviews.
        if (data != null && data.getRateReview() != null && data.getRateReview().size() > 0) {
            RateReview rateReview = data.getRateReview().get(0);
            displaySpRatingDialog(rateReview);
        } else if (data != null && data.getSpDetail() != null && data.getSpDetail().size() > 0) {
            SpDetail spDetail = data.getSpDetail().get(0);
            displaySpProfileDialog(spDetail);
        }
    }

    private void displaySpProfileDialog(final SpDetail spDetail) {
        // The anonymous subclass supplies the button actions; the positive button closes the
        // dialog before opening the provider's profile page.
        Dialog dialog = new SPProfileDialog(getActivityContext(), spDetail) {
            @Override
            public void getDismissButton() {
                dismiss();
            }

            @Override
            public void getPositiveButton() {
                dismiss();
                onclickViewSpProfile(spDetail.getSpId());
            }
        };
        // With both flags off, the user can close the dialog only through one of its buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    private void displaySpRatingDialog(final RateReview rateReview) {
        final RatingModel ratingModel = new RatingModel();


        // Every numeric field is parsed from a string before the dialog is built. If any value is
        // missing or not a number, including a user_id that was never stored (parsed from the ""
        // default), the method logs and shows no dialog at all.
        try {
            ratingModel.setAmount(Double.parseDouble(rateReview.getCustPaidAmount()));
            ratingModel.setJobId(Long.parseLong(rateReview.getJobId()));
            ratingModel.setJobRefNo(Long.parseLong(rateReview.getJobRefNo()));
            ratingModel.setServiceId(Long.parseLong(rateReview.getServiceId()));
            ratingModel.setServiceName(rateReview.getServiceName());
            ratingModel.setUserId(Long.parseLong(rateReview.getSpId()));
            ratingModel.setConsumerId(Long.parseLong(PreferenceManager.getInstance().getString("user_id", "")));
            ratingModel.setSpImage(rateReview.getSpImage());
            ratingModel.setSpName(rateReview.getSpName());
        } catch (Exception e) {
            Log.d("displaySpRatingDialog", "displaySpRatingDialog exception");
            return;
        }
        Dialog dialog = new SPRatingDialog(getActivityContext(), rateReview) {
            @Override
            public void getDismissButton() {
                dismiss();
            }

            @Override
            public void getPositiveButton() {
                dismiss();
                Intent ratingIntent = new Intent(getActivityContext(), OrderRatingActivity.class);
                ratingIntent.putExtra("rating_job_key", ratingModel);
                // Started from the fragment, so the result comes back to this fragment under
                // request code 1000; ratingModel is passed under the rating_job_key extra.
                HomeFragment.this.startActivityForResult(ratingIntent, 1000);
            }
        };
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Builds the list in a fixed order. First the first BANNER, then the first GRID_ICONS_2X2, IRC
     * projects, services, every other design in server order, the first SUBSCRIPTION, testimonials
     * and blogs. Extra BANNER, GRID_ICONS_2X2 and SUBSCRIPTION sections are dropped. Design names
     * match case-insensitively. getmSection() must be non-null; a section without a design goes
     * to the adapter with no view type.
     */
    private void updateRvData(HomeResponseBean data) {
        // Example: sections in server order BANNER, CARD, GRID_ICONS_2X2, BANNER, SUBSCRIPTION,
        // LIST, with services present, give the rows BANNER, GRID_ICONS_2X2, SERVICE, CARD, LIST,
        // SUBSCRIPTION. The second BANNER is dropped.
        List<HomeModel> list = new ArrayList<>();
        List<MSection> mSectionList = data.getmSection();


        for (int i = 0; i < mSectionList.size(); i++) {
            MSection ms = mSectionList.get(i);
            HomeModel homeModel = new HomeModel();
            if ("BANNER".equalsIgnoreCase(ms.getDispDesign())) {
                homeModel.setViewType(ms.getDispDesign());
                homeModel.setObject(ms);
                list.add(homeModel);
                // Stopping at the first match is what drops any later BANNER sections; the
                // GRID_ICONS_2X2 and SUBSCRIPTION loops below do the same.
                break;
            }
        }


        for (int i = 0; i < mSectionList.size(); i++) {
            MSection ms = mSectionList.get(i);
            HomeModel homeModel = new HomeModel();
            if ("GRID_ICONS_2X2".equalsIgnoreCase(ms.getDispDesign())) {
                homeModel.setViewType(ms.getDispDesign());
                homeModel.setObject(ms);
                list.add(homeModel);
                break;
            }
        }

        //For IRC Projects Details
        if (data.getIrcProjectDetails() != null && data.getIrcProjectDetails().size() > 0) {
            // The whole detail list goes into one row, so all IRC projects are drawn by a single
            // adapter item; services, testimonials and blogs are grouped the same way.
            HomeModel mHomeModelIRCData = new HomeModel();
            mHomeModelIRCData.setViewType("IRC_PROJECTS");
            mHomeModelIRCData.setObject(data.getIrcProjectDetails());
            list.add(mHomeModelIRCData);
        }

        if (data.getServices() != null && data.getServices().size() > 0) {
            HomeModel serviceHomeModel = new HomeModel();
            serviceHomeModel.setViewType("SERVICE");
            serviceHomeModel.setObject(data.getServices());
            list.add(serviceHomeModel);
        }


        for (int i = 0; i < mSectionList.size(); i++) {
            MSection ms = mSectionList.get(i);
            HomeModel homeModel = new HomeModel();
            // All sections are scanned in server order, so these other designs keep their relative
            // order.
            if (!"GRID_ICONS_2X2".equalsIgnoreCase(ms.getDispDesign()) && !"BANNER".equalsIgnoreCase(ms.getDispDesign()) && !"SUBSCRIPTION".equalsIgnoreCase(ms.getDispDesign())) {
                homeModel.setViewType(ms.getDispDesign());
                homeModel.setObject(ms);
                list.add(homeModel);
            }
        }


        for (int i = 0; i < mSectionList.size(); i++) {
            MSection ms = mSectionList.get(i);
            HomeModel homeModel = new HomeModel();
            if ("SUBSCRIPTION".equalsIgnoreCase(ms.getDispDesign())) {
                homeModel.setViewType(ms.getDispDesign());
                homeModel.setObject(ms);
                list.add(homeModel);
                break;
            }
        }

        if (data.getTestimonialDetails() != null && data.getTestimonialDetails().size() > 0) {
            HomeModel testimonialHomeModel = new HomeModel();
            testimonialHomeModel.setViewType("TESTIMONIAL");
            testimonialHomeModel.setObject(data.getTestimonialDetails());
            list.add(testimonialHomeModel);
        }


        if (data.getBlogScreenDetails() != null && data.getBlogScreenDetails().size() > 0) {
            HomeModel blogHomeModel = new HomeModel();
            blogHomeModel.setViewType("BLOG");
            blogHomeModel.setObject(data.getBlogScreenDetails());
            list.add(blogHomeModel);
        }


        // A new adapter and layout manager are installed on every update instead of changing the
        // previous adapter's list; the fragment itself is passed to the adapter.
        final RecyclerView.Adapter adapter = new HomeAdapter(getContext(), list, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recycerView.setLayoutManager(layoutManager);
        binding.recycerView.setNestedScrollingEnabled(false);
        binding.recycerView.setHasFixedSize(true);
        binding.recycerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onClick(View v) {
        // callus and button are wired only by the error paths above, so these cases fire only
        // while the error view is showing.
        switch (v.getId()) {

            case R.id.view_more_text_view:
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("HOME_SCREEN",
                        "SERVICE_CLICK", "VIEW_MORE_SERVICE_CLICK"));
                router.launchViewMoreScreen();
                break;


            case R.id.callus:
                Analytics.getInstance().trackEvent(new Event("HOME_SCREEN", "error_call_btn_click"));
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("HOME_SCREEN", "error_call_btn_click"));
                Utils.launchDialerWithContactNumber(APIConstants.SUPPORT_CONTACT_NUMBER, getActivityContext());
                // falls through: the home page is reloaded after dialing as well

            case R.id.button:
                this.refreshHomePageData();
                break;
            default:
                break;

        }

    }

    public void onclickViewSpProfile(String spId) {
        // The provider id is appended to a fixed profile address and opened in the in-app web view
        // under the sp_profile title.
        String url = "https://www.homeservices.example/sp-profile/" + spId;
        router.launchGenericWebViewScreen(getString(R.string.sp_profile), url);
    }
}
