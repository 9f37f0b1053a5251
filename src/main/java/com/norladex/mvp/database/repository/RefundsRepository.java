package com.norladex.mvp.database.repository;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.mvp.database.entities.RefundEntity;
import com.norladex.mvp.database.entities.RefundEntity_Table;

public class RefundsRepository extends BaseRepository<RefundEntity> {
    public RefundsRepository() { super(RefundEntity.class); }

    /**
     * Looks up a refund by transaction id. The interactor treats a null result as no matching row.
     */
    public RefundEntity findByTransactionId(String transactionId) {
        return SQLite.i().g(modelClass)
                     .V0(
                         RefundEntity_Table.transactionId.R0(transactionId)
                     )
                    .F0();
    }
}
