/*
 * Holds the size DepotSpinner uses when the caller passes none.
 */
package com.norladex.depot.compose.components.loading.spinner

internal object DepotSpinnerProperties {

    val defaultSize = DepotSpinnerSize.Standalone

}
