/*
 * Private composable that draws ErrorUI with an empty lambda.
 */
package com.norladex.card_details.ui.view

import androidx.compose.runtime.Composable

@Composable
private fun renderErrorUi() {
    // The trailing lambda is empty, so invoking it does nothing.
    ErrorUI {}
}
