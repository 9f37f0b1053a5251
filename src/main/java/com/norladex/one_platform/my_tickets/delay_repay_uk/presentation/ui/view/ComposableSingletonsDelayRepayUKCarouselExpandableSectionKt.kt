/*
 * Builds two composable lambdas. One draws nothing; the other draws
 * DelayRepayUKCarouselExpandableSection with a fixed title and the first lambda as its content.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsDelayRepayUKCarouselExpandableSectionKt {
    // Empty content shown inside the expandable section
    private val emptyContent: @Composable () -> Unit = {}

    /**
     * lambda1 is read each time this body runs, not when the object is created, so reassigning
     * lambda1 changes the content shown here.
     */
    private val expandableSection: @Composable () -> Unit = {
        DelayRepayUKCarouselExpandableSection("Claim Delay Repay", lambda1 as @Composable () -> Unit)
    }

    @JvmField
    var lambda1: Function2<Composer, Int, Unit> = composableLambdaInstance(2096132866, false, emptyContent) as Function2<Composer, Int, Unit>

    @JvmField
    var lambda2: Function2<Composer, Int, Unit> = composableLambdaInstance(-161536443, false, expandableSection) as Function2<Composer, Int, Unit>

    fun getLambda1(): Function2<Composer, Int, Unit> {
        return lambda1;
    }

    fun getLambda2(): Function2<Composer, Int, Unit> {
        return lambda2;
    }
}
