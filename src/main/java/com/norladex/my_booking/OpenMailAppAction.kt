/*
 * Removes the fragment's compose dialog view from its root view when one exists. It then opens a
 * chooser of email apps, built from a main-selector intent for the email category and started in a
 * new task.
 */
package com.norladex.my_booking

import android.content.Intent
import android.view.ViewGroup

internal class OpenMailAppAction(
    private val presenter: MyBookingFragmentPresenter,
) : () -> Unit {
    override fun invoke() {
        val fragment = presenter.view as MyBookingFragment
        if (fragment.composeView != null) {
            (fragment.view as ViewGroup).removeView(fragment.composeView)
        }
        val intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        fragment.startActivity(Intent.createChooser(intent, fragment.getString(R.string.my_booking_open_mail_app)))
    }
}
