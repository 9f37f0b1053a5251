/*
 * Contract for asking the server for reference data version information: a VersionRequestEntity
 * goes in, and an Observable of VersionResponseEntity comes out.
 */
package com.norladex.networking.referenceData.version;

import android.support.annotation.NonNull;

import com.norladex.networking.referenceData.version.entity.VersionRequestEntity;
import com.norladex.networking.referenceData.version.entity.VersionResponseEntity;

import rx.Observable;

public interface IReferenceDataVersionInteractor {

    @NonNull
    Observable<VersionResponseEntity> getVersion(@NonNull VersionRequestEntity versionRequestEntity);
}
