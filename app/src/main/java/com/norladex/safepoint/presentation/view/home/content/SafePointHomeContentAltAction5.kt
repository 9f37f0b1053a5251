/*
 * Empty callback object, passed as onClickLearnMore by SafePointHomeContentAltContent; invoking it
 * changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeContentAltAction5 : () -> Unit {
    override fun invoke() {}
}
