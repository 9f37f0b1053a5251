/*
 * Repository for card fee rows that adds a single-row lookup on top of the shared base repository
 * behaviour.
 */
package com.norladex.mvp.database.repository;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.mvp.database.entities.referenceData.fees.CardFeeEntity;
import com.norladex.mvp.database.entities.referenceData.fees.CardFeeEntity_Table;

public class CardFeeRepository extends BaseRepository<CardFeeEntity> implements ICardFeeRepository {

    public CardFeeRepository(){
        super(CardFeeEntity.class);
    }

    @Override
    public CardFeeEntity findByCode(String code) {
        // The code argument is compared with channelColumn, and querySingle yields one matching
        // row, or null when none matches.
        return SQLite.select()
                .from(CardFeeEntity.class)
                .where(CardFeeEntity_Table.channelColumn.eq(code))
                .querySingle();
    }

}
