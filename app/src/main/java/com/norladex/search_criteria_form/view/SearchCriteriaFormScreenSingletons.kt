/*
 * Keeps one shared composable lambda whose empty body draws no UI.
 */
package com.norladex.search_criteria_form.view

import androidx.compose.runtime.Composable

internal object SearchCriteriaFormScreenSingletons {
    val lambda1: @Composable () -> Unit = {}
}
