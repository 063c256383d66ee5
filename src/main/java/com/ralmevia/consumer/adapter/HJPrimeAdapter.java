/*
 * Shows an apartment picker as one list: a header at position 0 with a benefits grid and a search
 * box, one row for each apartment that matches the current search, and a footer link after the
 * last row. The constructor keeps the response's apartment list as the shown list and copies every
 * apartment into a second, full list. On each search keystroke, filterData rebuilds the shown list
 * from the full copy. The chosen row is kept as an adapter position, one more than its list index,
 * and filterData moves it across each search. Header and footer callbacks cast the context to
 * HJPrimeActivity, so the adapter must be built with that activity.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.home.apartment.HJPrimeActivity;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.customviews.CustomRecyclerGridView;
import com.ralmevia.consumer.customviews.RalmeViaTextView;
import com.ralmevia.consumer.io.subservices.responsedto.HJPrimeAppartmentResponse;
import com.ralmevia.consumer.model.HJPrimeApartment;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.util.ArrayList;

public class HJPrimeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context mContext;
    /**
     * Kept for prepareHeader, which reads the first section's description, image base URL and
     * benefit items from it.
     */
    private HJPrimeAppartmentResponse mHjPrimeAppartmentResponse;
    /**
     * Full copy made once in the constructor; filtering reads from it and never changes it, so an
     * empty query can restore every apartment.
     */
    private ArrayList<HJPrimeApartment> mHJPrimeAppartmentList;
    /**
     * The list object returned by the response, shown as rows; filterData clears and refills this
     * same object in place.
     */
    private ArrayList<HJPrimeApartment> mHJPrimeAppartmentTempList;
    /**
     * Apartment chosen before this screen opened; it is used only to preselect a row while
     * mSelectedPosition is still negative.
     */
    private HJPrimeApartment mHJHjPrimeSelectedApartment;

    /**
     * Flag read and flipped by the search watcher to decide whether a keystroke scrolls the
     * activity's list.
     */
    private boolean isFirstScroll = false;
    /**
     * Adapter position of the chosen row, -1 for none; row position n stands for list index n - 1.
     */
    private int mSelectedPosition = -1;

    public HJPrimeAdapter(Context mContext, HJPrimeApartment selectedApartment, HJPrimeAppartmentResponse appartmentNames) {
        this.mContext = mContext;
        mHJHjPrimeSelectedApartment = selectedApartment;
        // The returned list is kept without copying, so searches change the contents of that list
        // object.
        this.mHJPrimeAppartmentTempList = appartmentNames.getHjPrimeApartmentList();
        this.mHjPrimeAppartmentResponse = appartmentNames;
        mHJPrimeAppartmentList = new ArrayList<>();
        for (HJPrimeApartment apartment : mHJPrimeAppartmentTempList) {
            mHJPrimeAppartmentList.add(apartment);
        }
    }

    @Override

    public int getItemCount() {
        // For example, 3 matches give 5 positions: 0 is the header, 1 to 3 are rows and 4 is the
        // footer.
        return mHJPrimeAppartmentTempList != null ? mHJPrimeAppartmentTempList.size()+ 2 : 1+1;//one is for header, one for enlist footer
    }

    @Override
    public int getItemViewType(final int position) {
        // The type rules here must match onBindViewHolder's position checks, because each holder
        // is cast by position there.
        if (position == 0) {
            return AppConstants.RECYCLER_VIEW_TYPE.TYPE_HEADER.ordinal();
        } else if (position >= mHJPrimeAppartmentTempList.size() + 1) {
            return AppConstants.RECYCLER_VIEW_TYPE.TYPE_FOOTER.ordinal();
        }
        return AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.ordinal();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // View types are ordinals of the AppConstants enum, the same values getItemViewType
        // returns.
        if (viewType == AppConstants.RECYCLER_VIEW_TYPE.TYPE_HEADER.ordinal()) {
            final View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.hj_prime_info_layout, parent, false);
            rootView.setTag(AppConstants.RECYCLER_VIEW_TYPE.TYPE_HEADER.toString());
            return new HeaderViewHolder(rootView);
        } else if (viewType == AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.ordinal()) {
            final View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.hj_prime_apartment_list, parent, false);
            rootView.setTag(AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.toString());
            return new AppartmentListViewHolder(rootView);
        } else if (viewType == AppConstants.RECYCLER_VIEW_TYPE.TYPE_FOOTER.ordinal()) {
            final View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.appartment_enlist_title, parent, false);
            rootView.setTag(AppConstants.RECYCLER_VIEW_TYPE.TYPE_FOOTER.toString());
            return new FooterViewHolder(rootView);
        }
        // A type other than these three yields no holder.
        return null;
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (position == 0) {
            prepareHeader((HeaderViewHolder) holder);
        } else if (position >= mHJPrimeAppartmentTempList.size() + 1) {
            prepareFooterItem((FooterViewHolder) holder);
        } else {
            prepareGenericItem((AppartmentListViewHolder) holder, position);
        }

    }

    /**
     * searchWatcher remembers the watcher added by the last bind, so a later bind of this recycled
     * header can remove it first.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        View rootView;
        RalmeViaTextView infoTitle;
        ImageView searchImage;
        LinearLayout searchLayout;
        EditText searchBar;
        CustomRecyclerGridView benefitsGrid;
        RalmeViaTextView searchTitle;
        View infoSection;
        View searchSeparator;
        TextWatcher searchWatcher;

        public HeaderViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            infoTitle = (RalmeViaTextView) rootView.findViewById(R.id.mHJPrimeInfoTitle);
            searchImage = (ImageView) rootView.findViewById(R.id.mHJPrimeSearchImage);
            searchTitle = (RalmeViaTextView) rootView.findViewById(R.id.mHJPrimeSearchTitle);
            searchLayout = (LinearLayout) rootView.findViewById(R.id.mApartmentSearchLayout);
            searchBar = (EditText) rootView.findViewById(R.id.mApartmentSearchBar);
            benefitsGrid = (CustomRecyclerGridView) rootView.findViewById(R.id.mApartmentBenifitsGrid);
            infoSection = rootView.findViewById(R.id.mApartmentInfoSection);
            searchSeparator = rootView.findViewById(R.id.searchLayoutSeperator);
            benefitsGrid.setGridProperties(2, mContext.getResources().getDimensionPixelSize(R.dimen.grid_items_spacing));
        }
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        RalmeViaTextView enlistText;

        public FooterViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            enlistText = (RalmeViaTextView) rootView.findViewById(R.id.mEnlistApartment);
        }
    }


    public class AppartmentListViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        ImageView apartmentImage;
        RalmeViaTextView apartmentTitle;

        public AppartmentListViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            apartmentImage = (ImageView) rootView.findViewById(R.id.hjImgPrimeAppartmentList);
            apartmentTitle = (RalmeViaTextView) rootView.findViewById(R.id.hjPrimeAppartmentTitle);
        }
    }

    private void prepareHeader(final HeaderViewHolder holder) {


        // The grid and description are filled only when the first section has items; otherwise the
        // info section is hidden here, but the preference check below sets its visibility again in
        // both cases.
        if (mHjPrimeAppartmentResponse.getmSection() != null && mHjPrimeAppartmentResponse.getmSection().size() > 0
                && mHjPrimeAppartmentResponse.getmSection().get(0).getItemList() != null && mHjPrimeAppartmentResponse.getmSection().get(0).getItemList().size() > 0 ) {
            String imageBaseUrl=mHjPrimeAppartmentResponse.getmSection().get(0).getMerchandiseImageBaseUrl();
            HJPrimeBenifitsAdapter benifitsAdapter = new HJPrimeBenifitsAdapter(mContext, mHjPrimeAppartmentResponse.getmSection().get(0).getItemList(),imageBaseUrl );
            holder.benefitsGrid.setAdapter(benifitsAdapter);

            holder.infoTitle.setText(mHjPrimeAppartmentResponse.getmSection().get(0).getDescription());
        } else {
            holder.infoSection.setVisibility(View.GONE);
        }
        // An apartment already stored as chosen in preferences hides the info section; otherwise
        // the section is shown.
        if (PreferenceManager.getInstance().isApartmentSelected()) {
            holder.infoSection.setVisibility(View.GONE);

        } else {
            holder.infoSection.setVisibility(View.VISIBLE);
        }


        holder.searchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Analytics.getInstance().trackEvent(new Event("APARTMENT_LANDING_SCREEN", "APT_SEARCH_CLICK"));
                ((HJPrimeActivity) mContext).isSearchIconFirstClick = true;
                // Each tap toggles the search box between shown and gone.
                holder.searchLayout.setVisibility(holder.searchLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                // When nothing is chosen and the box has just become visible, the keyboard is
                // opened, focus moves to the box, and after 500 ms the activity's list scrolls
                // down by the offset dimension; any other toggle hides the keyboard.
                if (!PreferenceManager.getInstance().isApartmentSelected() && holder.searchLayout.getVisibility() == View.VISIBLE) {
                    showKeyboard(mContext);
                    holder.searchBar.requestFocus();

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ((HJPrimeActivity) mContext).mHJPrimeAppartmentList.scrollBy(0, (int) mContext.getResources().getDimension(R.dimen.apartment_list_scroll_offset));
                            }
                        },500);

                } else {
                    hideKeyboardFrom(mContext, v);
                }

            }
        });

        // Without this removal a recycled header would collect one more watcher per bind, and each
        // keystroke would filter once per watcher.
        if (holder.searchWatcher != null) {
            holder.searchBar.removeTextChangedListener(holder.searchWatcher);
        }
        holder.searchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                // Every text change is logged with the full current text.
                Analytics.getInstance().trackEvent(new Event(s.toString(), "APT_SEARCHES"));

                // The list scrolls only when nothing is chosen, the text is not empty and the flag
                // is clear; every other case clears the flag. So typing "abc" scrolls on "a",
                // clears on "b" and scrolls again on "c".
                if (!PreferenceManager.getInstance().isApartmentSelected() && !isFirstScroll && s.length() != 0) {
                    isFirstScroll = true;
                    ((HJPrimeActivity) mContext).mHJPrimeAppartmentList.scrollBy(0, (int) mContext.getResources().getDimension(R.dimen.apartment_list_scroll_offset));
                } else {
                    isFirstScroll = false;
                }
                // filterData runs first, so the size check below sees the filtered result.
                filterData(s.toString());

                // A search with no match also logs its text as a not-found keyword.
                if (mHJPrimeAppartmentTempList.size() == 0) {
                    Analytics.getInstance().trackEvent(new Event(s.toString(), "APT_NOT_FOUND_SEARCH_KEYWORDS"));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                holder.searchBar.requestFocus(holder.searchBar.getText().length());
            }
        };
        holder.searchBar.addTextChangedListener(holder.searchWatcher);
    }


    /**
     * The footer text depends on whether the filtered list is empty; filterData reinserts the
     * footer, so it is rebound after each search.
     */
    private void prepareFooterItem(final FooterViewHolder holder) {

        seAppartmentEnlistSpannableText(holder.enlistText);

    }


    /**
     * Position 1 shows list index 0, the first match.
     */
    private void prepareGenericItem(final AppartmentListViewHolder holder, final int position) {
        HJPrimeApartment subMenuItem = mHJPrimeAppartmentTempList.get(position - 1);
        holder.apartmentTitle.setText(subMenuItem.getAppartmentDisplayName());

        // The row at mSelectedPosition is marked. While nothing has been chosen here yet, the row
        // whose location id equals the incoming apartment's (ignoring case) is marked and its
        // position is taken as the choice. Every other row is cleared, which also resets recycled
        // views.
        if (position == mSelectedPosition) {
            holder.apartmentImage.setSelected(true);
        }else if (mSelectedPosition<0) {

            if (mHJHjPrimeSelectedApartment!= null && !TextUtils.isEmpty(mHJHjPrimeSelectedApartment.getLocationId()) && mHJHjPrimeSelectedApartment.getLocationId().equalsIgnoreCase(subMenuItem.getLocationId())) {
                mSelectedPosition=position;
                holder.apartmentImage.setSelected(true);
            } else {
                holder.apartmentImage.setSelected(false);
            }

        } else {
            holder.apartmentImage.setSelected(false);
        }


        // A tap stores this row's bound position and rebinds every row, so only the new choice
        // stays marked.
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                mSelectedPosition = position;
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Keeps apartments whose display name contains the query, ignoring case; an empty query
     * restores every apartment from the full copy.
     */
    public void filterData(String query) {
        // Counts the old rows plus the footer before the list is cleared; for example, 5 rows give
        // 6.
        int previousDataSize = mHJPrimeAppartmentTempList.size() + 1;
        // The chosen apartment is read before clearing, because mSelectedPosition points into the
        // old contents.
        HJPrimeApartment selectedApartment = (mSelectedPosition > 0 && mSelectedPosition <= mHJPrimeAppartmentTempList.size()) ? mHJPrimeAppartmentTempList.get(mSelectedPosition - 1) : null;
        query = query.toLowerCase();
        mHJPrimeAppartmentTempList.clear();
        if (query == null || TextUtils.isEmpty(query)) {
            for (HJPrimeApartment apartmet : mHJPrimeAppartmentList) {
                mHJPrimeAppartmentTempList.add(apartmet);
            }
        } else {

            for (HJPrimeApartment apartment : mHJPrimeAppartmentList) {
                String appartentName = apartment.getAppartmentDisplayName().toLowerCase();
                if (appartentName.contains(query)) {
                    mHJPrimeAppartmentTempList.add(apartment);
                }
            }
        }

        // The choice follows its apartment: if it lands at index 2 the position becomes 3, and if
        // it is filtered out the position becomes -1. With no valid earlier choice,
        // mSelectedPosition is left unchanged.
        if (selectedApartment != null) {
            int selectedIndex = mHJPrimeAppartmentTempList.indexOf(selectedApartment);
            mSelectedPosition = selectedIndex >= 0 ? selectedIndex + 1 : -1;
        }

        // The old rows and footer are removed, then the new rows and footer are inserted.
        notifyItemRangeRemoved(1, previousDataSize);
        // For example, going from 5 rows to 2 removes positions 1 to 6 and inserts 1 to 3, while
        // the header at position 0 is not rebound.
        notifyItemRangeInserted(1, mHJPrimeAppartmentTempList.size() + 1);
    }

    /**
     * Maps the chosen position n to list index n - 1; an empty filtered list first clears the
     * choice, so null is returned.
     */
    public HJPrimeApartment getSelectedApartment() {
        if (mHJPrimeAppartmentTempList.size()<1){
            mSelectedPosition=-1;
        }
        return (mSelectedPosition >= 0 && mHJPrimeAppartmentTempList != null) ? mHJPrimeAppartmentTempList.get(mSelectedPosition - 1) : null;
    }

    /**
     * Hides the keyboard for the window that holds the given view.
     */
    private static void hideKeyboardFrom(final Context context, final View view) {
        final InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * toggleSoftInput toggles the keyboard, so it closes a keyboard that is already open instead
     * of showing it.
     */
    private static void showKeyboard(final Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Uses the no-results string when the filtered list is empty and the enlist string otherwise.
     * The last 10 or 14 characters, respectively, become an underlined, link-colored, clickable
     * span, and the text before that span is gray.
     */
    private void seAppartmentEnlistSpannableText(TextView enlistText) {
        // A click logs the event and asks the activity to open the enlist screen.
        ClickableSpan linkMyAddress = new ClickableSpan() {
            @Override
            public void onClick(final View widget) {
                Analytics.getInstance().trackEvent(new Event("APARTMENT_LANDING_SCREEN", "APT_ENLIST_CLICK"));
                ((HJPrimeActivity) mContext).launchHJrimeApartmentEnlistScreen();
            }

            // The empty override stops ClickableSpan from applying its own link color and
            // underline, so the look comes only from the spans set below.
            @Override
            public void updateDrawState(final TextPaint textPaint) {
            }
        };

        boolean apartmentSearchFlag=mHJPrimeAppartmentTempList.size()==0;

        String tempText = apartmentSearchFlag?mContext.getString(R.string.apartment_no_results_found_error):mContext.getString(R.string.appartment_enlist);
        // The String object to store the text
        // that is set to the TextView

        SpannableString spanString = new SpannableString(tempText);
        UnderlineSpan underlineSpan = new UnderlineSpan();
        // For example, a 40-character enlist text gives start 26, so characters 26 to 39 form the
        // link. Each string must be at least as long as its cut, or setSpan fails on a negative
        // start.
        int startIndex = tempText.length() - (apartmentSearchFlag?10:14);
        int endIndex = spanString.length();
        spanString.setSpan(underlineSpan, startIndex, endIndex, 0);
        // LinkMovementMethod is what passes taps to the ClickableSpan; without it the link does
        // not respond.
        enlistText.setMovementMethod(LinkMovementMethod.getInstance());
        // Make the trailing part of the text clickable
        spanString.setSpan(linkMyAddress, tempText.length() - (apartmentSearchFlag?10:14), spanString.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan grayColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.Gray));
        spanString.setSpan(grayColorSpan, 0, apartmentSearchFlag?tempText.length() - 10:tempText.length() - 14, 0);

        ForegroundColorSpan linkColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.terms_text_color_selector));
        spanString.setSpan(linkColorSpan, apartmentSearchFlag?tempText.length() - 10:tempText.length() - 14, spanString.length(), 0);
        enlistText.setText(spanString);
    }


}
