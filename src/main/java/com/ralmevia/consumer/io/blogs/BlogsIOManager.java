/*
 * Fetches blog data asynchronously and hands the parsed result to an IResponseListener. Each
 * method creates an IBlogAPIs proxy from CommonIOManager's blog Retrofit instance, wraps the
 * listener in a Callback and enqueues the request, so it returns before any result exists. A
 * transport failure goes to CommonIOManager.handleError with the Throwable, and a missing body or
 * empty list goes there with code 21. Only a non-empty list reaches onSuccess.
 */
package com.ralmevia.consumer.io.blogs;

import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.blogs.response.BlogMenuListResponse;
import com.ralmevia.consumer.io.blogs.response.BlogResponseBean;
import com.ralmevia.consumer.io.common.CommonIOManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BlogsIOManager {

    public static void getBlogMenuItems(final IResponseListener<BlogMenuListResponse> listener) {

        IBlogAPIs apis = CommonIOManager.getBlogRetroFit()
                .create(IBlogAPIs.class);

        Callback<BlogMenuListResponse> callback = new Callback<BlogMenuListResponse>() {
            @Override
            public void onFailure(Call<BlogMenuListResponse> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(Call<BlogMenuListResponse> call, Response<BlogMenuListResponse> response) {
                // An empty menu list is treated the same as a missing body, so listeners never get
                // onSuccess with zero items.
                if (response == null || response.body() == null || response.body() == null
                        || (response.body() != null && !(response.body().getMenuList().size() > 0))) {
                    CommonIOManager.handleError((byte) 21, listener);
                } else {
                    listener.onSuccess(response.body());
                }
            }
        };

        // enqueue runs the request off the calling thread and later invokes exactly one of
        // onResponse or onFailure.
        apis.getBlogMenuItems()
                .enqueue(callback);

    }

    public static void getBlogs(String category, String page,
                                final IResponseListener<BlogResponseBean> listener) {

        IBlogAPIs apis = CommonIOManager.getBlogRetroFit()
                .create(IBlogAPIs.class);

        Callback<BlogResponseBean> callback = new Callback<BlogResponseBean>() {
            @Override
            public void onFailure(Call<BlogResponseBean> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(Call<BlogResponseBean> call, Response<BlogResponseBean> response) {
                // As in the menu call, a page with no blogs reaches the listener as error 21, not
                // as an empty success.
                if (response == null || response.body() == null || response.body() == null
                        || (response.body() != null && !(response.body().getBlogList().size() > 0))) {
                    CommonIOManager.handleError((byte) 21, listener);
                } else {
                    listener.onSuccess(response.body());
                }
            }
        };

        apis.fetchBlogs(category, page)
                .enqueue(callback);

    }

}
