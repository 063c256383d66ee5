/*
 * Shows each item of a merchandising section as one image row. Each image is loaded with Glide
 * from the section's image base URL joined to the item's image path. The item list is read from
 * the section once, in the constructor. A section whose display design matches SERVICE_ICONS loads
 * its images as PictureDrawable with the SVG layer listener and aligns them with FIT_START; other
 * designs use a plain Glide load. A tap hands the section, bean, page source and position back to
 * the MSectionView.
 */
package com.ralmevia.consumer.adapter;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.MSectionView;
import com.ralmevia.consumer.activity.databinding.MsectionSingleImageItemBinding;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.utils.svg.GlideApp;
import com.ralmevia.consumer.utils.svg.SvgSoftwareLayerSetter;

import java.util.List;

public class SingleImageAdapter extends RecyclerView.Adapter<SingleImageAdapter.ViewHolder> {

    MSectionView sectionView;
    private Context mContext;
    private RequestBuilder<PictureDrawable> requestBuilder;
    private List<CMSDataBean> mList;
    private int itemPosition;
    private String pageSource;
    private MSection mSection;


    public SingleImageAdapter(MSectionView sectionView, MSection section, String pageSource) {
        this.mContext = sectionView.getActivityContext();
        this.sectionView = sectionView;
        this.mSection = section;
        this.mList = mSection.getItemList();
        this.pageSource = pageSource;
    }

    @Override
    public int getItemCount() {
        // A section without an item list gives zero rows instead of failing on size().
        return mList != null ? mList.size() : 0;
    }


    public int getItemPosition() {
        return itemPosition;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        if (mSection != null) {
            final CMSDataBean bean = mList.get(position);

            // The display design is compared, ignoring case, with the enum constant's toString()
            // text.
            if (mSection.getDispDesign().equalsIgnoreCase(AppConstants.MSECTION_TEMPLATE_TYPE.SERVICE_ICONS.toString())) {
                // A new request is built on each bind. The same placeholder serves while loading
                // and on error, and the SvgSoftwareLayerSetter listener is attached to the
                // PictureDrawable load.
                requestBuilder = GlideApp.with(mContext)
                        .as(PictureDrawable.class)
                        .placeholder(R.drawable.ic_m_3_x_1_placeholder)
                        .error(R.drawable.ic_m_3_x_1_placeholder)
                        .listener(new SvgSoftwareLayerSetter());

                // The URL is plain string concatenation with no separator added, so base "base/"
                // and path "a.svg" give "base/a.svg".
                Uri uri = Uri.parse((mSection.getMerchandiseImageBaseUrl() + bean.getImageUrl()));

                requestBuilder.load(uri).into(holder.dataBinding.msectionImage);
                // FIT_START scales the image to fit and aligns it to the start edge of the view.
                holder.dataBinding.msectionImage.setScaleType(ImageView.ScaleType.FIT_START);
            } else {
                // This path sets only a loading placeholder; no error drawable is given.
                GlideApp.with(mContext).load(Uri.parse((mSection.getMerchandiseImageBaseUrl() + bean.getImageUrl()))).placeholder(R.drawable.ic_m_3_x_1_placeholder)
                        .into(holder.dataBinding.msectionImage);
            }

            // The listener is replaced on every bind, so the captured bean and position always
            // belong to this row's latest bind.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sectionView.onMerchandisingSectionClick(mSection, bean,
                            pageSource, position);
                }
            });
        }
    }

    @NonNull
    @Override
    public SingleImageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds item views to the parent itself.
        MsectionSingleImageItemBinding dataBinding = (MsectionSingleImageItemBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext)
                , R.layout.msection_single_image_item, parent, false);
        return new ViewHolder(dataBinding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private MsectionSingleImageItemBinding dataBinding;

        public ViewHolder(MsectionSingleImageItemBinding dataBinding) {
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
        }
    }
}
