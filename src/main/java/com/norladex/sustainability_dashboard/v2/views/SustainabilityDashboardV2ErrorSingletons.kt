/*
 * Shared error-dialog content whose dismiss callback does nothing.
 */
package com.norladex.sustainability_dashboard.v2.views

import androidx.compose.runtime.Composable

internal val errorLambda: @Composable () -> Unit = {
    SustainabilityDashboardV2ErrorDialog {}
}
