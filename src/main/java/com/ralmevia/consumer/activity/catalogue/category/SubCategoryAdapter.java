/*
 * Binds a list of sub-services into RecyclerView rows, each with an image, an optional display
 * name and an optional price. A row whose name or price text is empty hides that view instead of
 * showing blank space. Tapping a row logs two analytics events, one carrying the parent service
 * name given at construction. It then hands the row's service id to the presenter view, which
 * decides where to go next.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.databinding.CategoryListItemviewBinding;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.utils.ViewUtils;

import java.util.ArrayList;

public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.ViewHolder> {

    /**
     * Taken from the presenter view's activity; used both to load row images and to inflate row
     * layouts.
     */
    private Context mContext;
    ISubCategoryPresenter.PresenterView presenterView;
    private String mBaseURL;
    /**
     * The caller's list object itself, not a copy, so the row count and contents always follow
     * that list.
     */
    private ArrayList<ServiceBean> mList;
    /**
     * Sent with each click-tracking event so the click is recorded under the parent service that
     * opened this list.
     */
    private String parentService;

    public SubCategoryAdapter(ISubCategoryPresenter.PresenterView presenterView, ArrayList<ServiceBean> serviceList, String baseURL,
                              String parentServiceName) {
        this.mContext = presenterView.getActivityContext();
        this.presenterView = presenterView;
        this.parentService = parentServiceName;
        this.mList = serviceList;
        this.mBaseURL = baseURL;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final ServiceBean serviceBean = mList.get(position);

        CategoryListItemviewBinding binder = holder.getBinder();
        ViewUtils.setCategoryImages(serviceBean.getMediaAssets(), mContext, binder.serviceImg);

        // Both branches set visibility explicitly because holders are reused, so a row bound after
        // one that showed a name would otherwise keep the old visible state.
        if (!TextUtils.isEmpty(serviceBean.getHeaderDisplayName())) {
            binder.serviceName.setText(serviceBean.getHeaderDisplayName());
            binder.serviceName.setVisibility(View.VISIBLE);
        } else {
            binder.serviceName.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(serviceBean.getiPrice())) {
            binder.servicePrice.setText(serviceBean.getiPrice());
            binder.servicePrice.setVisibility(View.VISIBLE);
        } else {
            binder.servicePrice.setVisibility(View.GONE);
        }

        // A new listener is set on every bind so it captures this position's bean, which is why
        // the bean is final.
        binder.getRoot().setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Analytics.getInstance().trackEvent(new Event(serviceBean.getHeaderDisplayName(), "SUB_SERVICE_CLICK"));
                        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("CATEGORY_LANDING_SCREEN", parentService, serviceBean.getServiceType(), serviceBean.getHeaderDisplayName()));
                        // Only the service id goes onward; in the activity shown below, this call
                        // starts a catalogue lookup through its presenter.
                        presenterView.onSubCategoryClick(serviceBean.getServiceId());
                    }
                });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself; the binding is
        // kept in the holder so binding does not look views up again.
        CategoryListItemviewBinding serviceListItemviewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext), R.layout.category_list_itemview, parent, false);
        return new ViewHolder(serviceListItemviewBinding);
    }

    /**
     * Keeps the row binding so onBindViewHolder can reach the image, name and price views
     * directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        CategoryListItemviewBinding binding;

        public ViewHolder(CategoryListItemviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public CategoryListItemviewBinding getBinder() {
            return binding;
        }

    }
}
