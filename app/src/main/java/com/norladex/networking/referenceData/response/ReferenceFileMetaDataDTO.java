package com.norladex.networking.referenceData.response;

import com.google.gson.annotations.Expose;

/**
 * Represents the metadata the networking lib has about a given reference data file
 */
public class ReferenceFileMetaDataDTO {
    @Expose
    public String name;

    @Expose
    public String version;

    public ReferenceFileMetaDataDTO(String name, String version) {
        this.name = name;
        this.version = version;
    }

    /**
     * No-arg constructor for Gson. name and version stay null until they are set or parsed.
     */
    public ReferenceFileMetaDataDTO() {

    }

}
