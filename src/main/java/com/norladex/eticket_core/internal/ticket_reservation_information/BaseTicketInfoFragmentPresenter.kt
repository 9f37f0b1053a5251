/*
 * Shared base for ticket info presenters. It tracks Rx subscriptions so they can be torn down,
 * reports errors by logging them and opening a generic info dialog, and fills the help,
 * compensation, terms and visit text views with HTML whose links can be tapped. Every helper casts
 * view to ElectronicTicketInfoFragment, so the view must be that fragment with its lateinit views
 * already bound. The fragment binds them in onViewCreated before it calls loadTicketInfo. Concrete
 * subclasses supply the contract members not implemented here.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information

import com.norladex.eticket_core.R
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.views.text.LinkifyUtil
import rx.subscriptions.CompositeSubscription
import com.norladex.base.legacy.R as LegacyR
import com.norladex.feature.base.R as BaseR

abstract class BaseTicketInfoFragmentPresenter(
	internal val view: ElectronicTicketInfoFragmentContract.View,
	protected val strings: IStringResource,
	protected val infoDialogPresenter: InfoDialogContract.Presenter,
) : ElectronicTicketInfoFragmentContract.Presenter {
	
	/**
	 * javaClass.name is the runtime class, so each subclass logs under its own name.
	 */
	private val logger = TTLLogger.getInstance(javaClass.name, TTLLogger.DEFAULT)
	
	protected val subscriptions = CompositeSubscription()
	
	/**
	 * clear() unsubscribes everything but leaves the composite usable, so work added after the
	 * view is recreated is still tracked.
	 */
	fun clearSubscriptions() { subscriptions.clear() }

	override fun clear() = clearSubscriptions()
	
	fun showError(error: Throwable) {
		val level = TTLLogger.Level.ERROR
		// Skips building the log entry when the ERROR level is disabled.
		if (logger.isLoggable(level)) {
			logger.log(level, error, "Return ticket selection error")
		}
		(view as ElectronicTicketInfoFragment).showProgress(show = false)
		infoDialogPresenter.show(strings.getString(LegacyR.string.generic_error_dialog_title),
				strings.getString(BaseR.string.error_generic),
				strings.getString(BaseR.string.ok_button)) { dismiss() }
	}
	
	fun bindHelpCall() {
		val helpCall = strings.getString(R.string.ticket_info_help_call)
		LinkifyUtil.setHtmlWithLinks((view as ElectronicTicketInfoFragment).helpCallView, helpCall)
	}
	
	fun bindCompensation() {
		// The compensation URL is formatted into the message, and the linkify step then makes it
		// clickable.
		val compensation = strings.getString(R.string.ticket_info_compensation, strings.getString(R.string.compensation_url))
		LinkifyUtil.setHtmlWithLinks((view as ElectronicTicketInfoFragment).compensationView, compensation)
	}
	
	fun bindTermsAndConditions(stringId: Int) {
		// The terms URL goes in as the first format argument and the text resolved from stringId
		// as the second.
		val termsAndConditions = strings.getString(R.string.ticket_info_terms_and_conditions,
			strings.getString(BaseR.string.terms_and_conditions_url),
			strings.getString(stringId))
		LinkifyUtil.setHtmlWithLinks((view as ElectronicTicketInfoFragment).termsAndConditionsView, termsAndConditions)
	}
	
	fun bindHelpVisit() {
		val helpVisit = strings.getString(R.string.ticket_info_help_visit, strings.getString(R.string.etickets_info_url))
		LinkifyUtil.setHtmlWithLinks((view as ElectronicTicketInfoFragment).helpVisitView, helpVisit)
	}
}
