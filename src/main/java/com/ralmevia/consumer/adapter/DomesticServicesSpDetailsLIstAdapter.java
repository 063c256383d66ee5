/*
 * Shows the detail sections of a domestic service provider in a RecyclerView, one DetailsInfo per
 * row. Each row gets a header title, then a vertical run of description lines and a run of
 * name-and-value attribute rows. Both runs are built at bind time by inflating child views into
 * the holder's two LinearLayouts. Because those layouts live in recycled holders, each bind
 * empties them first and rebuilds them from the current item.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpDetailResponse;

import java.util.ArrayList;

public class DomesticServicesSpDetailsLIstAdapter extends RecyclerView.Adapter {
    ArrayList<DomesticServicesSpDetailResponse.DetailsInfo> details;

    Context context;

    public DomesticServicesSpDetailsLIstAdapter(Context context, ArrayList<DomesticServicesSpDetailResponse.DetailsInfo> details){
        this.details = details;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return details.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DetailsViewHolder detailsViewHolder =  (DetailsViewHolder)holder;
        DomesticServicesSpDetailResponse.DetailsInfo item = details.get(position);
        detailsViewHolder.headerText.setText(item.getTitle());
        // Without clearing, a recycled row would keep the lines of whatever item it showed before
        // and add the new ones after them.
        detailsViewHolder.descLayout.removeAllViews();

        if (item.getDesc()!=null && item.getDesc().size()>0) {

            ArrayList<String> desc = item.getDesc();


            for (int i = 0; i < desc.size(); i++) {
                View convertView;
                // Each line is inflated against descLayout to get its layout parameters, but is
                // attached only by the explicit addView below.
                convertView = LayoutInflater.from(context).inflate(R.layout.why_to_choose_points,detailsViewHolder.descLayout, false);

                RalmeViaTextView bulletTextView = (RalmeViaTextView) convertView.findViewById(R.id.bulletText);
                RalmeViaTextView pointTextView = (RalmeViaTextView) convertView.findViewById(R.id.why_choose_points);
                pointTextView.setTextColor(Color.parseColor("#787878"));

                // A lone description line is shown without its bullet. With two or more lines
                // every line keeps its bullet, and the text is set the same way in both cases.
                if (desc.size()==1){
                    bulletTextView.setVisibility(View.GONE);
                    pointTextView.setText(desc.get(i));

                }else
                    pointTextView.setText(desc.get(i));

               detailsViewHolder. descLayout.addView(convertView);
            }
        }

        ArrayList<DomesticServicesSpDetailResponse.DetailsInfo.AttributeInfo> attributes
                = details.get(position).getAttributes();

        // Cleared for the same reason as the description layout, before any attribute rows are
        // added.
        detailsViewHolder.attributeLayout.removeAllViews();

        if (attributes!=null && attributes.size()>0){
            // Each attribute becomes one about-me row with its name on the left and its value on
            // the right; a null or empty list leaves the section empty.
            for (DomesticServicesSpDetailResponse.DetailsInfo.AttributeInfo attribute : attributes){

                    View convertView;
                    convertView = LayoutInflater.from(context).inflate(R.layout.layout_portfolio_about_me_item,detailsViewHolder.attributeLayout, false);

                    RalmeViaTextView spAboutMeItemLeft = (RalmeViaTextView) convertView.findViewById(R.id.spAboutMeItemLeft);
                    RalmeViaTextView spAboutMeItemRight = (RalmeViaTextView) convertView.findViewById(R.id.spAboutMeItemRight);

                    spAboutMeItemLeft.setText(attribute.getName());
                    spAboutMeItemRight.setText(attribute.getValue());

                detailsViewHolder.attributeLayout.addView(convertView);

            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_domestic_services_sp_details_list_item,parent,false);
        return new DetailsViewHolder(v);
    }


    /**
     * Caches the header and the two container layouts that onBindViewHolder refills on every bind.
     */
    public static class DetailsViewHolder extends RecyclerView.ViewHolder{
        LinearLayout descLayout;
        RalmeViaTextView headerText;
        LinearLayout attributeLayout;
        public DetailsViewHolder(View v) {
            super(v);

            descLayout = v.findViewById(R.id.domesticSpDetailDescLayout);
            headerText = v.findViewById(R.id.domesticSpDetailHeader);
            attributeLayout = v.findViewById(R.id.domesticSpDetailAttributeLayout);

        }
    }

}
