/*
 * Keeps two composable lambdas as fields of one object, so each one is built once and then reused.
 * lambda2 renders the rates content from a fixed Content state, with an unchanged Modifier and an
 * empty callback. That state has two rates, the Done call to action and a learn more entry.
 * ratesHeaderItem is a lazy list item block that emits the header strip and then a vertical spacer
 * of item spacing height.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.compensation_rates

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimInput
import com.norladex.delay_compensation.claim.presentation.ui.contract.compensation_rates.DelayCompensationRatesState
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacerVertical

/**
 * Each val is initialised once, when the object is first accessed, and every caller then shares
 * that same lambda instance.
 */
object ComposableSingletons {
    // Start of Composable from file DelayCompensationRatesContent.kt
    internal val lambda2: @Composable () -> Unit = @Composable {
        // Every argument here is positional, so its meaning depends on the parameter order of
        // Content, DelayCompensationRate and LearnMoreState. If that order changes, the strings
        // are quietly assigned to the wrong fields. The trailing empty lambda discards any input
        // the content passes to it.
        DelayCompensationRatesContent(
            DelayCompensationRatesState.Content(
                "urn:trainline:atoc:carrier:GR",
                "LNER",
                listOf(
                    DelayCompensationRatesState.DelayCompensationRate(
                        "0 - 59 min",
                        "30%",
                        "",
                    ),
                    DelayCompensationRatesState.DelayCompensationRate(
                        "60 + min",
                        "100%",
                        "",
                    ),
                ),
                DelayCompensationRatesState.CtaType.Done,
                DelayCompensationRatesState.LearnMoreState(
                    "Learn more about Delay Repay",
                    DelayCompensationClaimInput.LearnMoreClicked("", ""),
                ),
            ),
            Modifier,
            {},
        )
    }
    // End of Composable from file DelayCompensationRatesContent.kt
    // Start of Composable from file DelayCompensationRatesContent.kt
    val ratesHeaderItem: @Composable LazyItemScope.() -> Unit = {
        DelayCompensationRatesCellHeader()
        DepotSpacerVertical(DepotTheme.dimensions.itemSpacing)
    }
    // End of Composable from file DelayCompensationRatesContent.kt
}
