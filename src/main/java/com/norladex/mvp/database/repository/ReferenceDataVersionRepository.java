/*
 * Saves and loads reference data version entities, implementing IReferenceDataVersionRepository
 * with an injectable no-argument constructor.
 */
package com.norladex.mvp.database.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.one_platform.common.database.reference.version.ReferenceDataVersionEntity;
import com.norladex.one_platform.common.database.reference.version.ReferenceDataVersionEntity_Table;

import javax.inject.Inject;

public class ReferenceDataVersionRepository extends BaseRepository<ReferenceDataVersionEntity> implements IReferenceDataVersionRepository {

    @Inject
    public ReferenceDataVersionRepository() {
        super(ReferenceDataVersionEntity.class);
    }

    @Override
    public void save(@NonNull ReferenceDataVersionEntity version) {
        // save does nothing on its own: it only calls b() on the given entity.
        version.b();
    }

    @Nullable
    @Override
    public ReferenceDataVersionEntity load(@NonNull String type) {
        // The chain passes the entity class to e, then the value of TYPE.m0(type) to V0, and
        // returns what H0 gives; the @Nullable annotation allows that result to be null.
        return SQLite.i().e(ReferenceDataVersionEntity.class)
            .V0(ReferenceDataVersionEntity_Table.TYPE.m0(type))
            .H0();
    }
}
