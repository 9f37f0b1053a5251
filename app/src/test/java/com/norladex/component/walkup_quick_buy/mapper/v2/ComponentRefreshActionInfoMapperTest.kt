/*
 * Checks that turning request timing plus a component refresh DTO into refresh action info keeps
 * the DTO's context and refresh time and the timing object that received the call.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2

import com.google.gson.JsonObject
import com.norladex.component.walkup_quick_buy.data.RequestTimeInfo
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentV2DTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ComponentRefreshActionInfoMapperTest {

    @Test
    fun theRefreshKeepsItsContextAndTimeAndTheTimingOfItsRequest() {
        val timing = RequestTimeInfo(Instant(1_700_000_000_000, 0), Instant(1_700_000_001_000, 0), null)
        val context = JsonObject().apply { addProperty("suggestionId", "s1") }
        val refreshAt = Instant(1_700_000_060_000, 0)

        // The mapping is an extension on RequestTimeInfo declared inside the mapper, so it is
        // callable only within its scope.
        val info = with(ComponentRefreshActionInfoMapper()) {
            timing.toComponentRefreshActionInfo(QuickBuyComponentV2DTO.QuickBuyContentDTO.ComponentRefreshDTO(context, refreshAt))
        }

        // assertSame requires the very instances passed in, not equal copies.
        assertSame(context, info.context)
        assertEquals(refreshAt, info.refreshAt)
        assertSame(timing, info.requestTimeInfo)
    }
}
