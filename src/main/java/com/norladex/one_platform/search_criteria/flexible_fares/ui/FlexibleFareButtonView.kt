/*
 * Implements the view side of the flexible fare button contract on top of a classic View
 * hierarchy. It finds the ComposeView container in the injected root view, hosts the Compose
 * button there, and forwards taps to the presenter. The presenter chooses the destination. Each
 * show method builds an intent from a FlexibleFareDomain through the matching factory and starts
 * it with the root view's context. setPresenter must run before setButtonVisible, because the
 * button content binds to the presenter.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.ui

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ComposeView
import com.norladex.booking_information.IBookingInformationIntentFactory
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.payment.IPaymentIntentFactory
import com.norladex.one_platform.payment.flexible_fares.FlexibleFareDomain
import com.norladex.one_platform.search_criteria.flexible_fares.FlexibleFareButtonContract
import com.norladex.search_criteria.R
import com.norladex.ticket_options.ITicketOptionsIntentFactory
import javax.inject.Inject
import com.norladex.base.legacy.R as ebase_R
import com.norladex.feature.base.R as base_R

class FlexibleFareButtonView @Inject constructor(
    @Root private val rootView: View,
    private val paymentIntentFactory: IPaymentIntentFactory,
    private val ticketOptionsIntentFactory: ITicketOptionsIntentFactory,
    private val bookingInformationIntentFactory: IBookingInformationIntentFactory,
) : FlexibleFareButtonContract.View {
    /**
     * Looked up once at construction, so the root view must already contain this id when the class
     * is injected.
     */
    private val composeView: ComposeView = rootView
        .findViewById<ComposeView>(R.id.search_criteria_flexible_fares_button_container)

    /**
     * Assigned only through setPresenter. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var presenter: FlexibleFareButtonContract.Presenter

    override fun setPresenter(presenter: FlexibleFareButtonContract.Presenter) {
        this.presenter = presenter
    }

    override fun showCustomFieldsScreen(args: FlexibleFareDomain) {
        // Passes the same eleven fields, in the same order, that showPaymentScreen passes to the
        // payment factory. A change to one call is not reflected in the other.
        val intent = bookingInformationIntentFactory.createBookingInformationIntent(
            rootView.context,
            args.searchCriteria,
            args.journeyIds,
            args.fareIds,
            args.bookingFlow,
            args.basketId,
            args.searchResultsId,
            args.passengers,
            args.reservationOptions,
            args.railcards,
            args.totalPrice,
        )
        rootView.context.startActivity(intent)
    }

    override fun showPaymentScreen(args: FlexibleFareDomain) {
        val intent = paymentIntentFactory.createPaymentIntent(
            rootView.context,
            args.searchCriteria,
            args.journeyIds,
            args.fareIds,
            args.bookingFlow,
            args.basketId,
            args.searchResultsId,
            args.passengers,
            args.reservationOptions,
            args.railcards,
            args.totalPrice,
        )
        rootView.context.startActivity(intent)
    }

    override fun showOpenReturnFlow(args: FlexibleFareDomain) {
        // Only the first journey id is used, and first() throws NoSuchElementException if
        // journeyIds is empty.
        val intent = ticketOptionsIntentFactory.createTicketOptionsIntent(
            rootView.context,
            args.searchCriteria,
            args.journeyIds.first(),
            null,
            args.searchResultsId,
            args.bookingFlow,
            false
        )
        rootView.context.startActivity(intent)
    }

    override fun setButtonVisible(isVisible: Boolean) {
        composeView.visibility = if (isVisible) View.VISIBLE else View.GONE
        // Content is set on every call, including when the button is hidden. The presenter
        // reference is bound to the presenter instance held at this moment.
        composeView.setContent {
            DepotTheme {
                FlexibleFareButton(presenter::onFlexibleFaresClicked)
            }
        }
    }

    override fun showError() {
        val builder = AlertDialog.Builder(rootView.context)
            .setTitle(ebase_R.string.generic_error_dialog_title)
            .setMessage(base_R.string.error_generic)
            .setPositiveButton(base_R.string.alert_dialog_dismiss_button, null)
        builder.show()
    }
}
