/*
 * Drives the UK seat-map checkout row. It receives the seat-choice model, builds a default
 * selection from the stored seat preferences, and shows the mapped title and body. Selection
 * updates replace the selection and the text. Confirming sends analytics and passes the model and
 * selection to the reservation interactions. attach must run before a tap can reach this
 * presenter.
 */
package com.norladex.one_platform.payment.reservation

import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.payment.analytics.UkSeatSelectionAnalyticsCreator
import com.norladex.seat_choice.SeatChoice
import com.norladex.seat_choice.domain.model.SeatChoiceDomain
import com.norladex.seat_choice.domain.model.SeatChoiceSelectionDomain
import com.norladex.seat_choice.domain.model.SeatChoiceSelectionItemDomain
import com.norladex.seat_choice.ui.mapper.ISeatChoiceCheckoutModelMapper
import com.norladex.seat_choice.ui.model.SeatChoiceCheckoutModel

class ReservationUkSeatmapsPresenter(
    private val view: ReservationUkSeatmapsContract.View,
    private val interactions: ReservationContract.Interactions,
    private val analytics: UkSeatSelectionAnalyticsCreator,
    private val checkoutMapper: ISeatChoiceCheckoutModelMapper,
    private val state: PaymentFragmentState,
) : ReservationUkSeatmapsContract.Presenter {

    /**
     * Set by each received model and read on confirmation.
     */
    lateinit var seatChoiceDomain: SeatChoiceDomain
    /**
     * Holds the default selection or the latest update.
     */
    lateinit var seatChoiceSelection: SeatChoiceSelectionDomain

    fun onSeatChoiceModelReceived(seatChoiceModel: SeatChoiceDomain) {
        this.seatChoiceDomain = seatChoiceModel
        view.setVisible(true)
        // Builds the default only once, so later models keep any existing selection, including an
        // update, and the text stays as it was.
        if (!(this::seatChoiceSelection.isInitialized)) {
            seatChoiceSelection = buildSeatSelectionModel(seatChoiceDomain)
            val checkoutModel = checkoutMapper.map(seatChoiceModel, seatChoiceSelection)
            view.setTitleAndBody(checkoutModel.title, checkoutModel.body)
        }
    }

    /**
     * Throws if no model has arrived yet, because both lateinit properties must be set first.
     */
    override fun confirmSeatSelection() {
        analytics.onSeatSelectionSubmitted()
        interactions.onSeatSelectionSubmitted(seatChoiceDomain, seatChoiceSelection)
    }

    fun attach() {
        view.setPresenter(this)
    }

    /**
     * Makes one item per leg, so two legs give two items. Each item holds that leg's identifier,
     * the current state.selectedSeatPreferences, null and SeatChoice.Assign.
     */
    fun buildSeatSelectionModel(seatChoiceDomain: SeatChoiceDomain): SeatChoiceSelectionDomain {
        val selections = seatChoiceDomain.legs.map {
            SeatChoiceSelectionItemDomain(
                it.identifier,
                state.selectedSeatPreferences,
                null,
                SeatChoice.Assign
            )
        }
        return SeatChoiceSelectionDomain(selections)
    }

    /**
     * The caller supplies the checkout text, so this method does no mapping.
     */
    fun onSeatSelectionUpdated(seatSelectionModel: SeatChoiceSelectionDomain, checkoutModel: SeatChoiceCheckoutModel) {
        this.seatChoiceSelection = seatSelectionModel
        view.setTitleAndBody(checkoutModel.title, checkoutModel.body)
    }
}
