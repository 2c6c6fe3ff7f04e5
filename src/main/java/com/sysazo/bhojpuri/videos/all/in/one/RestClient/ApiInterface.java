/*
 * Declares one Retrofit GET call whose response body is parsed into an Example.
 */
package com.sysazo.bhojpuri.videos.all.in.one.RestClient;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiInterface {

    @GET("videoapps61/API.php?app=com.sysazo.bhojpuri.videos.all.in.one")
    Call<Example> getCat();

}
