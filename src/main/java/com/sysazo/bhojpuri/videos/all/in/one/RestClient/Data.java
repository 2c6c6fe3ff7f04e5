/*
 * Holds one video entry from the API response: Gson fills the four string fields from the JSON
 * keys named in each @SerializedName, and the getters only read them back.
 */
package com.sysazo.bhojpuri.videos.all.in.one.RestClient;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * This key's spelling must match the JSON key the server sends; changing it would leave the
     * field null.
     */
    @SerializedName("thumbnil")
    @Expose
    private String thumbnil;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("vID")
    @Expose
    private String vID;

    public String getId() {
        return id;
    }

    public String getThumbnil() {
        return thumbnil;
    }

    public String getTitle() {
        return title;
    }

    public String getvID() {
        return vID;
    }
}
