/*
 * Retrofit declaration of the click-track endpoint, which posts one event as URL-encoded form
 * fields.
 */
package com.ralmevia.consumer.io.click_track;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface IClickTrackAPIs {

    @POST("stage/api/producer/push")
    @FormUrlEncoded Call<ResponseBody> publishEvent(@Field(value = "userid") String userid,
                                                    @Field(value = "page") String page,
                                                    @Field(value = "entity") String entity,
                                                    @Field(value = "section") String section,
                                                    @Field(value = "subsection") String subSection,
                                                    @Field(value = "source") String source,
                                                    @Field(value = "url") String url,
                                                    @Field(value = "platform") String platform,
                                                    @Field(value = "additionalinfo") String addInfo);

}
