/*
 * Fills the ticket footer views from a TicketFooterModel, and can later collapse the footer to
 * just its manage booking and favourites prompt areas. The constructor links the footer view and
 * the carbon calculation view back to their presenters. bind then sets each section's content,
 * colours and visibility from the model's flags, and hands the nested carbon and car hire models
 * to their own presenters. updateFooterLayout hides the sections bind may have shown and zeroes
 * two top margins. A later bind shows sections again but does not touch those margins.
 */
package com.norladex.one_platform.my_tickets.ticket.footer

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.PorterDuff
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreator
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3
import com.norladex.one_platform.my_tickets.ticket.car_hire.TicketCarHireContract
import com.norladex.one_platform.my_tickets.ticket.car_hire.TicketCarHirePresenter
import com.norladex.one_platform.my_tickets.ticket.carbon_calculation.TicketCarbonCalculationContract
import com.norladex.one_platform.my_tickets.ticket.carbon_calculation.TicketCarbonCalculationPresenter
import com.norladex.one_platform.my_tickets.ticket.carbon_calculation.TicketCarbonCalculationView
import com.norladex.util.setImageViewColorFilter

class TicketFooterPresenter(
        val view: TicketFooterContract.View,
        val interactions: TicketFooterContract.Interactions,
        ticketCarbonCalculationPresenter: TicketCarbonCalculationContract.Presenter,
        carHirePresenter: TicketCarHireContract.Presenter,
        val analyticsCreator: AnalyticsCreator
) : TicketFooterContract.Presenter {
    /**
     * These are typed as contracts but cast to the concrete presenter classes in init and bind, so
     * any other implementation throws ClassCastException.
     */
    val carbonCalculationPresenter: TicketCarbonCalculationContract.Presenter
    val carHirePresenter: TicketCarHireContract.Presenter

    init {
        this.carbonCalculationPresenter = ticketCarbonCalculationPresenter
        // The carbon calculation view is reached through the concrete presenter and given its
        // presenter here. The footer view likewise gets this presenter, so its favourites click
        // can reach interactions.
        val carbonCalculationView = (ticketCarbonCalculationPresenter as TicketCarbonCalculationPresenter).view as TicketCarbonCalculationView
        carbonCalculationView.presenter = ticketCarbonCalculationPresenter
        this.carHirePresenter = carHirePresenter
        (view as TicketFooterView).presenter = this
    }

    fun bind(model: TicketFooterModel) {
        val hasDelayRepay = model.hasDelayRepay
        val isExpired = model.isExpired
        val primaryColour = model.primaryColor
        val travelCardInfo = model.travelCardInfo
        // After this unchecked cast, the rest of bind uses TicketFooterView fields directly
        // through a smart cast. A different View implementation throws here.
        view as TicketFooterView
        if (travelCardInfo != null) {
            val zone = travelCardInfo.zone
            val validity = travelCardInfo.validity
            val title = travelCardInfo.title
            val iconId = travelCardInfo.iconId
            val iconView = view.travelCardIcon
            val titleView = view.travelCardTitle
            val validityView = view.travelCardValidity
            val zoneView = view.travelCardZone
            iconView.setImageResource(iconId)
            // SRC_ATOP tints the icon, so the colour replaces the drawable's colours wherever the
            // drawable is opaque.
            iconView.setImageViewColorFilter(travelCardInfo.iconColor, PorterDuff.Mode.SRC_ATOP)
            titleView.text = title
            titleView.setTextColor(travelCardInfo.titleColor)
            validityView.text = validity
            validityView.setTextColor(travelCardInfo.validityColor)
            zoneView.text = if (!zone.isEmpty()) zone else title
            zoneView.setTextColor(travelCardInfo.zoneColor)
            iconView.visibility = View.VISIBLE
            titleView.visibility = View.VISIBLE
            // When travel card info exists, the title and icon are always shown, while validity
            // and zone appear only when non-empty.
            validityView.visibility = if (validity.isNotEmpty()) View.VISIBLE else View.GONE
            zoneView.visibility = if (zone.isNotEmpty()) View.VISIBLE else View.GONE
        } else {
            view.travelCardIcon.visibility = View.GONE
            view.travelCardTitle.visibility = View.GONE
            view.travelCardValidity.visibility = View.GONE
            view.travelCardZone.visibility = View.GONE
        }
        // An expired ticket with delay repay hides the user section here and the passengers
        // section below. For example, isExpired=true with hasDelayRepay=true hides both, while
        // isExpired=true with hasDelayRepay=false keeps both.
        val expiredForDelayRepay = isExpired && hasDelayRepay
        val bookingType = model.bookingType
        if (!expiredForDelayRepay && !bookingType.equals("")) {
            val bookingIcon = model.bookingIcon
            val userIcon = view.userIcon
            val userType = view.userType
            val userEmail = view.userEmail
            userIcon.setImageDrawable(AppCompatResources.getDrawable(userIcon.context, bookingIcon))
            userType.text = bookingType
            userEmail.text = model.userEmail
            userIcon.visibility = View.VISIBLE
            userType.visibility = View.VISIBLE
            userEmail.visibility = View.VISIBLE
        } else {
            view.userIcon.visibility = View.GONE
            view.userType.visibility = View.GONE
            view.userEmail.visibility = View.GONE
        }
        // Colours are set outside the branches, so views that were hidden still receive them.
        view.userType.setTextColor(primaryColour)
        val secondaryColour = model.secondaryColor
        view.userEmail.setTextColor(secondaryColour)
        val isPaymentPending = model.isPaymentPending

        // Hide the Manage My Bookings button when the payment is pending
        view.manageBookingContainer.visibility = if (isPaymentPending) View.GONE else View.VISIBLE
        val deliveryMethod = model.deliveryMethod
        // Unlike the user section, the delivery method hides for any expired ticket, with or
        // without delay repay.
        if (!isExpired && !deliveryMethod.equals("")) {
            val deliveryMethodIconId = model.deliveryMethodIconId
            val deliveryMethodIconView = view.deliveryMethodIcon
            val deliveryMethodView = view.deliveryMethod
            deliveryMethodIconView.setImageDrawable(AppCompatResources.getDrawable(deliveryMethodIconView.context, deliveryMethodIconId))
            deliveryMethodView.text = deliveryMethod
            deliveryMethodIconView.visibility = View.VISIBLE
            deliveryMethodView.visibility = View.VISIBLE
        } else {
            view.deliveryMethodIcon.visibility = View.GONE
            view.deliveryMethod.visibility = View.GONE
        }
        if (isExpired && hasDelayRepay) {
            view.passengersIcon.visibility = View.GONE
            view.passengersSummary.visibility = View.GONE
        } else {
            val passengerIconView = view.passengersIcon
            val passengerTextView = view.passengersSummary
            passengerIconView.visibility = View.VISIBLE
            passengerTextView.visibility = View.VISIBLE
            passengerIconView.setImageResource(model.passengersIconId)
            passengerTextView.text = model.passengersSummary
        }
        // && binds tighter than ||, so this reads as (expired without delay repay) or refunded.
        // For example, isExpired=false with isRefundedOrRefunding=true greys out, while
        // isExpired=true with hasDelayRepay=true and no refund takes the else branch. The
        // passengers icon is tinted with primaryColour and the user icon is desaturated to
        // greyscale.
        if (isExpired && !hasDelayRepay || model.isRefundedOrRefunding) {
            view.passengersIcon.setImageViewColorFilter(primaryColour, PorterDuff.Mode.SRC_ATOP)
            val userIconView = view.userIcon
            val matrix = ColorMatrix()
            matrix.setSaturation(0.0f)
            userIconView.colorFilter = ColorMatrixColorFilter(matrix)
        } else {
            // Clearing both filters undoes a greyed state left on the same views by an earlier
            // bind.
            view.passengersIcon.clearColorFilter()
            view.userIcon.clearColorFilter()
        }
        view.passengersSummary.setTextColor(primaryColour)

        // The nested models are nullable and passed through unchanged, so handling of null rests
        // with the child presenters.
        val carbonCalculationModel = model.carbonCalculationModel
        (this.carbonCalculationPresenter as TicketCarbonCalculationPresenter).bindData(carbonCalculationModel)

        val carHire = model.carHire
        (this.carHirePresenter as TicketCarHirePresenter).bindData(carHire)
    }

    /**
     * Collapses the footer by hiding every section bind may show, leaving only the manage booking
     * and favourites prompt containers, each controlled by the caller's flag.
     */
    fun updateFooterLayout(showManageBooking: Boolean, showFavouritesPrompt: Boolean) {
        view as TicketFooterView
        view.passengersIcon.visibility = View.GONE
        view.passengersSummary.visibility = View.GONE
        view.travelCardIcon.visibility = View.GONE
        view.travelCardTitle.visibility = View.GONE
        view.travelCardValidity.visibility = View.GONE
        view.travelCardZone.visibility = View.GONE
        view.userIcon.visibility = View.GONE
        view.userType.visibility = View.GONE
        view.userEmail.visibility = View.GONE
        view.deliveryMethodIcon.visibility = View.GONE
        view.deliveryMethod.visibility = View.GONE
        view.manageBookingContainer.visibility = if (showManageBooking) View.VISIBLE else View.GONE
        // The passengers icon's parent must use LinearLayout.LayoutParams and the manage booking
        // container must use ConstraintLayout.LayoutParams, or these casts throw. Only the top
        // margins are set to 0, and reassigning layoutParams applies the change.
        val passengersSection = view.passengersIcon.parent as View
        val lp = passengersSection.layoutParams as LinearLayout.LayoutParams
        lp.setMargins(lp.leftMargin, 0, lp.rightMargin, lp.bottomMargin)
        passengersSection.layoutParams = lp
        val manageBookingMarginParams = view.manageBookingContainer.layoutParams as ConstraintLayout.LayoutParams
        manageBookingMarginParams.setMargins(manageBookingMarginParams.leftMargin, 0, manageBookingMarginParams.rightMargin, manageBookingMarginParams.bottomMargin)
        view.manageBookingContainer.layoutParams = manageBookingMarginParams

        view.favouritesPromptContainer.visibility = if (showFavouritesPrompt) View.VISIBLE else View.GONE
        if (showFavouritesPrompt) {
            // An impression event is tracked on every call with showFavouritesPrompt true, so
            // repeated calls log repeated impressions. Both analytics casts throw if the creator
            // or tracker is of another type.
            val analyticsCreatorV3 = analyticsCreator as AnalyticsCreatorV3
            val event: AnalyticsV4Event = createEventWithEmptyParams(
                    "MY_TICKETS_FAVOURITES_PROMPT_IMPRESSION",
                    AnalyticsEventName.GenericEvent,
                    "MY_TICKET_APP_FLOW"
            )
            (analyticsCreatorV3.analyticTracker as DefaultAnalyticTracker).track(event)
        }
    }

}
