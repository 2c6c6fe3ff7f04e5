/*
 * Describes one promoted app in the API response: banner, icon, link, package name and title, all
 * strings filled by Gson from the keys in each @SerializedName.
 */
package com.sysazo.bhojpuri.videos.all.in.one.RestClient;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoreApps {

    @SerializedName("banner")
    @Expose
    private String banner;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("link")
    @Expose
    private String link;
    @SerializedName("package")
    @Expose
    private String _package;
    @SerializedName("title")
    @Expose
    private String title;

    public String getBanner() {
        return banner;
    }

    public String getIcon() {
        return icon;
    }

    public String getLink() {
        return link;
    }

    /**
     * Callers reach the package field through this name, not through a getter named after the
     * field.
     */
    public String getPackage_name() {
        return _package;
    }

    public String getTitle() {
        return title;
    }

}
