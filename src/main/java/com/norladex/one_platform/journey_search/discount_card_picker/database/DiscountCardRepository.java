/*
 * Reads railcard reference rows from the local DBFlow SQLite database, either all rows, one by id,
 * or one by urn. Every query runs synchronously, and the class is annotated for worker threads. A
 * missing id throws, whereas a missing urn returns null, so callers treat the two lookups
 * differently.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.mvp.database.entities.reference_data.ReferenceRailcardEntity;
import com.norladex.mvp.database.entities.reference_data.ReferenceRailcardEntity_Table;

import java.util.List;

import javax.inject.Inject;

/**
 * Lint annotation covering every method: these queries block, so calling them from the main thread
 * is flagged.
 */
@WorkerThread
public class DiscountCardRepository {

    @Inject
    public DiscountCardRepository() {

    }

    @NonNull
    public List<ReferenceRailcardEntity> findAll() {
        // Returns all stored railcard rows as entities, with no filter applied.
        return SQLite.select().e(ReferenceRailcardEntity.class).o0();
    }

    @NonNull
    public ReferenceRailcardEntity findById(@NonNull String id) {
        // Selects the single row whose id property matches the given id.
        ReferenceRailcardEntity discountCard = SQLite.select()
                .e(ReferenceRailcardEntity.class)
                .V0(ReferenceRailcardEntity_Table.idProperty.m0(id))
                .H0();
        // A missing id is treated as an error rather than returned as null, which lets callers
        // such as discountCardById map the result without a null check.
        if (discountCard == null) {
            throw new IllegalArgumentException("Cannot find railcard with id=" + id);
        }
        return discountCard;
    }

    @Nullable
    public ReferenceRailcardEntity findByUrn(@NonNull String urn) {
        // Unlike findById, no match here yields null;
        // DiscountCardDatabaseInteractor.discountCardByCode converts that null into its own
        // IllegalArgumentException.
        return SQLite.select().e(ReferenceRailcardEntity.class).V0(ReferenceRailcardEntity_Table.urnProperty.m0(urn)).H0();
    }

}
