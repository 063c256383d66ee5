/*
 * Lists domestic service providers in a RecyclerView, one SpInfo per row, showing name,
 * description, experience, profile photo, rating and price range. A tap on a row is forwarded as
 * its position to spSelect on the hosting DomesticServicesSpListActivity, so the adapter must be
 * built with that activity as its context. updateSearchResults replaces the list and redraws it,
 * and rows rebound after that pass positions from the new list.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.category.domestic.DomesticServicesSpListActivity;
import com.ralmevia.consumer.customviews.CustomRatingBar;
import com.ralmevia.consumer.customviews.RalmeViaTextView;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpListResponse;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.ArrayList;

public class DomesticServicesSpListAdapter extends RecyclerView.Adapter {

    Context context;
    ArrayList<DomesticServicesSpListResponse.SpInfo> spList;

    public DomesticServicesSpListAdapter(Context context, ArrayList<DomesticServicesSpListResponse.SpInfo> list) {
        this.context = context;
        spList = list;
    }

    @Override
    public int getItemCount() {
        return spList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DomesticServicesSpListViewHolder spListViewHolder = (DomesticServicesSpListViewHolder) holder;

        // The listener is set before the null check, so even a null entry stays tappable and
        // reports its position.
        spListViewHolder.parentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((DomesticServicesSpListActivity) context).spSelect(position);
            }
        });

        if (spList.get(position) != null) {

            DomesticServicesSpListResponse.SpInfo sp = spList.get(position);

            spListViewHolder.descText.setText(sp.getDesc());

            spListViewHolder.nameText.setText(sp.getName());

            String exp = sp.getExp();

            // Experience is shown only when it is non-null and non-empty. It is hidden otherwise,
            // so a recycled row drops the previous provider's value.
            if (exp != null && exp.length() > 0) {

                spListViewHolder.expText.setText(sp.getExp());
                spListViewHolder.expText.setVisibility(View.VISIBLE);

            } else {
                spListViewHolder.expText.setVisibility(View.GONE);
            }

            // The photo URL is the base URL and the relative path joined directly, with no
            // separator added. The profile_icon placeholder is shown until the circle-cropped
            // image arrives.
            String imageUrl = sp.getProfileBaseUrl() + sp.getProfileUrl();
            Uri imageUri = Uri.parse(imageUrl);

            GlideApp.with(context).load(imageUri).apply(RequestOptions.circleCropTransform()).placeholder(R.drawable.profile_icon).into(spListViewHolder.profileImage);

            // The rating arrives as text and is parsed to a float. Zero or below hides the bar, so
            // "0" hides it while "4.5" sets 4.5 and shows it.
            float rating = Float.parseFloat(sp.getRating());

            if (rating <= 0.0f) {
                spListViewHolder.ratingBar.setVisibility(View.GONE);
            } else {
                spListViewHolder.ratingBar.setRating(rating);
                spListViewHolder.ratingBar.setVisibility(View.VISIBLE);
            }

            // A present price range gets the rupee prefix and a space, so "500-800" reads as the
            // rupee string, a space, then 500-800. Otherwise the text is cleared to drop a
            // recycled row's old value.
            if (sp.getPrice_range() != null && sp.getPrice_range().length() > 0) {
                spListViewHolder.priceRangeText.setText(context.getResources().getString(R.string.rupee_txt) + " "
                        + sp.getPrice_range());
            } else {
                spListViewHolder.priceRangeText.setText("");
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(context).inflate(R.layout.layout_domestic_services_sp_list_item, parent, false);
        return new DomesticServicesSpListViewHolder(v);
    }

    public void updateSearchResults(ArrayList<DomesticServicesSpListResponse.SpInfo> resultList) {
        this.spList = resultList;
        notifyDataSetChanged();
    }


    public static class DomesticServicesSpListViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout parentLayout;
        ImageView profileImage;
        RalmeViaTextView nameText;
        RalmeViaTextView expText;
        CustomRatingBar ratingBar;
        RalmeViaTextView priceRangeText;
        RalmeViaTextView descText;

        public DomesticServicesSpListViewHolder(@NonNull View v) {
            super(v);

            this.parentLayout = v.findViewById(R.id.parent);
            this.profileImage = v.findViewById(R.id.spProfilePicView);
            this.nameText = v.findViewById(R.id.spName);
            this.expText = v.findViewById(R.id.spExp);
            this.ratingBar = v.findViewById(R.id.ratingView);
            this.priceRangeText = v.findViewById(R.id.spPriceRange);
            this.descText = v.findViewById(R.id.domesticItemDesc);

        }
    }
}
