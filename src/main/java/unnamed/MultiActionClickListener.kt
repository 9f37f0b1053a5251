/*
 * Handles taps for many screens through one listener class, with const choosing the branch and
 * owner cast to that branch's screen, view, presenter or fragment. Most branches forward to a
 * presenter, close a dialog or finish an activity. The time picker branch turns tab and picker
 * state into a payload. The delete branch builds a confirmation dialog. Two consent-toggle
 * branches write a vendor consent from a switch state, recolour the switch and send a UI event to
 * a listener if one is set. An owner of the wrong type fails with ClassCastException at click
 * time.
 */
package unnamed

import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import garnofen.core.ui.modules.insurance.explained.ZeroExcessInsuranceExplainedFragment
import garnofen.core.ui.modules.maps.WebViewMapsFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.R
import com.lansano.otpublishers.headless.UI.TVUI.fragments.I
import com.lansano.otpublishers.headless.UI.TVUI.fragments.K
import com.lansano.otpublishers.headless.UI.fragment.f
import com.lansano.otpublishers.headless.cmp.ui.tv.fragments.A
import com.lansano.otpublishers.headless.cmp.ui.tv.fragments.C
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.depot.R as DepotR
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.home.HomeIntentFactory
import com.norladex.home.domain.HomeNavigationItemDomain
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.my_tickets.R as MyTicketsR
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterView
import com.norladex.one_platform.my_tickets.ticket.header.delivery.uk_travel_warning_banner.UkTravelWarningBannerPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.uk_travel_warning_banner.UkTravelWarningBannerView
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsFragment
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsView
import com.norladex.one_platform.payment_offer.passenger_details.DeleteTravelDocumentClickListener
import com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.TravelDocumentAttributePresenter
import com.norladex.passenger_details.R as PassengerDetailsR
import com.norladex.time_picker.TimeSelectorPresenter
import com.norladex.time_picker.TimeSelectorView
import com.norladex.time_picker.bottom_sheet.TimePickerBottomSheetDialogFragment
import com.norladex.time_picker.model.TimePickerPayload

