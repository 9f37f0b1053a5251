/*
 * Empty callback object, passed as onClickSSC by SafePointHomeContentAltContent; invoking it
 * changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeContentAltAction7 : () -> Unit {
    override fun invoke() {}
}
