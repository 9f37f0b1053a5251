/*
 * Thin wrapper that forwards version requests to the Retrofit service and returns that service's
 * Observable as it is.
 */
package com.norladex.networking.referenceData.version;

import android.support.annotation.NonNull;

import com.norladex.networking.referenceData.version.entity.VersionRequestEntity;
import com.norladex.networking.referenceData.version.entity.VersionResponseEntity;

import rx.Observable;

public class ReferenceDataVersionInteractor implements IReferenceDataVersionInteractor {

    @NonNull
    private final IReferenceDataVersionRetrofitService service;

    public ReferenceDataVersionInteractor(@NonNull IReferenceDataVersionRetrofitService service) {
        this.service = service;
    }

    @Override
    @NonNull
    public Observable<VersionResponseEntity> getVersion(@NonNull final VersionRequestEntity versionRequestEntity) {
       // No request is sent when this returns; the call runs once the returned Observable is
       // subscribed.
       return service.getVersion(versionRequestEntity);
    }
}
