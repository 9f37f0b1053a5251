/*
 * Gson model of one deeplink passenger; a field whose JSON key is absent stays null, including the
 * cards list.
 */
package com.norladex.one_platform.deeplink.json;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeeplinkPassengersModel {

    @SerializedName("type")
    public String type; /* passenger type */

    @SerializedName("dob")
    public String dob; /* date of birth */

    @SerializedName("cards")
    public List<DeeplinkCard> cards;

}
