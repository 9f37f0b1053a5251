/*
 * Supplies two composable lambdas that draw DelayRepayUKCarouselItem with identical ContentItem
 * data that differs only in claim status: AVAILABLE in lambda1 and SUBMITTED in lambda2. Each
 * lambda is wrapped once by composableLambdaInstance under its own integer key and kept in a
 * mutable field that its getter returns.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.norladex.one_platform.my_tickets.delay_repay_uk.domain.DelayRepayUKClaimStatusType
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.ContentItem

object ComposableSingletonsDelayRepayUKCarouselItemKt {
    // Carousel item whose claim is still available
    private val availableItem: @Composable () -> Unit = {
        DelayRepayUKCarouselItem(
            Modifier,
            ContentItem("dummyId", "Glasgow Central", 40.0, "It expires on 28 May 2024", DelayRepayUKClaimStatusType.AVAILABLE),
            {}
        )
    }

    // Carousel item whose claim has already been submitted
    private val submittedItem: @Composable () -> Unit = {
        DelayRepayUKCarouselItem(
            Modifier,
            ContentItem("dummyId", "Glasgow Central", 40.0, "It expires on 28 May 2024", DelayRepayUKClaimStatusType.SUBMITTED),
            {}
        )
    }

    /**
     * Both items also pass Modifier unchanged and an empty function as the last argument, so
     * status is the only input that makes the two renderings differ.
     */
    @JvmField
    var lambda1: Function2<Composer, Int, Unit> = composableLambdaInstance(-225795813, false, availableItem) as Function2<Composer, Int, Unit>

    @JvmField
    var lambda2: Function2<Composer, Int, Unit> = composableLambdaInstance(-1273104728, false, submittedItem) as Function2<Composer, Int, Unit>

    fun getLambda1(): Function2<Composer, Int, Unit> {
        return lambda1;
    }

    fun getLambda2(): Function2<Composer, Int, Unit> {
        return lambda2;
    }
}
