/*
 * Requests the view-more category list for a location and reports to an IResponseListener. The
 * call is queued asynchronously; its callback passes a body with at least one category label to
 * onSuccess and turns every other outcome into an error through CommonIOManager.
 */
package com.ralmevia.consumer.io.viewmorecategories;

import com.ralmevia.consumer.domain.IRestApis;
import com.ralmevia.consumer.domain.interacters.category.CatalogueRequestBean;
import com.ralmevia.consumer.domain.interacters.home.HomeResponseBean;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CommonIOManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewMoreCategoiresIOManager {

    public void getMoreCategories(final CatalogueRequestBean requestBean,
                                  final IResponseListener<HomeResponseBean> listener) {
        IRestApis restApis = CommonIOManager.getCatelogRetrofit().create(IRestApis.class);
        Callback<HomeResponseBean> callback = new Callback<HomeResponseBean>() {
            @Override
            public void onResponse(Call<HomeResponseBean> call, Response<HomeResponseBean> response) {
                try {
                    // Retrofit gives a null body for non-2xx responses, so those reach the error
                    // branch; a null getData() throws here, and an exception from
                    // listener.onSuccess is also caught below and reported as code 21.
                    if (response != null && (response.body() != null) && response.body().getData().getCategoryLabel() != null
                            && response.body().getData().getCategoryLabel().size() > 0) {
                        listener.onSuccess(response.body());
                    } else {
                        CommonIOManager.handleError((byte) 21, listener);
                    }
                } catch (Exception e) {
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }
            @Override
            public void onFailure(Call<HomeResponseBean> call, Throwable t) {
                // Transport or conversion failures hand the Throwable itself to the error handler
                // instead of code 21.
                CommonIOManager.handleError(t, listener);
            }
        };
        // lat, longi and locationId are read before enqueue, so a null requestBean throws at once
        // instead of reaching the listener.
        restApis.viewMoreCategories(requestBean.getLat(), requestBean.getLongi(), requestBean.getLocationId()).enqueue(callback);
    }
}
