/*
 * Wraps a callback as a function object that forwards each invocation.
 */
package com.norladex.sdux.component.forecast.v1.ui

class ForecastSuccessHeaderClick(
    private val onHeaderClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onHeaderClick()
    }
}
