/*
 * Empty callback object, passed as onTrainAlarms by SafePointHomeContentAltContent; invoking it
 * changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeContentAltAction3 : () -> Unit {
    override fun invoke() {}
}
