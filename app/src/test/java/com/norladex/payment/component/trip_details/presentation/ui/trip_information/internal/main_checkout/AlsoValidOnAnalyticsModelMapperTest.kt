/*
 * Checks how AlsoValidOnAnalyticsModelMapper counts the also-valid-on train times for analytics,
 * with a cap on each direction.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout

import com.norladex.also_valid_on_contract.AlsoValidOnProductDomain
import com.norladex.also_valid_on_contract.TrainTimesDomain
import com.norladex.also_valid_on_contract.usecase.AlsoValidOnDomainModel
import com.norladex.one_platform.common.Instant
import com.norladex.types.JourneyType
import org.junit.Assert.assertEquals
import org.junit.Test

class AlsoValidOnAnalyticsModelMapperTest {

    private val product = AlsoValidOnProductDomain(
        "p", AlsoValidOnProductDomain.TimeCriteria.LeaveAfter(Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00")),
        null, JourneyType.Single, true, true
    )

    /**
     * Creates count identical train times with the given direction flag, wrapped in the ArrayList
     * type the model takes.
     */
    private fun times(count: Int, outbound: Boolean) = ArrayList(List(count) { TrainTimesDomain("A", "B", outbound, product) })

    @Test
    fun `inward and outward times are each counted up to four`() {
        val model = AlsoValidOnDomainModel(outwardJourneyTimes = times(2, true), inwardJourneyTimes = times(6, false))

        // Both outward times count, while the six inward times are capped at four, giving 2 + 4 =
        // 6.
        assertEquals(6, AlsoValidOnAnalyticsModelMapper().getAlsoValidOnCount(model))
    }
}
