/*
 * Abstraction for fetching the setup context: takes a domain request and emits a single domain
 * response or an error.
 */
package com.norladex.one_platform.mass.api;

import android.support.annotation.NonNull;

import com.norladex.one_platform.mass.domain.MassContextRequestDomain;
import com.norladex.one_platform.mass.domain.MassContextResponseDomain;

import rx.Single;

public interface MassApiInteractor {
    @NonNull
    Single<MassContextResponseDomain> getMassContext(@NonNull MassContextRequestDomain requestDomain);
}
