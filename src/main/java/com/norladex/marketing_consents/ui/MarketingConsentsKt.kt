/*
 * Stores two composable lambdas that each call MarketingConsents, so callers can pass the content
 * around as a value instead of invoking it directly.
 */
package com.norladex.marketing_consents.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.marketing_consents.MarketingConsentsModel

/**
 * Fills the available space, then insets by the received padding; no presentation model is passed
 * here.
 */
@Suppress("ktlint:standard:property-naming")
val MarketingConsents_paddedContentLambda: @Composable (PaddingValues) -> Unit = { paddingValues ->
    MarketingConsents(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
    )
}

/**
 * Passes a model whose confirm and skip actions are empty, so invoking either has no effect.
 */
@Suppress("ktlint:standard:property-naming")
val MarketingConsents_contentLambda: @Composable () -> Unit = {
    MarketingConsents(
        presentationModel = MarketingConsentsModel(
            confirmAction = {},
            skipAction = {}
        )
    )
}
