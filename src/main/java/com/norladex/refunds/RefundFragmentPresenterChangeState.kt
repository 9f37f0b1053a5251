/*
 * Private presenter extension that refreshes the view by delegating to updateView.
 */
package com.norladex.refunds

private fun RefundFragmentPresenter.updateViewAfterChange() {
    updateView()
}
