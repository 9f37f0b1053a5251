/*
 * Finds reference rail card rows by code, through an injectable no-argument constructor.
 */
package com.norladex.mvp.database.repository;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.mvp.database.entities.reference_data.ReferenceRailcardEntity;
import com.norladex.mvp.database.entities.reference_data.ReferenceRailcardEntity_Table;

import javax.inject.Inject;

public class RailCardRepository extends BaseRepository<ReferenceRailcardEntity> implements IRailCardRepository {

    @Inject
    public RailCardRepository() {
        super(ReferenceRailcardEntity.class);
    }

    @Override
    public ReferenceRailcardEntity findByCode(String code) {

        // Matches on the code column and returns the row from querySingle, or null when no row has
        // that code.
        return SQLite.select().from(ReferenceRailcardEntity.class)
            .where(ReferenceRailcardEntity_Table.codeProperty.eq(code))
            .querySingle();
    }
}
