/*
 * Provides one composable lambda that draws DelayRepayUKCarousel with a two-item list and an empty
 * function, wrapped once by composableLambdaInstance and returned by getLambda1.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.norladex.one_platform.my_tickets.delay_repay_uk.domain.DelayRepayUKClaimStatusType
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.ContentItem

object ComposableSingletonsDelayRepayUKCarouselKt {
    // Carousel with one submitted and one available claim
    private val carousel: @Composable () -> Unit = {
        val item = ContentItem("dummyId", "Glasgow Central", 40.0, "It expires on 28 May 2024", DelayRepayUKClaimStatusType.SUBMITTED)
        DelayRepayUKCarousel(
            listOf(
                item,
                ContentItem("dummyId", "Glasgow Central", 40.0, "It expires on 28 May 2024", DelayRepayUKClaimStatusType.AVAILABLE)
            ),
            {}
        )
    }

    /**
     * The list holds the SUBMITTED item first and the AVAILABLE item second. Both share every
     * other argument, so only their status tells them apart.
     */
    @JvmField
    var lambda1: Function2<Composer, Int, Unit> = composableLambdaInstance(1011998253, false, carousel) as Function2<Composer, Int, Unit>

    fun getLambda1(): Function2<Composer, Int, Unit> {
        return lambda1;
    }
}
