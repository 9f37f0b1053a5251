/*
 * Private composable that draws LoadingUI with no arguments.
 */
package com.norladex.card_details.ui.view

import androidx.compose.runtime.Composable

@Composable
private fun renderLoadingUi() {
    LoadingUI()
}
