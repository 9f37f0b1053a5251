/*
 * Handles a click on an itinerary's protection entry. When the itinerary's isEssential is true, it
 * tracks a click event whose insurance context is built from allProductsUk, then shows a compose
 * dialog by attaching it to the fragment's root view; otherwise it opens the given url in a web
 * view. Both dialog callbacks detach the view, and the mail callback also opens a chooser for an
 * email app.
 */
package com.norladex.one_platform.my_tickets

import android.content.Intent
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3
import com.norladex.one_platform.my_tickets.analytics.PaymentInsuranceContext
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.isEssential

class TrainlineProtectClickedAction(
    private val presenter: MyTicketsFragmentPresenter,
    private val isGuestBooking: Boolean,
    private val url: String,
) : (ItineraryDomain) -> Unit {
    override fun invoke(itinerary: ItineraryDomain) {
            val cfarEssential = itinerary.isEssential
            if (cfarEssential) {
                val cfarLabel = itinerary.allProductsUk()
                // The event is sent before the dialog appears, so it is recorded even if the
                // dialog is dismissed at once.
                val cfarEvent = createEvent(
                    id = "MY_TICKETS_CANCEL_FOR_ANY_REASON_CLICKED",
                    analyticsEventName = AnalyticsEventName.GenericEvent,
                    page = "MY_TICKETS",
                    mapOf("INSURANCE_GEO_LOCATION" to PaymentInsuranceContext(cfarLabel))
                )
                (presenter.analyticsCreator as AnalyticsCreatorV3).analyticsTracker.track(cfarEvent)
                with(presenter.fragmentView as MyTicketsFragment) {
                    with(cfarUnavailableDialogComposeView.value) {
                        // init is called on each click, even when the view is already attached.
                        cfarUnavailableDialogView.init(
                            composeView = this,
                            onMailBodyOpen = {
                                // dismiss dialog
                                (presenter.fragmentView as MyTicketsFragment).run {
                                    // Checking the parent first makes a second dismissal, such as
                                    // one after onCancel already ran, do nothing.
                                    if (cfarUnavailableDialogComposeView.value.parent != null) {
                                        binding.root.removeView(cfarUnavailableDialogComposeView.value)
                                    }
                                    // A main selector intent for the email category makes the
                                    // chooser list email apps, and the new-task flag starts it as
                                    // a new task.
                                    val emailIntent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
                                    emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    this.startActivity(Intent.createChooser(emailIntent, getString(R.string.open_mail_app)))
                                }
                            },
                            onCancel = { // dismiss dialog
                                (presenter.fragmentView as MyTicketsFragment).run {
                                    if (cfarUnavailableDialogComposeView.value.parent != null) {
                                        binding.root.removeView(cfarUnavailableDialogComposeView.value)
                                    }
                                }
                            })

                        // Android throws if a view that already has a parent is added again, so a
                        // repeat click while the dialog is shown skips addView.
                        if (parent == null) {
                            (presenter.fragmentView as MyTicketsFragment).binding.root.addView(this)
                        }
                    }
                }
            } else {
                (presenter.fragmentView as MyTicketsFragment).openWebView(url)
            }
    }
}
