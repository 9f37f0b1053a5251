/*
 * Empty callback object, passed as onClickStartTest by SafePointHomeBodyAltContent; invoking it
 * changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeBodyAltAction1 : () -> Unit {
    override fun invoke() {}
}
