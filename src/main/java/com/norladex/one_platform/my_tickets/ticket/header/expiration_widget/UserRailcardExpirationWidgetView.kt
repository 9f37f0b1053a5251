/*
 * Hosts the Compose expiry-capture widget inside a classic view and forwards its proceed and
 * cancel taps to the presenter. The presenter in turn drives visibility and navigation through
 * show, hide and goToRailcardCapture.
 */
package com.norladex.one_platform.my_tickets.ticket.header.expiration_widget

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.norladex.my_tickets.R

class UserRailcardExpirationWidgetView(
    view: View,
    private val interactions: UserRailcardExpirationWidgetContract.Interactions
) : UserRailcardExpirationWidgetContract.View {
    /**
     * The presenter must be assigned before any tap. The Compose lambdas read it only when tapped,
     * so assigning it after construction is enough.
     */
    override lateinit var presenter: UserRailcardExpirationWidgetContract.Presenter

    private val composeView: ComposeView = view.findViewById(R.id.digital_railcard_expiration_date_widget)
    init {
        composeView.setContent {
            RailcardExpiryDateCaptureWidget(
                onProceed = {
                    presenter.onProceedClicked()
                },
                onCancel = {
                    presenter.onCancelClicked()
                }
            )
        }
    }

    override fun show() {
        composeView.visibility = View.VISIBLE
    }

    override fun hide() {
        // GONE rather than INVISIBLE, so the hidden widget takes up no space.
        composeView.visibility = View.GONE
    }

    override fun goToRailcardCapture(railcardCode: String, railcardName: String) {
        interactions.goToRailcardCapture(railcardCode, railcardName)
    }

    override fun displayRailcard(title: String, url: String) {}
}
