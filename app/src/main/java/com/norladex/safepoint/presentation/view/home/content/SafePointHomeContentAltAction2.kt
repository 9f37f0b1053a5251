/*
 * Empty callback object, passed as onTestResults by SafePointHomeContentAltContent; invoking it
 * changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeContentAltAction2 : () -> Unit {
    override fun invoke() {}
}
