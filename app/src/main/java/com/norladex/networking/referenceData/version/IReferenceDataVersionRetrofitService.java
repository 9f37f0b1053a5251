/*
 * Retrofit interface that POSTs a VersionRequestEntity as the request body to the path "versions".
 * The path is resolved against the Retrofit base URL, and the parsed VersionResponseEntity is
 * emitted.
 */
package com.norladex.networking.referenceData.version;

import android.support.annotation.NonNull;

import com.norladex.networking.referenceData.version.entity.VersionRequestEntity;
import com.norladex.networking.referenceData.version.entity.VersionResponseEntity;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface IReferenceDataVersionRetrofitService {

    @POST("versions")
    Observable<VersionResponseEntity> getVersion(@Body @NonNull VersionRequestEntity versionRequestEntity);

}
