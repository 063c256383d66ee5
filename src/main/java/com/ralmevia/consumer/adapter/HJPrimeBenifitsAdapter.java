/*
 * Fills the header's benefits grid with one cell per CMSDataBean, each with an image and a
 * caption. Images load through Glide from the section's base URL joined to the item's image path,
 * and captions come from the item's description.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.utils.svg.GlideApp;

import java.util.List;

public class HJPrimeBenifitsAdapter extends RecyclerView.Adapter<HJPrimeBenifitsAdapter.AdapterViewHolder> {

    /**
     * Must be non-null, because getItemCount takes its size.
     */
    private List<CMSDataBean> mBenefitsList;
    private Context mContext;
    private String imageBaseUrl;




    public HJPrimeBenifitsAdapter(Context context,List<CMSDataBean> benefitsList,String imageBaseUrl) {
        mContext=context;
        mBenefitsList=benefitsList;
        this.imageBaseUrl=imageBaseUrl;


    }

    @Override
    public int getItemCount() {
        return mBenefitsList.size();
    }

    @Override
    public AdapterViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

        // Inflating with a null parent means the layout root's own layout parameters are not
        // applied.
        View rootView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.hjprime_benifits, null);
        rootView.setTag(AppConstants.RECYCLER_VIEW_TYPE.TYPE_ITEM.toString());

        return new AdapterViewHolder(rootView);


    }

    @Override
    public void onBindViewHolder(final AdapterViewHolder holder, final int position) {
    final    CMSDataBean itemsBean= mBenefitsList.get(position);

        // Images load only when a base URL is given. The URL is plain concatenation, so base B and
        // path P give BP.
        if(!TextUtils.isEmpty(imageBaseUrl)){
            String finalImageEndpointUrl= itemsBean.getImageUrl();

            GlideApp.with(mContext).load(Uri.parse(imageBaseUrl+finalImageEndpointUrl)).placeholder(R.drawable.placeholder_service).into(holder.mImgHJPrimeServices);
        }
        // Visibility is set in both branches, so a recycled cell never keeps an earlier caption's
        // state.
        if(!TextUtils.isEmpty(itemsBean.getDescription())){
            holder.mHJPrimeServicesTitle.setVisibility(View.VISIBLE);
            holder.mHJPrimeServicesTitle.setText(itemsBean.getDescription());
        } else{
            holder.mHJPrimeServicesTitle.setVisibility(View.GONE);
        }

    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder{
        public ImageView mImgHJPrimeServices;
        public TextView mHJPrimeServicesTitle;

        public AdapterViewHolder(View itemView) {

            super(itemView);

            mImgHJPrimeServices = (ImageView) itemView.findViewById(R.id.mImgHJPrimeServices);
            mHJPrimeServicesTitle = (TextView)itemView.findViewById(R.id.mHJPrimeServicesTitle);
        }
    }

}
