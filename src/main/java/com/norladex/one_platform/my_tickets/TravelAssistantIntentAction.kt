/*
 * Callback that starts the given intent from the presenter's fragment view, cast to
 * MyTicketsFragment.
 */
package com.norladex.one_platform.my_tickets

import android.content.Intent

class TravelAssistantIntentAction(private val presenter: MyTicketsFragmentPresenter) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        (presenter.fragmentView as MyTicketsFragment).startActivity(intent)
    }
}
