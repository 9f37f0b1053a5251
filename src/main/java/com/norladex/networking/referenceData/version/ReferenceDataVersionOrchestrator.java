/*
 * Checks reference data versions by combining the locally stored version with a server query.
 * isNeedUpdate reads the stored ReferenceDataVersionEntity for a type name and maps it, together
 * with the carrier scopes, into a VersionRequestEntity. It then sends that request through the
 * version interactor and maps the response to a ReferenceVersionResponseDomain. isVersionExists
 * only reports whether a stored version is present for the type. Both methods read the repository
 * at subscription time, not at call time.
 */
package com.norladex.networking.referenceData.version;

import android.support.annotation.NonNull;

import com.norladex.mvp.database.repository.IReferenceDataVersionRepository;
import com.norladex.networking.referenceData.version.domain.ReferenceVersionResponseDomain;
import com.norladex.networking.referenceData.version.entity.VersionRequestEntity;
import com.norladex.networking.referenceData.version.entity.VersionResponseEntity;
import com.norladex.networking.referenceData.version.mapper.VersionRequestEntityMapper;
import com.norladex.networking.referenceData.version.mapper.VersionRequestEntityToDomainMapper;
import com.norladex.one_platform.common.CarrierScope;
import com.norladex.one_platform.common.database.reference.version.ReferenceDataVersionEntity;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.setup.reference_data.ReferenceDataType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func0;
import rx.functions.Func1;

public class ReferenceDataVersionOrchestrator {

    @NonNull
    private final IReferenceDataVersionInteractor referenceDataVersionInteractor;
    @NonNull
    private final IReferenceDataVersionRepository referenceDataVersion;
    @NonNull
    private final VersionRequestEntityMapper versionRequestEntityMapper;
    @NonNull
    private final VersionRequestEntityToDomainMapper versionRequestEntityToDomainMapper;

    @Inject
    public ReferenceDataVersionOrchestrator(@NonNull IReferenceDataVersionInteractor referenceDataVersionInteractor,
                                            @NonNull IReferenceDataVersionRepository referenceDataVersion,
                                            @NonNull VersionRequestEntityMapper versionRequestEntityMapper,
                                            @NonNull VersionRequestEntityToDomainMapper versionRequestEntityToDomainMapper) {

        this.referenceDataVersionInteractor = referenceDataVersionInteractor;
        this.referenceDataVersion = referenceDataVersion;
        this.versionRequestEntityMapper = versionRequestEntityMapper;
        this.versionRequestEntityToDomainMapper = versionRequestEntityToDomainMapper;
    }

    /**
     * Observable.defer postpones the repository read until subscription, so every subscriber gets
     * a fresh read instead of a value captured when the method was called.
     */
    @NonNull
    public Observable<ReferenceVersionResponseDomain> isNeedUpdate(@NonNull final ReferenceDataType type, @NonNull List<CarrierScope> carrierScopes){
        return Observable.defer(new Func0<Observable<ReferenceDataVersionEntity>>() {
            @Override
            public Observable<ReferenceDataVersionEntity> call() {
                // The repository is queried with the type's name, the same key isVersionExists
                // uses.
                ReferenceDataVersionEntity referenceDataVersionEntity = referenceDataVersion.getVersion(type.getName());
                // When no version is stored, getVersion can yield null, as the check in
                // isVersionExists shows. That null is emitted as it is and reaches the request
                // mapper together with carrierScopes.
                return Observable.just(referenceDataVersionEntity);
            }
        }).map(FunctionalUtils.partial(versionRequestEntityMapper, carrierScopes))
                .flatMap(new Func1<VersionRequestEntity, Observable<VersionResponseEntity>>() {
                    @Override
                    public Observable<VersionResponseEntity> call(VersionRequestEntity versionRequestEntity) {
                        // flatMap makes one server call for each emitted request. Since defer
                        // emits a single item, that is one call per subscription.
                        return referenceDataVersionInteractor.getVersion(versionRequestEntity);
                    }
                })
                .map(versionRequestEntityToDomainMapper);
    }

    /**
     * fromCallable also defers the read to subscription. It emits true when a stored version
     * exists for the type's name and false when getVersion returns null.
     */
    public Observable<Boolean> isVersionExists(@NonNull final ReferenceDataType type) {
        return Observable.fromCallable(new Callable<Boolean>() {
                    @Override
                    public Boolean call() {
                        return referenceDataVersion.getVersion(type.getName()) != null;
                    }
                }
        );
    }
}
