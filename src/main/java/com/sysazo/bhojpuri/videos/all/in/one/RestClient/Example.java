/*
 * Top-level response of the video API: Gson fills the ads string and the list of Data entries, and
 * the getters hand them to callers. A static connectivity check sits alongside, for callers to run
 * before a request.
 */
package com.sysazo.bhojpuri.videos.all.in.one.RestClient;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Example {

    @SerializedName("ads")
    @Expose
    private String ads;
    @SerializedName("data")
    @Expose
    private List<Data> data = null;

    private List<MoreApps> moreApps = null;

    public String getAds() {
        return ads;
    }

    public List<MoreApps> getApps() {
        return moreApps;
    }
    public List<Data> getData() {
        return data;
    }

    /**
     * Returns false only for a null context or when no active network exists; a null context is
     * checked first so getSystemService is never called on it.
     */
    public static boolean isInternetAvailable(Context context){
        if(context == null)
            return false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo=connectivityManager.getActiveNetworkInfo();
        if(activeNetworkInfo == null ){
            Log.d("no interent","no internet connection");
            return false;
        }
        else if(activeNetworkInfo.isConnected()){
            Log.d("interent"," internet connection available...");
            return true;
        }
        // A network is present but not connected yet; still reported as available
        Log.d("interent connection"," internet connection");
        return true;


    }

}
