/*
 * Provides a singleton entry point that persists a downloaded digital railcard entity.
 */
package com.norladex.one_platform.digital_railcards.database

import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardDownloadEntity
import com.norladex.util.executeTransaction

object DigitalRailcardRepository {
    fun save(railcard: DigitalRailcardDownloadEntity) {
        // The entity's own save call runs inside executeTransaction, keyed by the entity class.
        executeTransaction(DigitalRailcardDownloadEntity::class) {
            railcard.save()
        }
    }
}
