/*
 * Fills a manage-my-booking ticket section from a TicketManageMyBookingModel. bindModel stores the
 * model, shows or hides each action row with its labels, icons and content descriptions, sets the
 * expanded state, and records whether the travel assistant button appeared. Every method casts the
 * contract view to TicketManageMyBookingView, so any other implementation fails with a
 * ClassCastException. Expand and collapse share the plusTarget rotation and the list visibility.
 * bindModel calls them without animation, while the animated path leaves the list visibility to
 * the view's setExpanded.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking

import android.animation.ObjectAnimator
import android.view.View
import androidx.core.view.isVisible

import com.norladex.depot.compose.components.R.drawable
import com.norladex.feature.base.R.style
import com.norladex.mapper.RefundCurrencyIconMapper
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R.string
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.analytics.TicketManageMyBookingAnalyticsCreator
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract
import com.norladex.one_platform.my_tickets.ticket.travel_assistant.TrackTravelAssistantButtonClickedUseCase
import com.norladex.travel_assistant.contract.analytics.ButtonTrackData
import com.norladex.travel_assistant.contract.analytics.RepeatTrackMode
import com.norladex.util.ShowToastDecider

class TicketManageMyBookingPresenter(
  internal val view: TicketManageMyBookingContract.View,
  private val dialogPresenter: InfoDialogContract.Presenter,
  private val strings: IStringResource,
  internal val interactions: TicketManageMyBookingContract.Interactions,
  private val refundCurrencyIconMapper: RefundCurrencyIconMapper,
  private val localContextInteractor: LocalContextInteractor,
  private val ticketReferenceLabelMapper: ITicketReferenceLabelMapper,
  private val bookingReferenceExtractor: BookingReferenceExtractor,
  private val ticketManageMyBookingAnalyticsCreator: TicketManageMyBookingAnalyticsCreator,
  private val ticketManageMyBookingToastDecider: ShowToastDecider,
  private val trackTravelAssistantButtonClickedUseCase: TrackTravelAssistantButtonClickedUseCase
) : TicketManageMyBookingContract.Presenter {

  /**
   * Set only by bindModel, so reading it before the first bind throws
   * UninitializedPropertyAccessException.
   */
  internal lateinit var model: TicketManageMyBookingModel

  internal var journeyDirection: JourneyDomain.JourneyDirection? = null

  internal var isDirectionFixed = false

  override fun bindModel(model: TicketManageMyBookingModel) {

    // These values are read from the incoming model before it is stored, and the code below uses
    // these locals and the stored model interchangeably.
    val showTravelAssistantButton = model.travelAssistantDomain.isButtonShown
    val changeOfJourney = model.changeOfJourney
    val refundManageBookingItem = model.refundManageBookingItem
    this.model = model
    // Shadows the contract-typed property with the concrete view so its widgets can be reached,
    // and throws if the view is of another type.
    val view = view as TicketManageMyBookingView

    // LOAD REFUND CURRENCY ICON
    val currencyIcon = localContextInteractor.currency.code.let(refundCurrencyIconMapper::getCurrencyIcon)
    // The icon is picked from the local context's currency code, so it follows that setting rather
    // than anything in the model.
    view.refundCurrencyIcon.setImageResource(currencyIcon)

    // SHOW COLLECT FROM STATION
    view.collectFromStation.isVisible = model.showCollectFromStation

    // SHOW DELETE TICKET
    view.delete.isVisible = model.showDeleteTicket

    // SHOW REFUND
    if (refundManageBookingItem != null) {
      // The refund, change and insurance rows each depend on a nullable item. A null item hides
      // the row and leaves its old text and icon in place, and a non-null item shows the row with
      // the item's title, icon and accessibility description.
      view.refund.isVisible = true
      view.refundText.text = refundManageBookingItem.title
      view.refundExternalLinkIcon.setImageResource(refundManageBookingItem.iconId)
      view.refundBackground.contentDescription = refundManageBookingItem.contentDescription
    } else {
      view.refund.isVisible = false
    }

    // SHOW CHANGE
    if (changeOfJourney != null) {
      view.change.isVisible = true
      view.changeText.text = changeOfJourney.title
      view.externalLink.setImageResource(changeOfJourney.iconId)
      view.changeBackground.contentDescription = changeOfJourney.contentDescription
    } else {
      view.change.isVisible = false
    }

    // SHOW EXPENSE RECEIPT
    view.expenseReceipt.isVisible = model.showExpenseReceipt

    // SHOW TOGGLE MARK AS USED
    view.markedAsUsed.isVisible = model.showToggleMarkAsUsed
    // The label is written even when the row is hidden.
    view.markedAsUsedText.text = model.toggleMarkAsUsedLabel

    // SHOW ADD TO CALENDAR
    view.addToCalendar.isVisible = model.showAddToCalendar

    // SHOW INSURANCE
    if (model.insuranceManageBookingItem != null) {
      view.claimInsurance.isVisible = true
      view.claimInsuranceText.text = model.insuranceManageBookingItem.title
      view.claimInsuranceImage.setImageResource(model.insuranceManageBookingItem.iconId)
      view.claimInsuranceBackground.contentDescription = model.insuranceManageBookingItem.contentDescription
    } else {
      view.claimInsurance.isVisible = false
    }

    // SHOW MOVE TICKET
    view.moveTicketItem.isVisible = model.showMoveTicketItem

    // SHOW REFERENCE
    view.reference.text = ticketReferenceLabelMapper.formatReference(model.ticketReference)

    // SHOW DELAY REPAY
    view.delayRepay.isVisible = model.showDelayRepay

    // EXPAND / COLLAPSE VIEW
    if (model.isExpanded) {
      // Without animation the state is applied at once: isExpanded true gives a visible list and a
      // plusTarget at 45 degrees.
      expand(false)
    } else {
      collapse(false)
    }

    // ENABLE HEADER CLICK LISTENER
    if (model.enableManageMyBookingScreen) {
      // This is only set when the screen is enabled. When it is disabled nothing is set here, so a
      // listener from an earlier bind stays.
      view.header.setOnClickListener { view.onHeaderClicked() }

      view.plusIcon.setImageResource(drawable.ic_depot_chevron_right)
      view.plusIcon.rotation = 0f
    }

    with(model.invoiceDownloadDomain) {

      if (hasInvoice) {

        val labelId: Int

        // Example: hasInvoice true and isDownloadReady false gives the generating-invoice label in
        // BodyMainT3, and once the download is ready it gives the download label in BodyMainT1.
        if (isDownloadReady) {

          labelId = string.ticket_btn_invoice_download_invoice
          view.invoiceDownloadText.setTextAppearance(style.BodyMainT1)
        } else {

          labelId = string.ticket_btn_generating_invoice
          view.invoiceDownloadText.setTextAppearance(style.BodyMainT3)
        }

        val invoiceDownloadLabel = strings.getString(labelId)
        view.invoiceDownloadText.text = invoiceDownloadLabel
      }

      // This sits outside the hasInvoice branch, so the row is hidden when there is no invoice and
      // keeps its previous text.
      view.invoiceDownload.isVisible = hasInvoice
    }

    // SHOW/HIDE THE VIEW TICKET BUTTON
    model.trenitaliaCheckInDeliveryModel?.apply {
      // When trenitaliaCheckInDeliveryModel is null this block is skipped, so the three views keep
      // whatever visibility they already had.
      val isTicketViewable = showViewTicketsButton
      view.trenitaliaTicketIcon.isVisible = isTicketViewable
      view.trenitaliaTicket.isVisible = isTicketViewable
      view.trenitaliaTicketBackground.isVisible = isTicketViewable
    }

    view.travelAssistantButton.isVisible = showTravelAssistantButton
    view.travelAssistantDivider.isVisible = showTravelAssistantButton

    // Track that the travel assistant button was shown (or not), once per screen
    val buttonTrackData = ButtonTrackData(showTravelAssistantButton, "my tickets", RepeatTrackMode.SINGLE)
    trackTravelAssistantButtonClickedUseCase.buttonTracker.track(buttonTrackData)
  }

  fun collapse(animate: Boolean) {
    val view = view as TicketManageMyBookingView

    if (animate) {

      // Animates only the rotation back to 0, and hiding the list is left to setExpanded.
      ObjectAnimator.ofFloat(view.plusTarget, View.ROTATION, 0f).start()
      view.setExpanded(false)
    } else {

      view.list.isVisible = false
      view.plusTarget.rotation = 0f
    }
  }

  fun expand(animate: Boolean) {
    val view = view as TicketManageMyBookingView

    if (animate) {

      // Rotates to 45 degrees, the same angle the non-animated branch sets directly.
      ObjectAnimator.ofFloat(view.plusTarget, View.ROTATION, 45f).start()
      view.setExpanded(true)
    } else {

      view.plusTarget.rotation = 45f
      view.list.isVisible = true
    }
  }

  override fun attachToView() {
    (view as TicketManageMyBookingView).presenter = this
  }

}
