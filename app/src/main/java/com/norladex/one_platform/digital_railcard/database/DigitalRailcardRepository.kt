/*
 * Reads and writes digital railcard entities in the local DBFlow database, keyed by deliverable
 * ID. get and getAll wrap their queries in Single.fromCallable, so the query runs only when the
 * Single is subscribed. hasRailcard, delete and save instead run at once on the calling thread and
 * are marked for worker threads.
 */
package com.norladex.one_platform.digital_railcard.database

import androidx.annotation.WorkerThread
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.norladex.one_platform.digital_railcard.database.entities.DigitalRailcardEntity
import com.norladex.one_platform.digital_railcard.database.entities.DigitalRailcardEntity_Table
import com.norladex.util.transaction
import rx.Single
import javax.inject.Inject

class DigitalRailcardRepository @Inject constructor() {

    /**
     * Compares with SQL LIKE, unlike the eq used by hasRailcard and delete, so % and _ in the ID
     * act as wildcards.
     */
    fun get(deliverableId: String): Single<DigitalRailcardEntity> {
        return Single.fromCallable {
            SQLite.select()
                .from(DigitalRailcardEntity::class.java)
                .where(DigitalRailcardEntity_Table.deliverableId.like(deliverableId))
                .querySingle()
        }
    }

    fun getAll() : Single<List<DigitalRailcardEntity>> {
        return Single.fromCallable {
            SQLite.select()
                    .from(DigitalRailcardEntity::class.java)
                    .queryList()
        }
    }

    /**
     * True when at least one row has exactly this deliverable ID.
     */
    @WorkerThread
    fun hasRailcard(deliverableId: String): Boolean {
        return SQLite.selectCountOf()
                .from(DigitalRailcardEntity::class.java)
                .where(DigitalRailcardEntity_Table.deliverableId.eq(deliverableId))
                .hasData()
    }

    @WorkerThread
    fun delete(deliverableId : String) {
        SQLite.delete(DigitalRailcardEntity::class.java)
                .where(DigitalRailcardEntity_Table.deliverableId.eq(deliverableId))
                .execute()
    }

    /**
     * Runs the entity's save inside the transaction helper, scoped to this entity's table.
     */
    @WorkerThread
    fun save(railcard: DigitalRailcardEntity) {
        transaction(DigitalRailcardEntity::class) {
            railcard.save()
        }
    }

}
