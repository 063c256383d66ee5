/*
 * Retrofit declarations for two GET calls, resolved against the base URL of whichever Retrofit
 * instance creates them.
 */
package com.ralmevia.consumer.io.viewmorecategories;

import com.ralmevia.consumer.io.blogs.response.BlogMenuListResponse;
import com.ralmevia.consumer.io.blogs.response.BlogResponseBean;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IViewMoreCategoriesAPIs {
    @GET("menuItems")
    Call<BlogMenuListResponse> getBlogMenuItems();

    /**
     * Both values are sent as query strings; Retrofit leaves out a parameter whose value is null.
     */
    @GET("home")
    Call<BlogResponseBean> fetchBlogs(@Query("categories") String category,
                                      @Query("page") String page);
}
