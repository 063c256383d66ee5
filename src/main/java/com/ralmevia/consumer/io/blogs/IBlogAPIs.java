/*
 * Retrofit endpoint declarations for the blog service; paths are relative to the base URL of the
 * Retrofit instance that creates the proxy.
 */
package com.ralmevia.consumer.io.blogs;

import com.ralmevia.consumer.io.blogs.response.BlogMenuListResponse;
import com.ralmevia.consumer.io.blogs.response.BlogResponseBean;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IBlogAPIs {

    @GET("menuItems")
    Call<BlogMenuListResponse> getBlogMenuItems();

    @GET("home")
    Call<BlogResponseBean> fetchBlogs(@Query("categories") String categories, @Query("page") String page);

}
