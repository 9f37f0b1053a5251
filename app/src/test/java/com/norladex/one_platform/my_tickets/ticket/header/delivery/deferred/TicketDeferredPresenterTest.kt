/*
 * Under Robolectric, builds a small view tree that holds the ids TicketDeferredView uses. It then
 * calls hide() on TicketDeferredPresenter through the Presenter interface and checks that the
 * deferred container is GONE.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.deferred

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.norladex.my_tickets.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TicketDeferredPresenterTest {

    @Test
    fun hideThroughTheContractHidesTheDeferredContainer() {
        val context = RuntimeEnvironment.getApplication()
        // The container and its description TextView get the layout ids the view looks for, and
        // the root FrameLayout wraps the container.
        val container = FrameLayout(context).apply { id = R.id.my_tickets_deferred }
        container.addView(TextView(context).apply { id = R.id.my_tickets_payment_deferred_description })
        val root = FrameLayout(context).apply { addView(container) }
        // View and presenter are typed as the contract interfaces, so the test calls hide()
        // through the contract.
        val view: TicketDeferredContract.View = TicketDeferredView(root)
        val presenter: TicketDeferredContract.Presenter = TicketDeferredPresenter(view)

        presenter.hide()

        assertEquals(View.GONE, view.container.visibility)
    }
}
