/*
 * Scans a list of reference-file metadata for the entry whose name is exactly "Stations" and
 * returns it, or null when none matches.
 */
package com.norladex.one_platform.setup.reference_data;

import com.norladex.networking.referenceData.response.ReferenceFileMetaDataDTO;

import java.util.List;

import javax.inject.Inject;

public class ReferenceDataFilter {

    @Inject
    public ReferenceDataFilter() {
    }

    /**
     * Returns the first match in list order, so any later entries also named "Stations" are
     * ignored; an empty list gives null.
     */
    public ReferenceFileMetaDataDTO findStationsMetaData(List<ReferenceFileMetaDataDTO> referenceFileMetaDatas) {
        for (ReferenceFileMetaDataDTO referenceFileMetaDataDTO : referenceFileMetaDatas) {
            if (referenceFileMetaDataDTO.name.equals("Stations")) {
                return referenceFileMetaDataDTO;
            }
        }
        return null;
    }
}
