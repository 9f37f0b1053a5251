/*
 * Gson model of one deeplink passenger card; either field stays null when its key is absent.
 */
package com.norladex.one_platform.deeplink.json;

import com.google.gson.annotations.SerializedName;

public class DeeplinkCard {

    @SerializedName("type")
    public String type;
    @SerializedName("number")
    public String number;


}
