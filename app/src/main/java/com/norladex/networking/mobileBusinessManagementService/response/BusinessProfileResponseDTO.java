package com.norladex.networking.mobileBusinessManagementService.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The business profile returned for a managed group. Fields are filled from the JSON response
 * and stay null when a key is absent.
 */
public class BusinessProfileResponseDTO {

    @SerializedName("id")
    public String id;

    @SerializedName("reference")
    public String reference;

    @SerializedName("name")
    public String name;

    @SerializedName("version")
    public Integer version;

    @SerializedName("paymentMethods")
    public List<String> paymentMethods;

    @Override
    public String toString() {
        return "BusinessProfileResponseDTO{" +
                "id='" + id + '\'' +
                ", reference='" + reference + '\'' +
                ", name='" + name + '\'' +
                ", version=" + version +
                ", paymentMethods=" + paymentMethods +
                '}';
    }
}
