/*
 * Checks that the destination mapper passes the scheduled and expected instants of a
 * DestinationDTO to the formatter's formatTime. Each result is stored in its own field.
 */
package com.norladex.safepoint.domain.mapper

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.one_platform.common.Instant
import com.norladex.safespot.data.model.DestinationDTO
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class TrainJourneyDestinationDetailsDomainMapperTest {

    @Test
    fun `destination times are formatted as clock times`() {
        // The proxy echoes the instant's UTC epoch time, so each output string shows which instant
        // was formatted; any other formatter method throws.
        val formatter = Proxy.newProxyInstance(IInstantFormatter::class.java.classLoader, arrayOf(IInstantFormatter::class.java)) { _, method, args ->
            if (method.name == "formatTime") "time ${(args[0] as Instant).utcEpochTime}" else error(method.name)
        } as IInstantFormatter
        val scheduled = Instant.fromUtcMillis(1_700_000_000_000L)
        // Five minutes later, so the two strings differ and a swap of the fields would fail the
        // test.
        val expected = scheduled.add(5, Instant.Unit.MINUTE)

        val domain = TrainJourneyDestinationDetailsDomainMapper(formatter)
            .toDomain(DestinationDTO("Leeds", scheduled, expected, "LATE", false))

        assertEquals("time ${scheduled.utcEpochTime}", domain.destinationScheduledTime)
        assertEquals("time ${expected.utcEpochTime}", domain.destinationRealTime)
    }
}