// Click listener shared by several owners; [const] selects which owner's handling runs.
class MultiActionClickListener(val owner: Any, val const: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (const) {
            0 -> {
                // Tracks the favourites prompt click before navigating, so the event is sent even
                // if starting the activity then fails.
                val presenter = (owner as TicketFooterView).presenter
                val analyticsCreator = presenter.analyticsCreator as AnalyticsCreatorV3
                val event = createAnalyticsEvent(
                    "MY_TICKETS_FAVOURITES_PROMPT_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "MY_TICKET_APP_FLOW"
                )
                (analyticsCreator.analyticTracker as DefaultAnalyticTracker).trackEvent(event)
                // The footer presenter's interactions object must be the My Tickets presenter
                // whose view is a MyTicketsFragment; that fragment's context builds the home
                // intent that opens the favourites item.
                val fragment = (presenter.interactions as MyTicketsFragmentPresenter).view as MyTicketsFragment
                fragment.startActivity(
                    HomeIntentFactory.createNavigationIntent(
                        fragment.requireContext(),
                        HomeNavigationItemDomain.FAVOURITES
                    )
                )
            }
            // Closes the whole host activity, not just the restrictions fragment.
            1 -> (owner as TicketRestrictionsFragment).requireActivity().finish()
            2 -> {
                val bottomSheetDialogFragment = (owner as TimePickerBottomSheetDialogFragment)
                val presenter = bottomSheetDialogFragment.presenter
                val journeyDirection = bottomSheetDialogFragment.timePickerModel.isOutbound
                val selected = with(bottomSheetDialogFragment) {
                    // The ArriveBy tab index depends on the tab count: with 3 tabs index 2 means
                    // ArriveBy, otherwise index 1 does, and every other index means DepartAt; e.g.
                    // 3 tabs with tab 1 selected gives DepartAt, while 2 tabs with tab 1 selected
                    // gives ArriveBy.
                    if (binding.departTimeSelector.tabCount == 3)  {
                        if (binding.departTimeSelector.selectedTabPosition == 2) JourneyTimeSpec.ArriveBy
                        else JourneyTimeSpec.DepartAt
                    } else {
                        if (binding.departTimeSelector.selectedTabPosition == 1) JourneyTimeSpec.ArriveBy
                        else JourneyTimeSpec.DepartAt
                    }
                }
                val hours = bottomSheetDialogFragment.binding.hourPicker.value
                val minutes =  bottomSheetDialogFragment.binding.minutePicker.value
                // The meridiem is sent only when its picker container is VISIBLE; if the container
                // is INVISIBLE or GONE the payload carries null, which marks a 24-hour selection.
                val meridiem = with(bottomSheetDialogFragment) {
                    if (binding.meridiemPickerContainer.visibility == View.VISIBLE) {
                        binding.meridiemPicker.value
                    } else null
                }

                (presenter as TimeSelectorPresenter).submitSelection(
                    TimePickerPayload(
                        selectedDirection = if (journeyDirection) JourneyDomain.JourneyDirection.OUTBOUND else JourneyDomain.JourneyDirection.INBOUND,
                        selectedTab = selected.ordinal,
                        hours,
                        minutes,
                        meridiem
                    )
                )
            }
            3 -> {
                val timeSelectorView = (owner as TimeSelectorView)
                timeSelectorView.presenter.showCurrentTime()
            }
            4 -> {
                // The presenter's interactions object must expose a PassengerDetailsView and a
                // model; the passenger id is read when the user taps, not when the dialog button
                // is pressed.
                val interactions = (owner as TravelDocumentAttributePresenter).interactions
                val detailsView = interactions.view as PassengerDetailsView
                val passengerId = interactions.model.passengerId
                val builder = MaterialAlertDialogBuilder(detailsView.context, DepotR.style.Depot_Destructive_AlertDialog)
                builder.setTitle(PassengerDetailsR.string.passenger_details_delete_alert_dialog_title)
                builder.setMessage(PassengerDetailsR.string.passenger_details_delete_alert_dialog_body)
                // Deletion runs only through the positive button's listener, which gets the
                // details view and passenger id captured above.
                builder.setPositiveButton(
                    PassengerDetailsR.string.passenger_details_delete_alert_dialog_delete_button,
                    DeleteTravelDocumentClickListener(detailsView, passengerId)
                )
                builder.setNegativeButton(
                    PassengerDetailsR.string.passenger_details_delete_alert_dialog_cancel_button,
                    DialogClickListener(24)
                )
                // Nothing is deleted until the user confirms in this destructive-styled dialog.
                builder.show()
            }
            5 -> {
                // The URL comes from a string resource and is opened by the My Tickets fragment
                // reached through the banner presenter's interactions object.
                val ukTravelWarningBannerPresenter =
                    (owner as UkTravelWarningBannerView).presenter as UkTravelWarningBannerPresenter
                val myTicketsPresenter = ukTravelWarningBannerPresenter.interactions as MyTicketsFragmentPresenter
                val url = (ukTravelWarningBannerPresenter.stringResource as StringResourceWrapper)
                    .getString(MyTicketsR.string.uk_travel_warning_url)
                (myTicketsPresenter.view as MyTicketsFragment).openUrl(url)
            }
            6 -> {
                // Both this branch and the next pass the clicked view to the fragment's static
                // helper.
                WebViewMapsFragment.y0(owner as WebViewMapsFragment, v)
            }
            7 -> ZeroExcessInsuranceExplainedFragment.x0(owner as ZeroExcessInsuranceExplainedFragment, v)
            8 -> (owner as I).B0()
            9 -> (owner as K).dismiss()
            10 -> (owner as com.lansano.otpublishers.headless.UI.TVUI.fragments.l).dismiss()
            11 -> {
                val that = (owner as f)
                // The consent is written from the switch's state at click time, with the purpose
                // fixed as "general".
                that.i.updateVendorConsent("general", that.o, that.k.isChecked)

                // A checked switch is handed to y0; an unchecked one gets its track and thumb
                // tinted here.
                if (that.k.isChecked) {
                    that.y0(that.k)
                } else {
                    // A configured colour string is applied when present, and Color.parseColor
                    // throws IllegalArgumentException if it cannot be parsed; when absent, a
                    // colour resource from the library's R is used.
                    if (that.u_2 != null) {
                        that.k.trackDrawable.setTint(
                            Color.parseColor(
                                that.u_2
                            )
                        )
                    } else {
                        that.k.trackDrawable.setTint(
                            ContextCompat.getColor(
                                that.h,
                                R.color.light_greyOT
                            )
                        )
                    }
                    if (that.t != null) {
                        that.k.thumbDrawable.setTint(
                            Color.parseColor(
                                that.t
                            )
                        )
                    } else {
                        that.k.thumbDrawable.setTint(
                            ContextCompat.getColor(
                                that.h,
                                R.color.contentTextColorOT
                            )
                        )
                    }
                }
                // The event's b is the vendor's custom id; org.json optString gives an empty
                // string when that key is missing. Its c is 1 for checked and 0 for unchecked.
                val lConsentCollectEvent = com.lansano.otpublishers.headless.Internal.Event.b(15)
                lConsentCollectEvent.b = (that.j.optString("VendorCustomId"))
                lConsentCollectEvent.c = if (that.k.isChecked) 1 else 0
                lConsentCollectEvent.e = "general"
                // Without a listener the event is dropped and only an error is logged.
                if (that.B != null) {
                    that.B!!.a(lConsentCollectEvent)
                } else {
                    OTLogger.d(
                        "OneTrust",
                        Log.ERROR,
                        "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks."
                    )
                }
            }
            12 -> (owner as com.lansano.otpublishers.headless.UI.fragment.s).dismiss()
            13 -> (owner as com.lansano.otpublishers.headless.UI.fragment.t).dismiss()
            14 -> (owner as com.lansano.otpublishers.headless.cmp.ucp.ui.fragments.a).dismiss()
            15 -> (owner as com.lansano.otpublishers.headless.cmp.ucp.ui.fragments.b).dismiss()
            16 -> {
                val that = owner as com.lansano.otpublishers.headless.cmp.ui.mobile.fragments.a

                // Unlike branch 11, a null j skips the consent write, and a null p is sent as an
                // empty string.
                that.j?.updateVendorConsent(
                    "general",
                    that.p ?: "",
                    that.l_2.isChecked
                )
                // Checked and unchecked switches go to A0 and z0, so the switch styling is not
                // done here.
                if (that.l_2.isChecked) {
                    that.A0(that.l_2)
                } else {
                    that.z0(that.l_2)
                }

                // If k is null, no event is built or sent at all; otherwise optString never yields
                // null, so the event is always built.
                that.k?.optString("VendorCustomId")?.let {
                    com.lansano.otpublishers.headless.Internal.Event.b(15).apply {
                        this.b = it
                        c = if (that.l_2.isChecked) 1 else 0
                        e = "general"
                    }.also { event ->
                        val listener = that.z
                        if (listener != null) {
                            listener.a(event)
                        } else {
                            OTLogger.d(
                                "OneTrust",
                                Log.ERROR,
                                "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks."
                            )
                        }
                    }
                }
            }
            17 -> {
                (owner as A).B0()
            }
            // This branch and the remaining ones close their dialog fragment.
            18 -> (owner as C).dismiss()
            else -> (owner as com.lansano.otpublishers.headless.cmp.ui.tv.fragments.l).dismiss()
        }
    }
}
