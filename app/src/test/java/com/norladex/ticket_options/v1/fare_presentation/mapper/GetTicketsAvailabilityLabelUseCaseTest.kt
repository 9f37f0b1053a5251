/*
 * Checks that GetTicketsAvailabilityLabelUseCase returns no label for an inbound journey without
 * seats. The use case is wired with real validators, a real mapper and a real analytics creator,
 * all over proxy fakes. Every fake answers getFormattedString with a fixed text and null for all
 * other methods. So the null result comes from the validator chain, not from missing text.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.v1.fare_presentation.tickets_left.analytics.AnalyticsCreator
import com.norladex.ticket_options.v1.fare_presentation.tickets_left.validator.AbTestValidator
import com.norladex.ticket_options.v1.fare_presentation.tickets_left.validator.CountryValidator
import com.norladex.ticket_options.v1.fare_presentation.tickets_left.validator.InputDataMapper
import com.norladex.ticket_options.v1.fare_presentation.tickets_left.validator.RemainingSeatsValidator
import com.norladex.ticket_options.v1.fare_presentation.tickets_left.validator.ValidatorProvider
import java.lang.reflect.Proxy
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GetTicketsAvailabilityLabelUseCaseTest {

    /**
     * reified T lets one helper build a proxy for whichever interface is given as the type
     * argument, using that interface's own class loader.
     */
    private inline fun <reified T> fake(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> if (method.name == "getFormattedString") "only 0 left" else null } as T

    @Test
    fun `the country check hands on to the remaining seats check, so no seats gives no label`() {
        // The same ABTests fake feeds both the AB test validator and the analytics creator.
        val abTests = fake<ABTests>()
        val useCase = GetTicketsAvailabilityLabelUseCase(
            fake<IStringResource>(),
            ValidatorProvider(CountryValidator(), AbTestValidator(abTests), RemainingSeatsValidator()),
            InputDataMapper(),
            AnalyticsCreator(abTests, fake<AnalyticTracker>()),
            GetRemainingSeatsUseCase()
        )
        // Inbound without a combination counts 0 seats; the alternative is not read on that path.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        // The alternative is allocated without a constructor, so all its fields are unset.
        val alternative = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, Alternative::class.java) as Alternative

        // assertNull is the whole contract here: zero remaining seats must suppress the label
        // rather than format one.
        assertNull(useCase.getTicketsAvailabilityLabel("SNCF", null, null, JourneyDomain.JourneyDirection.INBOUND, alternative))
    }
}
