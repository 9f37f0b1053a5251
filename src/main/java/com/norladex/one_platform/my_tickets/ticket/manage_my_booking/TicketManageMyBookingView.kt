/*
 * Binds the manage-my-booking section of a ticket card to its presenter. The constructor looks up
 * each child view once and routes taps on the background views to presenter callbacks. setExpanded
 * animates the action list open or closed, and after expanding it scrolls the enclosing fragment
 * so the opened list is fully visible. The inner transition listener sets the presenter's
 * isDirectionFixed flag while an animation is running. The presenter is assigned after
 * construction, and it must be set before any click or transition fires.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.transition.AutoTransition
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet

import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract
import com.norladex.transitions.DefaultTransitionListener
import com.norladex.travel_assistant.TravelAssistantParcel
import com.norladex.travel_assistant.proxy.GetSingleIntentCallable
import com.norladex.travel_assistant.contract.LegacyTravelAssistantButton

import rx.Single

class TicketManageMyBookingView(view: View) : TicketManageMyBookingContract.View{
    /**
     * The cast throws if the given view is not a ViewGroup. rootView is the scene root handed to
     * TransitionManager.
     */
    private val rootView: ViewGroup = view as ViewGroup
    internal val header: View
    internal val plusIcon: ImageView
    internal val reference: TextView
    internal val list: View
    internal val delete: View
    internal val moveTicketItem: View
    internal val changeBackground: View
    internal val change: View
    internal val changeText: TextView
    internal val refund: View
    internal val refundBackground: View
    internal val refundCurrencyIcon: ImageView
    internal val refundText: TextView
    /**
     * This field is looked up with the same id as plusIcon, so both fields refer to one view.
     */
    internal val plusTarget: View
    internal val collectFromStation: View
    internal val markedAsUsed: View
    internal val markedAsUsedText: TextView
    internal val addToCalendar: View
    internal val claimInsurance: View
    internal val claimInsuranceBackground: View
    internal val claimInsuranceText: TextView
    internal val claimInsuranceImage: ImageView
    internal val externalLink: ImageView
    internal val refundExternalLinkIcon: ImageView
    internal val cutouts: FrameLayout
    internal val expenseReceipt: View
    internal val delayRepay: View
    internal val invoiceDownload: View
    internal val invoiceDownloadText: TextView
    internal val invoiceDownloadBackground: View
    internal val trenitaliaTicketIcon:View
    internal val trenitaliaTicket:View
    internal val trenitaliaTicketBackground: View
    internal val travelAssistantButton: LegacyTravelAssistantButton
    internal val travelAssistantDivider: View
    /**
     * Every listener and transition callback below reads this field. Reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: TicketManageMyBookingPresenter

    init {
        header = view.findViewById(R.id.my_tickets_manage_my_booking_header)
        plusIcon = view.findViewById(R.id.my_tickets_manage_my_booking_plus)
        reference = view.findViewById(R.id.my_tickets_manage_my_booking_reference)
        list = view.findViewById(R.id.my_tickets_manage_my_booking_list)
        delete = view.findViewById(R.id.my_tickets_manage_my_booking_delete)
        moveTicketItem = view.findViewById(R.id.my_tickets_manage_my_booking_move_ticket_item)
        changeBackground = view.findViewById(R.id.my_tickets_manage_my_booking_change_background)
        change = view.findViewById(R.id.my_tickets_manage_my_booking_change)
        changeText = view.findViewById(R.id.my_tickets_manage_my_booking_change_text)
        refund = view.findViewById(R.id.my_tickets_manage_my_booking_refund)
        refundBackground = view.findViewById(R.id.my_tickets_manage_my_booking_refund_background)
        refundCurrencyIcon = view.findViewById(R.id.my_tickets_manage_my_booking_refund_currency_icon)
        refundText = view.findViewById(R.id.my_tickets_manage_my_booking_refund_text)
        plusTarget = view.findViewById(R.id.my_tickets_manage_my_booking_plus)
        collectFromStation = view.findViewById(R.id.my_tickets_manage_my_booking_collect_from_station)
        markedAsUsed = view.findViewById(R.id.my_tickets_manage_my_booking_marked_as_used)
        markedAsUsedText = view.findViewById(R.id.my_tickets_manage_my_booking_marked_as_used_text)
        addToCalendar = view.findViewById(R.id.my_tickets_manage_my_booking_add_to_calendar)
        claimInsurance = view.findViewById(R.id.my_tickets_manage_my_booking_claim_insurance)
        claimInsuranceBackground = view.findViewById(R.id.my_tickets_manage_my_booking_claim_insurance_background)
        claimInsuranceText = view.findViewById(R.id.my_tickets_manage_my_booking_claim_insurance_text)
        claimInsuranceImage = view.findViewById(R.id.my_tickets_manage_my_booking_claim_insurance_image)
        externalLink = view.findViewById(R.id.my_tickets_manage_my_booking_external_link)
        refundExternalLinkIcon = view.findViewById(R.id.my_tickets_manage_my_booking_refund_external_link_icon)
        cutouts = view.findViewById(R.id.my_tickets_manage_my_booking_cutouts)
        expenseReceipt = view.findViewById(R.id.my_tickets_manage_my_booking_expense_receipt)
        delayRepay = view.findViewById(R.id.my_tickets_manage_my_booking_delay_repay)
        invoiceDownload = view.findViewById(R.id.my_tickets_manage_my_booking_invoice_download)
        invoiceDownloadText = view.findViewById(R.id.my_tickets_manage_my_booking_invoice_download_text)
        invoiceDownloadBackground = view.findViewById(R.id.my_tickets_manage_my_booking_invoice_download_background)
        trenitaliaTicketIcon = view.findViewById(R.id.my_tickets_trenitalia_ticket_ic)
        trenitaliaTicket = view.findViewById(R.id.my_tickets_trenitalia_ticket)
        trenitaliaTicketBackground = view.findViewById(R.id.my_tickets_trenitalia_ticket_background)
        travelAssistantButton = view.findViewById(R.id.travelAssistantButton)
        travelAssistantDivider = view.findViewById(R.id.travelAssistantDivider)
        // Taps are taken on the background views rather than on the icons and texts drawn over
        // them.
        header.setOnClickListener { presenter.onHeaderClicked() }
        // The delete and expense receipt backgrounds are needed only for their listeners, so they
        // are not kept as fields.
        view.findViewById<View>(R.id.my_tickets_manage_my_booking_delete_background).setOnClickListener { presenter.onDeleteClicked() }
        changeBackground.setOnClickListener { presenter.onChangeClicked() }
        refundBackground.setOnClickListener { presenter.onRefundClicked() }
        invoiceDownloadBackground.setOnClickListener { presenter.onInvoiceDownloadClicked() }
        view.findViewById<View>(R.id.my_tickets_manage_my_booking_expense_receipt_background).setOnClickListener { presenter.onExpenseReceiptClicked() }
        claimInsuranceBackground.setOnClickListener { presenter.onClaimInsuranceClicked() }
        val collectFromStationBackground: View = view.findViewById(R.id.my_tickets_manage_my_booking_collect_from_station_background)
        collectFromStationBackground.setOnClickListener { presenter.onCollectFromStationClicked() }
        val markedAsUsedBackground: View = view.findViewById(R.id.my_tickets_manage_my_booking_marked_as_used_background)
        markedAsUsedBackground.setOnClickListener { presenter.onMarkedAsUsedClicked() }
        val addToCalendarBackground: View = view.findViewById(R.id.my_tickets_manage_my_booking_add_to_calendar_background)
        addToCalendarBackground.setOnClickListener { presenter.onAddToCalendarClicked() }
        val ticketTransferBackground: View = view.findViewById(R.id.my_tickets_manage_my_booking_move_ticket_item_background)
        ticketTransferBackground.setOnClickListener { presenter.onTicketTransferClicked() }
        val delayRepayBackground: View = view.findViewById(R.id.my_tickets_manage_my_booking_delay_repay_background)
        delayRepayBackground.setOnClickListener { presenter.onDelayRepayClicked() }
        // This local shadows the trenitaliaTicketBackground field but resolves the same id, so the
        // listener lands on that same view.
        val trenitaliaTicketBackground: View = view.findViewById(R.id.my_tickets_trenitalia_ticket_background)
        trenitaliaTicketBackground.setOnClickListener { presenter.onTrenitaliaTicketClicked() }
        // Returning true marks the long press as consumed, so no ordinary click follows it.
        header.setOnLongClickListener {
            presenter.onHeaderLongClicked()
            true
        }
        // Reaches the hosting fragment through casts on the presenter's interactions and that
        // presenter's view. Each cast throws ClassCastException if the card is hosted by other
        // types.
        travelAssistantButton.setClickListener {
            val domain = presenter.model.travelAssistantDomain
            val interactions = presenter.interactions as MyTicketsFragmentPresenter
            val fragment = interactions.view as MyTicketsFragment
            val travelAssistantIntentFactory = fragment.travelAssistantIntentFactory
            val context = fragment.requireContext()
            val parcel = TravelAssistantParcel(domain.orderId, domain.itineraryId, "my tickets", domain.friendlyOrderId, null)
            // fromCallable defers building the intent until the Single is subscribed, so
            // launchIntent receives work that has not run yet.
            val intentSingle = Single.fromCallable(GetSingleIntentCallable(travelAssistantIntentFactory, context, parcel))
            (fragment.presenter as MyTicketsFragmentPresenter).launchIntent(intentSingle)
        }
    }

    /**
     * Each branch begins the delayed transition before changing visibility. This order lets the
     * framework capture the layout before and after the change and animate between the two;
     * setting visibility first would show no animation.
     */
    override fun setExpanded(isExpanded: Boolean) {
        if (isExpanded) {
            // The auto transition's end callback also scrolls, because the list's final size is
            // only known once the layout has settled.
            val transition: TransitionSet = AutoTransition()
            transition.addListener(object : TransitionListener() {
                override fun onTransitionEnd(transition: Transition) {
                    val listHeight: Int = list.height
                    val listVisibleRect = Rect()
                    // Scroll the tickets so that the expanded list is fully visible
                    if (!list.isShown || !list.getGlobalVisibleRect(listVisibleRect) || list.height != listVisibleRect.height()) {
                        // The scroll runs only when the list is not shown, is off screen, or is
                        // clipped. Its distance depends on whether the header is fully on screen.
                        val headerVisibleRect = Rect()
                        val scrollDistance: Int =
                            if (header.isShown && header.getGlobalVisibleRect(headerVisibleRect) && header.height == headerVisibleRect.height()) {
                                // With the header fully visible, the scroll covers the hidden part
                                // of the list. For example, a list 600 px tall with 200 px visible
                                // scrolls by 400.
                                listHeight - listVisibleRect.height()
                            } else {
                                // With the header partly hidden, the scroll also covers the hidden
                                // part of the header. For example, a 600 px list with a 100 px
                                // header showing 40 px gives 600 - 40 + 100 = 660. If the header
                                // is not visible at all, its rect stays empty, which gives 700.
                                listHeight - headerVisibleRect.height() + header.height
                            }
                        val fragment = (presenter.interactions as MyTicketsFragmentPresenter).view as MyTicketsFragment
                        fragment.binding.content.ticketsContainer.scrollView.p0(0, scrollDistance, false)
                    }
                    // The base end handler clears isDirectionFixed, so it must still run after the
                    // scroll.
                    super.onTransitionEnd(transition)
                }
            })
            TransitionManager.beginDelayedTransition(rootView, transition)
            list.setVisibility(View.VISIBLE)
        } else {
            // Collapsing animates only bounds changes and uses the plain listener, which just
            // toggles the flag.
            val transition: Transition = ChangeBounds()
            transition.addListener(TransitionListener())
            TransitionManager.beginDelayedTransition(rootView, transition)
            // GONE removes the list from layout, so the card shrinks instead of leaving blank
            // space.
            list.setVisibility(View.GONE)
        }
    }

    /**
     * The class is inner so it can reach this view's presenter, and open so the expand listener
     * can override onTransitionEnd. Start and resume set isDirectionFixed; cancel, end and pause clear it.
     */
    open inner class TransitionListener : DefaultTransitionListener() {
        /**
         * This flag stays true for as long as an expand or collapse animation is running.
         */
        override fun onTransitionStart(transition: Transition) {
            presenter.isDirectionFixed = true
        }

        /**
         * Resume sets the flag again after a pause has cleared it.
         */
        override fun onTransitionResume(transition: Transition) {
            presenter.isDirectionFixed = true
        }

        /**
         * Cancel clears the flag as well, so an interrupted animation does not leave it stuck at
         * true.
         */
        override fun onTransitionCancel(transition: Transition) {
            presenter.isDirectionFixed = false
        }

        override fun onTransitionEnd(transition: Transition) {
            presenter.isDirectionFixed = false
        }

        override fun onTransitionPause(transition: Transition) {
            presenter.isDirectionFixed = false
        }
    }
}
