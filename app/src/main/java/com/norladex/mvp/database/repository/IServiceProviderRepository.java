/*
 * Declares a lookup of a service provider entity by operator id; both the id passed in and the
 * result may be null.
 */
package com.norladex.mvp.database.repository;

import androidx.annotation.Nullable;

import com.norladex.mvp.database.entities.reference_data.ServiceProviderEntity;

public interface IServiceProviderRepository extends IRepository<ServiceProviderEntity> {

    @Nullable
    ServiceProviderEntity findByOperatorId(@Nullable String operatorId);
}
