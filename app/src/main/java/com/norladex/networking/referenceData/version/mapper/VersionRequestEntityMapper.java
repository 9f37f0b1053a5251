/*
 * Builds a version request body from one stored reference data record and the carrier scopes to
 * query, for use wherever RxJava expects a two-argument function.
 */
package com.norladex.networking.referenceData.version.mapper;

import android.support.annotation.NonNull;

import com.norladex.networking.referenceData.version.entity.VersionRequestEntity;
import com.norladex.one_platform.common.CarrierScope;
import com.norladex.one_platform.common.database.reference.version.ReferenceDataVersionEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func2;

public class VersionRequestEntityMapper implements Func2<ReferenceDataVersionEntity, List<CarrierScope>, VersionRequestEntity> {
    @Inject
    public VersionRequestEntityMapper() {}

    @Override
    @NonNull
    public VersionRequestEntity call(ReferenceDataVersionEntity referenceDataVersionEntity, List<CarrierScope> carrierScopes) {
        VersionRequestEntity result = new VersionRequestEntity();
        VersionRequestEntity.Version version = new VersionRequestEntity.Version();
        version.datatype = referenceDataVersionEntity.type;
        version.scopeCombinations = new ArrayList<>();
        VersionRequestEntity.ScopeVersion requestEntity = new VersionRequestEntity.ScopeVersion();
        requestEntity.scopes = new ArrayList<>();
        requestEntity.scopes.addAll(carrierScopes);
        requestEntity.version = referenceDataVersionEntity.version;
        version.scopeCombinations.add(requestEntity);
        result.versions = new ArrayList<>();
        result.versions.add(version);
        return result;
    }
}
