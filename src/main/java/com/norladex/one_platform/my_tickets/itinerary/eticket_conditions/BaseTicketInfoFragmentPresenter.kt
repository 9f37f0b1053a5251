/*
 * Provides the shared presenter behaviour for the electronic ticket info screen: subscription
 * cleanup, an error dialog that closes the screen, and the help, compensation, terms and visit
 * texts. Subclasses add their work to `subscriptions`, which `clear` and `unsubscribe` empty. The
 * text methods cast the view to `ElectronicTicketInfoFragment`, so they need its text views to be
 * bound before they are called.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions

import com.norladex.my_tickets.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.views.text.LinkifyUtil
import rx.subscriptions.CompositeSubscription

abstract class BaseTicketInfoFragmentPresenter(
    internal val view: ElectronicTicketInfoFragmentContract.View,
    internal val strings: IStringResource,
    private val infoDialogPresenter: InfoDialogContract.Presenter) : ElectronicTicketInfoFragmentContract.Presenter {

    private val logger = TTLLogger.getLogger(this.javaClass.name, TTLLogger.defaultDelegate)
    /**
     * Subclasses add their subscriptions here. Clearing unsubscribes them all but keeps the
     * container usable for later additions.
     */
    internal val subscriptions = CompositeSubscription()

    fun unsubscribe() {
        subscriptions.clear()
    }

    override fun clear() = unsubscribe()

    /**
     * Logs the error, hides the progress view, then shows a generic error dialog whose button
     * callback closes the view, which finishes the activity.
     */
    fun showErrorDialog(error: Throwable) {
        val level = TTLLogger.Level.ERROR
        // The logger call is skipped when ERROR output is turned off for this logger.
        if (logger.isLoggable(level)) {
            logger.log(level, error, "Return ticket selection error")
        }
        view.setProgressVisible(false)
        infoDialogPresenter.show(
            strings.getString(com.norladex.base.legacy.R.string.generic_error_dialog_title),
            strings.getString(com.norladex.feature.base.R.string.error_generic),
            strings.getString(com.norladex.feature.base.R.string.ok_button)) {
            view.close()
        }
    }

    fun showHelpCall() {
        val helpCallMessage = strings.getString(R.string.ticket_info_help_call)
        // Relies on the view being the fragment, with `helpCallView` already bound in its
        // `onViewCreated`. The message is set as HTML with clickable links.
        LinkifyUtil.setHtmlWithLinks((view as ElectronicTicketInfoFragment).helpCallView, helpCallMessage)
    }

    fun showCompensation() {
        // The compensation URL string is put into the message template before it is turned into
        // linked HTML.
        val compensationMessage = strings.getFormattedString(R.string.ticket_info_compensation,
            strings.getString(R.string.compensation_url))
        LinkifyUtil.setHtmlWithLinks((view as ElectronicTicketInfoFragment).compensationView, compensationMessage)
    }

    /**
     * `nerRailcardsStringId` is a string resource id. Its text becomes the second format argument,
     * after the terms and conditions URL.
     */
    fun showTermsAndConditions(nerRailcardsStringId: Int) {
        val termsAndConditionsMessage = strings.getFormattedString(R.string.ticket_info_terms_and_conditions,
            strings.getString(com.norladex.feature.base.R.string.terms_and_conditions_url),
            strings.getString(nerRailcardsStringId))
        LinkifyUtil.setHtmlWithLinks((view as ElectronicTicketInfoFragment).termsAndConditionsView, termsAndConditionsMessage)
    }

    fun showHelpVisit() {
        val helpVisitMessage = strings.getFormattedString(R.string.ticket_info_help_visit,
            strings.getString(R.string.etickets_info_url))
        LinkifyUtil.setHtmlWithLinks((view as ElectronicTicketInfoFragment).helpVisitView, helpVisitMessage)
    }
}
