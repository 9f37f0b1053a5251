/*
 * Reduces a version response to a single pair of update and delta links, for use as an RxJava
 * one-argument mapping function.
 */
package com.norladex.networking.referenceData.version.mapper;

import com.norladex.networking.referenceData.version.domain.ReferenceVersionResponseDomain;
import com.norladex.networking.referenceData.version.entity.VersionResponseEntity;

import javax.inject.Inject;

import rx.functions.Func1;

public class VersionRequestEntityToDomainMapper implements Func1<VersionResponseEntity, ReferenceVersionResponseDomain> {
    @Inject
    public VersionRequestEntityToDomainMapper() {}

    @Override
    public ReferenceVersionResponseDomain call(VersionResponseEntity referenceDataResponseEntity) {
        String deltaLink = null;
        String updateLink = null;
        // Walks every scope combination of every data type and overwrites both links each time, so
        // the last combination wins and both links come from it; two combinations with delta links
        // A then B give B. With no combinations both links stay null. versionEntities and each
        // scopeVersions list must be non-null.
        for (VersionResponseEntity.VersionEntity versionEntity : referenceDataResponseEntity.versionEntities) {
            for (VersionResponseEntity.ScopeVersions scopeVersions : versionEntity.scopeVersions) {
                deltaLink = scopeVersions.deltaLink;
                updateLink = scopeVersions.updateLink;
            }
        }
        return new ReferenceVersionResponseDomain(updateLink, deltaLink);
    }
}
