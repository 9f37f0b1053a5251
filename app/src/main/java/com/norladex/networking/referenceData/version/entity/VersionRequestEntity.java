/*
 * Shapes the JSON body of a reference data version request for Gson: a list of data types, each
 * with scope combinations that pair a list of carrier scopes with the version the client already
 * holds.
 */
package com.norladex.networking.referenceData.version.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.CarrierScope;

import java.util.List;

public class VersionRequestEntity {
    public static class Version {
        @Expose
        @SerializedName(value = "datatype")
        public String datatype;

        @Expose
        @SerializedName(value = "scopeCombinations")
        public List<ScopeVersion> scopeCombinations;
    }

    public static class ScopeVersion {
        @Expose
        @SerializedName(value = "scopes")
        public List<CarrierScope> scopes;
        @Expose
        @SerializedName(value = "version")
        public String version;
    }

    /**
     * This key is capitalised, unlike the lower-case "versions" key that the response uses.
     */
    @Expose
    @SerializedName(value = "Versions")
    public List<Version> versions;
}
