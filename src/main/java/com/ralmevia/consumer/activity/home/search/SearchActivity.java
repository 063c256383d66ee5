/*
 * Runs a search screen whose text box starts a remote search once the typed text reaches a length
 * threshold, and shows the hits in an auto-suggest list. The screen also shows a recent-searches
 * list read through SearchUtils and a popular-searches list fetched once at start. onCreate wires
 * the views and listeners, reads the threshold from preferences, starts the popular fetch and may
 * prefill the box from the launching intent, which fires the text watcher. Taps on any list row
 * end in launchRespectiveScreen, which routes by the row's display design and type. Each list's
 * ArrayList is handed to its adapter and later changed in place.
 */
package com.ralmevia.consumer.activity.home.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.catalogue.category.ISubCategoryPresenter;
import com.ralmevia.consumer.activity.catalogue.category.SubCategoryPresenterImpl;
import com.ralmevia.consumer.adapter.SearchAutoSuggestAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.domain.model.TImage;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.masterservices.MasterServiceIOManager;
import com.ralmevia.consumer.io.search.SearchDetailResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.SearchUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class SearchActivity extends AbstractBaseActivity implements View.OnClickListener, ISubCategoryPresenter.PresenterView {
    /**
     * Assigned and initialised in attachPresenter and detached in onDestroy;
     * launchRespectiveScreen uses it for SERVICE rows.
     */
    SubCategoryPresenterImpl subCategoryPresenter;
    private RecyclerView mAutoSearchListView, mRecentSearchListView, mPopularSearchListView;
    private AutoCompleteTextView mAutoCompleteTextView;
    /**
     * Handed to the auto-suggest adapter in initViews; afterwards it is only cleared and refilled,
     * followed by notifyDataSetChanged, so the adapter keeps the same list object.
     */
    private ArrayList<SearchDetailResponse.SearchBeanList> mSearchResults = new ArrayList<>();
    private SearchAutoSuggestAdapter mSearchListAdapter, mRecentSearchListAdapter, mPopularSearchListAdapter;
    private ArrayList<SearchDetailResponse.SearchBeanList> mRecentSearchResults = new ArrayList<>();
    private ImageView mRemoveImageView, arrowImageView, mNoResultIcon;
    /**
     * Minimum typed length that starts a search; stays 2 unless the SEARCH_THRESHOLD_LENGTH
     * preference holds a parseable integer.
     */
    int searchThresholdLength = 2;
    @Inject
    ActivityRouter activityRouter;
    /**
     * Chooses the subscription flag sent with each search, the box hint, the source of the recent
     * list and a routing branch in launchRespectiveScreen.
     */
    boolean isSubscriptionSearch;
    private RelativeLayout mRecentSearchLayout,mPopularSearchLayout;
    private ProgressBar mSearchAutoSuggestProgressBar;
    private ArrayList<SearchDetailResponse.SearchBeanList> mPopularSearchResults = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppComponent().inject(this);
        addBodyLayout(R.layout.layout_search);
        trackScreenVisit("SEARCH_SCREEN");
        attachPresenter(new SubCategoryPresenterImpl(this));
        // Read before initViews, because initViews and updateRecentSearchData branch on it.
        isSubscriptionSearch = getIntent().getBooleanExtra("IS_SUBSCRIPTION_SEARCH", false);
        initViews();
        registeredListeners();
        // A stored value such as "abc" fails to parse and the threshold falls back to 2; a missing
        // or empty value skips parsing.
        if (!TextUtils.isEmpty(PreferenceManager.getInstance().getString("SEARCH_THRESHOLD_LENGTH", null))) {
            try {
                searchThresholdLength = Integer.parseInt(PreferenceManager.getInstance().getString("SEARCH_THRESHOLD_LENGTH", null));
            } catch (Exception e) {
                searchThresholdLength = 2;
            }
        }
        getPopularSearchResults();
        // Listeners are already registered and the threshold read, so setText below fires
        // onTextChanged; a prefilled "milk" (length 4, within 2 to 20) starts a search with the
        // no-result icon kept hidden.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String searchQuery = bundle.getString("SEARCH_QUERY", "");
            if (!TextUtils.isEmpty(searchQuery)) {
                mAutoCompleteTextView.setText(searchQuery);
                mAutoCompleteTextView.clearFocus();
            }
        }
    }

    /**
     * Offline only shows the no-internet header and never retries. A null or empty response, or an
     * error, leaves the popular section as it was.
     */
    private void getPopularSearchResults() {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else {
            MasterServiceIOManager.getPopularSearchResults(new IResponseListener<SearchDetailResponse>() {
                @Override
                public void onSuccess(SearchDetailResponse response) {
                    if (response != null && response.getPopularSearchBeanList() != null && response.getPopularSearchBeanList().size() > 0) {
                        mPopularSearchResults.clear();
                        mPopularSearchResults.addAll(response.getPopularSearchBeanList());
                        updatePopularSearchData();
                    }
                }

                @Override
                public void onError(CustomError error) {

                }
            });
        }
    }

    /**
     * keepNoResultIconHidden set to true keeps the no-result icon hidden on an empty result. Set to
     * false, it shows the icon. Typing passes true and the keyboard search action passes false.
     */
    private void getSearchResults(final String searchKeyword, final boolean keepNoResultIconHidden) {
        // Logged before the network check, so every attempt is tracked even when offline.
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("SEARCH_SCREEN", searchKeyword));
        Analytics.getInstance().netcoreProductSearchEvent(this, searchKeyword);
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else {
            // Hidden again in both callbacks.
            mSearchAutoSuggestProgressBar.setVisibility(View.VISIBLE);
            MasterServiceIOManager.getSearchResults(isSubscriptionSearch, searchKeyword, new IResponseListener<SearchDetailResponse.Data>() {
                @Override
                public void onSuccess(SearchDetailResponse.Data response) {
                    mSearchAutoSuggestProgressBar.setVisibility(View.GONE);
                    // If the box was cleared or changed while the request was in flight, the response is
                    // dropped. The list is left untouched and no found or not-found event is sent.
                    if (TextUtils.isEmpty(mAutoCompleteTextView.getText().toString())
                            || !searchKeyword.equals(mAutoCompleteTextView.getText().toString().trim())) {
                        response = null;
                    }
                    // A non-empty hit list replaces the results and sends a found event. A
                    // response with a null or empty list clears the results and shows the empty
                    // list, with the icon set by the flag. For example, typing "ab" with no hits
                    // keeps the icon hidden, and pressing the keyboard search key on the same text
                    // shows it.
                    if (response != null && response.getSearchBeanList() != null && response.getSearchBeanList().size() > 0) {
                        mSearchResults.clear();
                        mSearchResults.addAll(response.getSearchBeanList());
                        mSearchListAdapter.notifyDataSetChanged();
                        mAutoSearchListView.setVisibility(View.VISIBLE);
                        Analytics.getInstance().trackEvent(new Event("HOME_SCREEN", "FOUND_SEARCH_KEYWORDS", searchKeyword));
                    } else if (response != null) {
                        mSearchResults.clear();
                        mSearchListAdapter.notifyDataSetChanged();
                        mAutoSearchListView.setVisibility(View.VISIBLE);
                        if (keepNoResultIconHidden) {
                            mNoResultIcon.setVisibility(View.GONE);
                        } else {
                            mNoResultIcon.setVisibility(View.VISIBLE);
                        }
                        Analytics.getInstance().trackEvent(new Event("HOME_SCREEN", "NOT_FOUND_SEARCH_KEYWORDS", searchKeyword));
                    }
                }

                @Override
                public void onError(CustomError error) {
                    mSearchAutoSuggestProgressBar.setVisibility(View.GONE);
                    // An error for a keyword that no longer matches the trimmed box text is
                    // dropped, so it can't clear newer results.
                    if (!searchKeyword.equals(mAutoCompleteTextView.getText().toString().trim())) {
                        return;
                    }
                    mSearchResults.clear();
                    mSearchListAdapter.notifyDataSetChanged();
                    mAutoSearchListView.setVisibility(View.VISIBLE);
                    if (keepNoResultIconHidden) {
                        mNoResultIcon.setVisibility(View.GONE);
                    } else {
                        mNoResultIcon.setVisibility(View.VISIBLE);
                    }
                    Analytics.getInstance().trackEvent(new Event("HOME_SCREEN", "NOT_FOUND_SEARCH_KEYWORDS", searchKeyword));
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter after the base teardown.
        subCategoryPresenter.onDetach();
    }

    @Override
    public void attachPresenter(Object presenter) {
        // The presenter passed in must be a SubCategoryPresenterImpl, or the cast throws
        // ClassCastException.
        subCategoryPresenter = (SubCategoryPresenterImpl) presenter;
        subCategoryPresenter.init();
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the text box's window token, so mAutoCompleteTextView must already be found by
            // initViews.
            imm.hideSoftInputFromWindow(mAutoCompleteTextView.getWindowToken(), 0);
        }
    }

    /**
     * Each view must be looked up before it is configured. updateRecentSearchData comes last
     * because it needs the recent list view and its layout.
     */
    public void initViews() {
        mNoResultIcon = findViewById(R.id.noResultImage);
        mAutoSearchListView = findViewById(R.id.auto_suggestions_list_view);
        mAutoSearchListView.setNestedScrollingEnabled(false);
        mAutoSearchListView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mAutoCompleteTextView = findViewById(R.id.search_auto_suggest);
        mSearchAutoSuggestProgressBar = findViewById(R.id.mSearchAutoSuggestProgressBar);
        mAutoCompleteTextView.setTypeface(ResourcesCompat.getFont(this, R.font.muli_regular));
        // Focus goes to the box when the screen opens; a prefilled query clears it again in
        // onCreate.
        mAutoCompleteTextView.requestFocus();
        mRemoveImageView = findViewById(R.id.removeImageView);
        arrowImageView = findViewById(R.id.img_back_arrow_layout);
        mSearchListAdapter = new SearchAutoSuggestAdapter(this, mSearchResults, AppConstants.SEARCH_TYPES.AUTO.toString());
        mAutoSearchListView.setAdapter(mSearchListAdapter);
        mAutoSearchListView.setLayoutManager(new LinearLayoutManager(this));
        mAutoSearchListView.setHasFixedSize(true);
        mRecentSearchListView = findViewById(R.id.mRecentSearchListView);
        mRecentSearchListView.setNestedScrollingEnabled(false);
        mRecentSearchListView.setLayoutManager(new LinearLayoutManager(this));
        mRecentSearchListView.setHasFixedSize(true);
        mRecentSearchListView.addItemDecoration(new DividerItemDecoration(SearchActivity.this, DividerItemDecoration.VERTICAL));
        mRecentSearchLayout = findViewById(R.id.mRecentSearchLayout);
        mPopularSearchListView = findViewById(R.id.mPopularSearchListView);
        mPopularSearchListView.setNestedScrollingEnabled(false);
        mPopularSearchListView.setLayoutManager(new LinearLayoutManager(this));
        mPopularSearchListView.setHasFixedSize(true);
        mPopularSearchListView.addItemDecoration(new DividerItemDecoration(SearchActivity.this, DividerItemDecoration.VERTICAL));
        mPopularSearchLayout = findViewById(R.id.mPopularSearchLayout);
        // Fills the recent section at once, before anything is typed.
        updateRecentSearchData();
        if (isSubscriptionSearch)
            mAutoCompleteTextView.setHint(getString(R.string.search_subscription));
    }

    private void registeredListeners() {
        mRemoveImageView.setOnClickListener(this);
        arrowImageView.setOnClickListener(this);
        mAutoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The watcher acts on the raw length, while the search uses trimmed text. With
                // threshold 2: "" refreshes recent and hides the clear icon and results. "a" shows
                // the clear icon and hides results. "a " (length 2) searches for "a". Lengths 3 to
                // 20 search and hide recent. At 21 or more characters nothing changes, so the
                // previous results stay on screen.
                hideAlertViews();
                if (s.length() >= 1) {
                    mRemoveImageView.setVisibility(View.VISIBLE);
                } else {
                    updateRecentSearchData();
                    mRemoveImageView.setVisibility(View.GONE);
                }
                if (s.length() < searchThresholdLength) {
                    mAutoSearchListView.setVisibility(View.GONE);
                } else if (s.length() >= searchThresholdLength && s.length() <= 20) {
                    mRecentSearchLayout.setVisibility(View.GONE);
                    getSearchResults(mAutoCompleteTextView.getText().toString().trim(), true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mAutoCompleteTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; other actions return false so default editor
                // handling runs. Unlike the watcher, this path has no length limits, so one
                // character or more than 20 can be searched, and an empty result shows the
                // no-result icon.
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard();
                    if (!TextUtils.isEmpty(mAutoCompleteTextView.getText().toString())) {
                        getSearchResults(mAutoCompleteTextView.getText().toString().trim(), false);
                    }
                    handled = true;
                }
                return handled;
            }
        });
    }

    @Override
    public void showProgressBar() {
        // These presenter callbacks show and hide a modal dialog through the shared
        // DisplayUtility.
        DisplayUtility.getInstance().displayProgressDialog(this);
    }

    @Override
    public void hideProgressBar() {
        DisplayUtility.getInstance().hideProgressDialog();
    }

    @Override
    public void showError(String message, int code) {
        // The error code is ignored; only the message is shown.
        displayMessageBar(message);
    }

    @Override
    public void displaySubCategoryList() {
    }

    @Override
    public void onMerchandisingSectionClick(MSection mSection, CMSDataBean cmsDataBean, String moduleType, int parentPosition) {
    }

    @Override
    public void onClickPortfolioSelection(TImage aTImage) {
    }

    @Override
    public void onClickPortfoliosIRCSection(com.ralmevia.consumer.domain.model.irc.TImage aTImage) {
    }

    @Override
    public void onCategorySelection(String categoryCode) {
        // Not implemented
    }

    @Override
    public void onSubCategoryClick(String subCategoryCode) {
        // Not implemented
    }

    @Override
    public AbstractBaseActivity getActivityContext() {
        return this;
    }


    @Override
    public void onInternetConnectionError() {
    }

    /**
     * A row with an empty code does nothing, not even hiding the keyboard. IRCP_FLOW (any case)
     * opens the IRC screen by parent name. Otherwise type SERVICE goes to the presenter, and it is
     * checked first, so a SERVICE row still goes there during a subscription search. A
     * subscription search, or type SUBSCRIPTION, opens the subscription screen by code. Any other
     * row navigates nowhere but still hides the keyboard.
     */
    public void launchRespectiveScreen(SearchDetailResponse.SearchBeanList searchObject) {
        if (TextUtils.isEmpty(searchObject.getCode())) {
            return;
        }
        if (searchObject.getDisplayDesign() != null && searchObject.getDisplayDesign().equalsIgnoreCase("IRCP_FLOW")) {
            activityRouter.launchIrcScreen(searchObject.getParentname());
        } else {
            if (!TextUtils.isEmpty(searchObject.getType()) && searchObject.getType().equalsIgnoreCase("SERVICE")) {
                subCategoryPresenter.handleSubCategoryClick(searchObject.getCode());
            } else if (isSubscriptionSearch || (!TextUtils.isEmpty(searchObject.getType()) && searchObject.getType().equalsIgnoreCase("SUBSCRIPTION"))) {
                onMerchandisingSubscriptionSelection(searchObject.getCode());
            }
        }
        hideKeyboard();
    }

    /**
     * Only auto-suggest taps send the TOP_SEARCHES event, with the trimmed typed text as its first
     * argument. They also store the row through SearchUtils.addSearchItem before routing. The
     * position must index mSearchResults.
     */
    public void onAutoSuggestSearchSelect(int position) {
        if (mSearchResults == null || mSearchResults.isEmpty()) {
            return;
        }
        String edittextString = mAutoCompleteTextView.getText().toString();
        if (!TextUtils.isEmpty(edittextString)) {
            Analytics.getInstance().trackEvent(new Event(edittextString.trim(), "TOP_SEARCHES", mSearchResults.get(position).getDisplayname()));
        }
        SearchUtils.addSearchItem(mSearchResults.get(position));
        launchRespectiveScreen(mSearchResults.get(position));

    }

    /**
     * Recent and popular taps route directly, without analytics or a history entry.
     */
    public void onClickRecentSearchList(int position) {
        if (mRecentSearchResults == null || mRecentSearchResults.isEmpty()) {
            return;
        }
        launchRespectiveScreen(mRecentSearchResults.get(position));
    }

    public void onClickPopularSearchList(int position) {
        if (mPopularSearchResults == null || mPopularSearchResults.isEmpty()) {
            return;
        }
        launchRespectiveScreen(mPopularSearchResults.get(position));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.removeImageView:
                // Clearing the text fires the watcher, which already refreshes recent, hides the
                // clear icon and, with a threshold above zero, hides the results. The no-result
                // icon is hidden here, and recent is refreshed again.
                mAutoCompleteTextView.setText("");
                mNoResultIcon.setVisibility(View.GONE);
                updateRecentSearchData();
                break;
            case R.id.img_back_arrow_layout:
                hideKeyboard();
                finish();
                break;
            default:
                // Clicks from any other view go to the base activity's handler.
                super.onClick(v);
                break;
        }
    }


    /**
     * Builds a new adapter on every call rather than notifying the old one.
     */
    private void updatePopularSearchData() {
        mPopularSearchListAdapter = new SearchAutoSuggestAdapter(SearchActivity.this, mPopularSearchResults, AppConstants.SEARCH_TYPES.POPULAR.toString());
        mPopularSearchListView.setAdapter(mPopularSearchListAdapter);
        if (mPopularSearchResults != null && mPopularSearchResults.size() > 0) {
            mPopularSearchLayout.setVisibility(View.VISIBLE);
        } else {
            mPopularSearchLayout.setVisibility(View.GONE);
        }
    }

    private void updateRecentSearchData() {
        // The flag decides which stored history fills mRecentSearchResults.
        if (isSubscriptionSearch) {
            SearchUtils.getSubscriptionSearchItemList(mRecentSearchResults);
        } else {
            SearchUtils.getSearchItemList(mRecentSearchResults);
        }
        if (mRecentSearchResults != null && !mRecentSearchResults.isEmpty()) {
            // The adapter is created once and later only notified, so every refill must go into
            // this same list object.
            if (mRecentSearchListAdapter == null) {
                mRecentSearchListAdapter = new SearchAutoSuggestAdapter(SearchActivity.this, mRecentSearchResults, AppConstants.SEARCH_TYPES.RECENT.toString());
                mRecentSearchListView.setAdapter(mRecentSearchListAdapter);
                mRecentSearchLayout.setVisibility(View.VISIBLE);
            } else {
                mRecentSearchListAdapter.notifyDataSetChanged();
                mRecentSearchLayout.setVisibility(View.VISIBLE);
            }
        } else {
            mRecentSearchLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMerchandisingSubscriptionSelection(String merchandisingSubscriptionCode) {
        // Opens the subscription screen through the injected router, for both presenter callbacks
        // and subscription rows.
        activityRouter.launchSubscriptionScreen(merchandisingSubscriptionCode);
    }

    @Override
    public ActivityRouter getActivityRouter() {
        return activityRouter;
    }
}
