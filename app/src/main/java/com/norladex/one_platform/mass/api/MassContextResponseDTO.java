/*
 * Gson response body of the setup call: enabled currencies, serialized error strings, and optional
 * nested defaults and geolocation objects that each carry one nullable string, flattened later by
 * MassContextResponseMapper.
 */
package com.norladex.one_platform.mass.api;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.Collection;

public class MassContextResponseDTO {
    @SerializedName("enabledCurrencies")
    @NonNull
    public Collection<String> enabledCurrencies;
    @SerializedName("defaults")
    @Nullable
    public DefaultsDTO defaults;
    /**
     * Each entry is itself a JSON string that the response mapper parses into an error object.
     */
    @SerializedName("errors")
    @NonNull
    public Collection<String> errors;
    @SerializedName("geoLocation")
    @Nullable
    public GeoLocationDTO geoLocation;

    public static class DefaultsDTO {
        @SerializedName("currency")
        @Nullable
        public String currency;
    }

    public static class GeoLocationDTO {
        @SerializedName("isoCountryCode")
        @Nullable
        public String isoCountryCode;
    }
}
