/*
 * Finds a service provider row by operator id, through an injectable no-argument constructor.
 */
package com.norladex.mvp.database.repository;

import androidx.annotation.Nullable;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.mvp.database.entities.reference_data.ServiceProviderEntity;
import com.norladex.mvp.database.entities.reference_data.ServiceProviderEntity_Table;

import javax.inject.Inject;

public class ServiceProviderRepository extends BaseRepository<ServiceProviderEntity> implements IServiceProviderRepository {

    @Inject
    public ServiceProviderRepository() {
        super(ServiceProviderEntity.class);
    }

    @Nullable
    @Override
    public ServiceProviderEntity findByOperatorId(@Nullable String operatorId) {
        // indexedBy makes the query use serviceProviderIdIndex; the operator id is compared with
        // the id column, and querySingle returns one matching row, or null when none matches.
        return SQLite.select().from(ServiceProviderEntity.class)
            .indexedBy(ServiceProviderEntity_Table.serviceProviderIdIndex)
            .where(ServiceProviderEntity_Table.idProperty.eq(operatorId))
            .querySingle();
    }
}
