/*
 * Reads reference coach card rows, looking one up by its code.
 */
package com.norladex.mvp.database.repository;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.mvp.database.entities.reference_data.ReferenceCoachCardEntity;
import com.norladex.mvp.database.entities.reference_data.ReferenceCoachCardEntity_Table;

public class CoachCardRepository extends BaseRepository<ReferenceCoachCardEntity> implements ICoachCardRepository {

    public CoachCardRepository() {
        super(ReferenceCoachCardEntity.class);
    }

    @Override
    public ReferenceCoachCardEntity findByCode(String code) {
        // The code is compared with the ID column, not a separate code column; querySingle gives
        // one matching row, or null when none matches.
        return SQLite.select().from(ReferenceCoachCardEntity.class)
            .where(ReferenceCoachCardEntity_Table.ID.eq(code))
            .querySingle();
    }
}
