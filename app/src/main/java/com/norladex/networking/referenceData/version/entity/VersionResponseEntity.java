/*
 * Mirrors the JSON that a reference data version check returns, as read by Gson: a list of data
 * types, each with scope combinations that carry a version, an update link and a delta link.
 */
package com.norladex.networking.referenceData.version.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VersionResponseEntity {
    public static class ScopeVersions {
        //string	Specifies the update version number for requested reference data
        @Expose
        @SerializedName(value = "version")
        public String version;

        @Expose
        @SerializedName(value = "updateLink")
        public String updateLink;

        @Expose
        @SerializedName(value = "deltaLink")
        public String deltaLink;

        /**
         * Scopes come back as plain strings, while the request sends CarrierScope objects.
         */
        @Expose
        @SerializedName(value = "scopes")
        public List<String> scopes;
    }

    public static class VersionEntity {
        @Expose
        @SerializedName(value = "datatype")
        public String datatype;

        /**
         * The JSON key is scopeCombinations; only the Java field name differs from it.
         */
        @Expose
        @SerializedName(value = "scopeCombinations")
        public List<ScopeVersions> scopeVersions;
    }

    @Expose
    @SerializedName(value = "versions")
    public List<VersionEntity> versionEntities;
}
