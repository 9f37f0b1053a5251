/*
 * Detaches the fragment's compose dialog view from its root view when one exists, so the view can
 * be added again later.
 */
package com.norladex.my_booking

import android.view.ViewGroup

internal class RemoveComposeViewAction(
    private val presenter: MyBookingFragmentPresenter,
) : () -> Unit {
    override fun invoke() {
        val fragment = presenter.view as MyBookingFragment
        if (fragment.composeView != null) {
            (fragment.view as ViewGroup).removeView(fragment.composeView)
        }
    }
}
