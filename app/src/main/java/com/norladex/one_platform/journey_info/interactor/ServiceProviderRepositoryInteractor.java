/*
 * Resolves an operator code to a display name by asking the injected repository for the matching
 * provider entity and reading that entity's name field.
 */
package com.norladex.one_platform.journey_info.interactor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.mvp.database.entities.reference_data.ServiceProviderEntity;
import com.norladex.mvp.database.repository.ServiceProviderRepository;

import javax.inject.Inject;

public class ServiceProviderRepositoryInteractor implements IServiceProviderRepositoryInteractor {

    public ServiceProviderRepository repository;

    @Inject
    public ServiceProviderRepositoryInteractor(@NonNull ServiceProviderRepository repository) {
        this.repository = repository;
    }

    @Override
    @Nullable
    public String getOperatorName(@Nullable String operatorCode) {
        ServiceProviderEntity entity = repository.findByOperatorId(operatorCode);
        // When no provider entity matches, the method returns null instead of throwing, so callers
        // must handle a missing name.
        if (entity != null) {
            return entity.name;
        }
        return null;
    }
}
