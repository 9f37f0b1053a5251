/*
 * Checks that PushMessageContextMapper, built with a PushMessageTypeMapper, turns a stored
 * analytics entity into a PushMessageContext. The context must carry the same type, message,
 * error, throwable text and received time.
 */
package com.norladex.push_messaging.mapper

import com.norladex.one_platform.common.Instant
import com.norladex.push_messaging.entity.PushMessageAnalyticsEntity
import com.norladex.push_messaging.entity.PushMessageTypeEntity
import com.norladex.push_messaging_contract.analytics.PushMessageContext
import com.norladex.push_messaging_contract.analytics.PushMessageType
import org.junit.Assert.assertEquals
import org.junit.Test

class PushMessageContextMapperTest {

    @Test
    fun storedAnalyticsEntityBecomesTheContextItWasSavedFrom() {
        // One instant is used on both sides, so the equality check compares the very same
        // timestamp.
        val receivedTime = Instant.now()
        val entity = PushMessageAnalyticsEntity(
            pushMessagingType = PushMessageTypeEntity.STICKET_BACKUP_BARCODE,
            message = "message",
            error = "error",
            throwable = "throwable",
            receivedTime = receivedTime,
        )

        // The whole context is compared with equals, so every field must match, including the
        // entity type converted to the contract type of the same name.
        assertEquals(
            PushMessageContext(PushMessageType.STICKET_BACKUP_BARCODE, "message", "error", "throwable", receivedTime),
            PushMessageContextMapper(PushMessageTypeMapper()).toContext(entity)
        )
    }
}
