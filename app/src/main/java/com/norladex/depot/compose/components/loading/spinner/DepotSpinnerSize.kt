/*
 * Sizes for DepotSpinner: Inline draws 24dp with a 2dp stroke, Standalone 40dp with 4dp.
 */
package com.norladex.depot.compose.components.loading.spinner

enum class DepotSpinnerSize {
    Inline,
    Standalone,
}
