/*
 * Checks that the download response mapper gives every card holder a distinct, randomly generated
 * UUID. It uses the real UUIDProviderImpl, so the ids do not come from the holder data.
 */
package com.norladex.digital_railcard.api.backend.model

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.utils.UUIDProviderImpl
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class DigitalRailcardDownloadResponseDomainMapperTest {

    @Test
    fun eachCardHolderGetsItsOwnRandomUuid() {
        val date = Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00")
        val holder = DigitalRailcardDownloadResponseDTO.CardHolderDTO(
            "Ada", "Lovelace", true, DigitalRailcardDownloadResponseDTO.PhotoDTO("abc", "image/png")
        )
        // The second holder is a copy of the first with a different first name and isPrimary
        // false, so the two holders differ in only those fields.
        val dto = DigitalRailcardDownloadResponseDTO(
            DigitalRailcardDownloadResponseDTO.RailcardDTO(
                "d1", "123", date, date, date, null, "barcode",
                DigitalRailcardDownloadResponseDTO.CardTypeDTO("YNG", "ref", "16-25"),
                listOf(holder, holder.copy(firstName = "Bob", isPrimary = false))
            )
        )

        // Only the ids of the mapped card holders are compared.
        val ids = DigitalRailcardDownloadResponseDomainMapper(UUIDProviderImpl()).map(dto).cardHolders.map { it.id }

        // Version 4 is the random UUID variant, and both ids must parse as UUID strings.
        assertEquals(listOf(4, 4), ids.map { UUID.fromString(it).version() })
        // Two holders in one response must not share an id.
        assertNotEquals(ids[0], ids[1])
    }
}
