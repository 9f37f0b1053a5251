/*
 * Inflates the real travel-documents layout under Robolectric and links
 * MyTicketsTravelDocumentsView and MyTicketsTravelDocumentsPresenter in both directions. It clicks
 * the button, then calls hide(). The form-opening interaction must have run exactly once, and the
 * container must be GONE.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.travel_documents

import android.view.LayoutInflater
import android.view.View
import com.norladex.my_tickets.databinding.MyTicketsTravelDocumentsLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyTicketsTravelDocumentsPresenterTest {

    @Test
    fun buttonOpensTheFormAndHideHidesTheContainer() {
        val binding = MyTicketsTravelDocumentsLayoutBinding.inflate(
            LayoutInflater.from(RuntimeEnvironment.getApplication())
        )
        // Counts calls, so a click that reached the interaction twice would also fail the test.
        var opened = 0
        val interactions = object : MyTicketsTravelDocumentsContract.Interactions {
            override fun openAdditionalInformationForm() {
                opened++
            }
        }
        val view = MyTicketsTravelDocumentsView(binding)
        val presenter: MyTicketsTravelDocumentsContract.Presenter = MyTicketsTravelDocumentsPresenter(view, interactions)
        // The view and presenter refer to each other, so the view's presenter is set only once
        // both objects exist.
        view.presenter = presenter

        // performClick runs the button's click handling on the spot.
        binding.myTicketsTravelDocumentsButton.performClick()
        presenter.hide()

        // One click is expected to open the form once.
        assertEquals(1, opened)
        assertEquals(View.GONE, binding.myTicketsTravelDocumentsContainer.visibility)
    }
}
