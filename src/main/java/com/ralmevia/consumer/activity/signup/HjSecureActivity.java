/*
 * A screen with a toolbar and a book-fumigation button that hands a service id to
 * HomePresenterImpl. It acts as the presenter's view. onCreate wires the listeners and then
 * attaches the presenter, which is initialised at once. Progress, error and connection messages go
 * through DisplayUtility's dialog and toast. The category, portfolio, merchandising, refresh and
 * home-data callbacks do nothing here, and getActivityRouter returns null.
 */
package com.ralmevia.consumer.activity.signup;

import android.os.Bundle;
import android.view.View;

import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityHjSecureActivtyBinding;
import com.ralmevia.consumer.activity.home.HomePresenterImpl;
import com.ralmevia.consumer.activity.home.IHomePresenter;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.domain.interacters.home.HomeResponseBean;
import com.ralmevia.consumer.domain.model.TImage;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;

public class HjSecureActivity extends AbstractBaseActivity implements IHomePresenter.PresenterView {

    ActivityHjSecureActivtyBinding binding;

    private HomePresenterImpl presenter;


    private void onBackClick(View v) {
        onBackPressed();
    }

    /**
     * Reads the service id from preferences, falling back to "41" when none is stored. What
     * happens next depends on the presenter's category handling.
     */
    private void onBookFumigationClick(View view) {
        String serviceId = PreferenceManager.getInstance().getString("VIRUS_FUMIGATION_SERVICE_ID", "41");
        presenter.handleCategoryClick(serviceId);
    }

    @Override
    public void attachPresenter(Object presenterObject) {
        // The argument must be a HomePresenterImpl or the cast throws. init runs as soon as the
        // presenter is attached.
        this.presenter = (HomePresenterImpl) presenterObject;
        presenter.init();
    }

    @Override
    public AbstractBaseActivity getActivityContext() {
        return getAbs();
    }

    /**
     * Dismisses the DisplayUtility progress dialog opened by showProgressBar.
     */
    @Override
    public void hideProgressBar() {
        DisplayUtility.getInstance().hideProgressDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHjSecureActivtyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.toolbarTitle.setText("HJ Secure");
        binding.toolbar.back.setOnClickListener(this::onBackClick);
        binding.bookFumigationService.setOnClickListener(this::onBookFumigationClick);
        // Attached last, after the listeners are set. The presenter field is null until this line,
        // and onBookFumigationClick depends on it.
        attachPresenter(new HomePresenterImpl(this));
    }

    @Override
    public void onInternetConnectionError() {
        // Returns early when there is no context to show a toast on. Otherwise it dismisses any
        // progress dialog first and then shows the fixed connection-error message.
        if (getActivityContext() == null) return;
        hideProgressBar();
        DisplayUtility.getInstance().displayCustomToast(getActivityContext(), MessageConstants.INTERNET_CONNECTION_ERROR_DESCRIPTION);

    }

    @Override
    public void onCategorySelection(String categoryId) {

    }

    @Override
    public void onClickPortfolioSelection(TImage portfolio) {

    }

    @Override
    public void onClickPortfoliosIRCSection(com.ralmevia.consumer.domain.model.irc.TImage portfoliosIRC) {

    }

    @Override
    public void onMerchandisingSectionClick(MSection mSection, CMSDataBean cmsDataBean, String position, int index) {

    }

    @Override
    public void onMerchandisingSubscriptionSelection(String categoryId) {

    }

    /**
     * The showTemplate value is not used; the raw error text is always shown as a toast.
     */
    @Override
    public void showError(String error, int showTemplate) {
        if (getActivityContext() == null) return;
        DisplayUtility.getInstance().displayCustomToast(getAbs(), error);
    }

    @Override
    public void showProgressBar() {
        DisplayUtility.getInstance().displayProgressDialog(getActivityContext());
    }

    @Override
    public void refreshHomePageData() {

    }

    @Override
    public ActivityRouter getActivityRouter() {
        return null;
    }

    @Override
    public void updateHomepageData(HomeResponseBean homeResponseBean) {

    }
}
