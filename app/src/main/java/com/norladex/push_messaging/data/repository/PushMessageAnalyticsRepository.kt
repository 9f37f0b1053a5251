/*
 * Saves, deletes and reads push-message analytics contexts through a DAO, running each call on the
 * IO dispatcher. Saving maps the domain message type to its entity enum and inserts a new row.
 * Reading maps every row back and keys each context by its row id, which is the id that
 * deleteContext takes to remove a single row.
 */
package com.norladex.push_messaging.data.repository

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.push_messaging.data.database.PushMessageAnalyticsDao
import com.norladex.push_messaging.data.database.PushMessageAnalyticsEntity
import com.norladex.push_messaging.data.database.PushMessageTypeEntity
import com.norladex.push_messaging.data.mapper.PushMessageAnalyticsDomainToEntityMapper
import com.norladex.push_messaging_contract.analytics.PushMessageContext
import com.norladex.push_messaging_contract.analytics.PushMessageType

import kotlinx.coroutines.withContext

private val logger = TTLLogger("PushMessageAnalyticsRepository")

class PushMessageAnalyticsRepository(
    private val pushMessageAnalyticsDao: PushMessageAnalyticsDao,
    private val pushMessageAnalyticsDomainToEntityMapper: PushMessageAnalyticsDomainToEntityMapper,
    private val dispatcher: IDispatcherProvider
) {
    suspend fun saveContext(context: PushMessageContext) {
        withContext(dispatcher.IO) {
            // Destructuring is positional, so reordering PushMessageContext's properties would
            // silently swap these values.
            val (type, first, second, third, instant) = context
            // Because the when is used as a value, each domain type needs a branch here and a
            // matching one in getContexts.
            val typeEntity = when (type) {
                PushMessageType.STICKET_BACKUP_BARCODE -> PushMessageTypeEntity.STICKET_BACKUP_BARCODE
            }
            // A zero id lets the database assign a new one
            pushMessageAnalyticsDao.insert(PushMessageAnalyticsEntity(0L, typeEntity, first, second, third, instant))
        }
    }

    suspend fun deleteContext(id: Long) {
        withContext(dispatcher.IO) {
            // Exceptions from the DAO are logged and swallowed, so callers cannot tell whether the
            // row was removed.
            try {
                pushMessageAnalyticsDao.deleteById(id)
            } catch (error: Exception) {
                logger.e(error) { "Unable to delete a push message analytics with id $id" }
            }
        }
    }

    suspend fun getContexts(): Map<Long, PushMessageContext> =
        withContext(dispatcher.IO) {
            // An empty table yields an empty map.
            pushMessageAnalyticsDao.getAll().associate { entity ->
                val (id, typeEntity, first, second, third, instant) = entity
                val type = when (typeEntity) {
                    PushMessageTypeEntity.STICKET_BACKUP_BARCODE -> PushMessageType.STICKET_BACKUP_BARCODE
                }
                id to PushMessageContext(type, first, second, third, instant)
            }
        }
}
