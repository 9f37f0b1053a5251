/*
 * Shows the presenter's empty-state text when a user is passed and sets it to GONE on null; the
 * cast throws ClassCastException for any other view type.
 */
package com.norladex.one_platform.my_tickets

import android.view.View
import com.norladex.mvp.domain.user.UserDomain

internal class EmptyStateTextCallback(private val presenter: MyTicketsEmptyStatePresenter) : (UserDomain?) -> Unit {
    override fun invoke(userDomain: UserDomain?) {
        (presenter.view as MyTicketsEmptyStateView).emptyStateTextView.visibility = if (userDomain != null) View.VISIBLE else View.GONE
    }
}
