/*
 * Empty callback object, passed as onClickStartTest by SafePointHomeContentAltContent; invoking it
 * changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeContentAltAction1 : () -> Unit {
    override fun invoke() {}
}
