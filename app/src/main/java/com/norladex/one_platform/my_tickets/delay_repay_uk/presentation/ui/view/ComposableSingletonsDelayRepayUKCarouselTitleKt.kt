/*
 * Keeps two ready-made composable lambdas that draw DelayRepayUKCarouselTitle with the same text,
 * one passing true and one false as its second argument. Each is wrapped once by
 * composableLambdaInstance and stored in a mutable field.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

object ComposableSingletonsDelayRepayUKCarouselTitleKt {
    private val expandedTitle: @Composable () -> Unit = {
        DelayRepayUKCarouselTitle(Modifier, true, "Claim Delay Repay")
    }

    private val collapsedTitle: @Composable () -> Unit = {
        DelayRepayUKCarouselTitle(Modifier, false, "Claim Delay Repay")
    }

    /**
     * Each field uses its own integer key. Because it is a var, assigning a new value changes what
     * both the field and its getter return.
     */
    @JvmField
    var lambda1: Function2<Composer, Int, Unit> = composableLambdaInstance(-434717378, false, expandedTitle) as Function2<Composer, Int, Unit>

    @JvmField
    var lambda2: Function2<Composer, Int, Unit> = composableLambdaInstance(842282248, false, collapsedTitle) as Function2<Composer, Int, Unit>

    fun getLambda1(): Function2<Composer, Int, Unit> {
        return lambda1;
    }

    fun getLambda2(): Function2<Composer, Int, Unit> {
        return lambda2;
    }
}
