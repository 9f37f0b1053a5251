/*
 * Persists loyalty card entities with DBFlow. saveAll executes one statement per card inside the
 * ITransaction handed to FlowManager; each statement is built from the condition buildCondition
 * returns for the card's number and from the card's code. getAll runs a query over the entity
 * class and returns its result list. resetState and markDirty delegate straight to the entity's
 * own f and b methods.
 */
package com.norladex.loyalty_cards;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.SQLCondition;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;
import com.norladex.loyalty_cards.entity.LoyaltyCardEntity;
import com.norladex.loyalty_cards.entity.LoyaltyCardEntity_Table;

import java.util.List;

import javax.inject.Inject;

@WorkerThread
public class LoyaltyCardRepository implements ILoyaltyCardRepository {
    private static final Class<LoyaltyCardEntity> entityClass = LoyaltyCardEntity.class;

    @Inject
    public LoyaltyCardRepository() {
    }

    @Override
    public void saveAll(@NonNull final List<LoyaltyCardEntity> cardDetails) {
        // An empty list returns before FlowManager is called, so no database work happens.
        if (cardDetails.isEmpty()) return;

        FlowManager.g(entityClass).e(new ITransaction() {
            @Override
            public void d(DatabaseWrapper databaseWrapper) {
                // The statements run in list order, one per card, so a card listed twice produces
                // its statement twice.
                for (LoyaltyCardEntity cardDetail : cardDetails) {
                    SQLite
                            .e()
                            .c(LoyaltyCardEntity.class)
                            .T0(buildCondition(cardDetail))
                            .w(LoyaltyCardEntity_Table.codeProperty.V0(cardDetail.cardCode))
                            .execute();
                }
            }
        });
    }

    // A card without a number is matched against rows whose number column is null.
    private SQLCondition buildCondition(LoyaltyCardEntity cardDetail) {
        if (cardDetail.cardNumber == null) {
            return LoyaltyCardEntity_Table.numberProperty.z();
        }

        return LoyaltyCardEntity_Table.numberProperty.V0(cardDetail.cardNumber);
    }

    @NonNull
    @Override
    public List<LoyaltyCardEntity> getAll() {
        return SQLite.i().g(entityClass).p0();
    }

    @Override
    public void resetState(@NonNull LoyaltyCardEntity card) {
        card.f();
    }

    @Override
    public void markDirty(@NonNull LoyaltyCardEntity card) {
        card.b();
    }
}
