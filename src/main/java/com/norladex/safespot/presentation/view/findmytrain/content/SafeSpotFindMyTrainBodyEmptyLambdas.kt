/*
 * Keeps a private composable lambda showing the empty body with both action callbacks as no-ops.
 */
package com.norladex.safespot.presentation.view.findmytrain.content

import androidx.compose.runtime.Composable

private val bodyEmptyLambda: @Composable () -> Unit = {
    SafeSpotFindMyTrainBodyEmpty(onPrimaryActionClick = {}, onSecondaryActionClick = {})
}
