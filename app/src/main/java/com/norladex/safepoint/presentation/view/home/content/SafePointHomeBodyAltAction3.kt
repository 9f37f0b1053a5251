/*
 * Empty callback object, passed as onClickLearnMore by SafePointHomeBodyAltContent; invoking it
 * changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeBodyAltAction3 : () -> Unit {
    override fun invoke() {}
}
