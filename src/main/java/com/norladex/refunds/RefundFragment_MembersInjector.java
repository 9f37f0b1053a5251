/*
 * Fills in a refund fragment's dependencies: its presenter, a refund view factory builder and five
 * factories for intents to other screens. Each of the seven static methods assigns exactly one
 * field and reads nothing, so they share no state and can run in any order. All must run before
 * the fragment uses the fields, since no method checks for null or builds a default.
 */
package com.norladex.refunds;

import com.norladex.options_picker.contract.IOptionsPickerIntentFactory;
import com.norladex.refunds.di.RefundViewFactory;
import com.norladex.refunds.triage.contract.RefundTriageIntentFactory;
import com.norladex.ticket_information.ITicketConditionsIntentFactory;
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class RefundFragment_MembersInjector implements MembersInjector<RefundFragment> {
	/**
	 * Assigns the presenter typed by the refund fragment contract.
	 */
	public static void injectPresenter(RefundFragment instance, RefundFragmentContract.Presenter presenter) {
		instance.presenter = presenter;
	}

	public static void injectOptionsPickerIntentFactory(RefundFragment instance,
			IOptionsPickerIntentFactory optionsPickerIntentFactory) {
		instance.optionsPickerIntentFactory = optionsPickerIntentFactory;
	}

	public static void injectRefundTriageIntentFactory(RefundFragment instance,
			RefundTriageIntentFactory refundTriageIntentFactory) {
		instance.refundTriageIntentFactory = refundTriageIntentFactory;
	}

	/**
	 * Unlike the other methods, the field this one writes is named just builder, not after the
	 * method.
	 */
	public static void injectRefundViewFactoryBuilder(RefundFragment instance,
			RefundViewFactory.Builder builder) {
		instance.builder = builder;
	}

	/**
	 * The ticket conditions and ticket restrictions factories are stored in separate fields, with
	 * one method each.
	 */
	public static void injectTicketConditionsIntentFactory(RefundFragment instance,
			ITicketConditionsIntentFactory ticketConditionsIntentFactory) {
		instance.ticketConditionsIntentFactory = ticketConditionsIntentFactory;
	}

	public static void injectTicketRestrictionsIntentFactory(RefundFragment instance,
			ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory) {
		instance.ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory;
	}

	/**
	 * Stores the factory for intents that open a web view.
	 */
	public static void injectWebViewIntentFactory(RefundFragment instance,
			IWebViewIntentFactory webViewIntentFactory) {
		instance.webViewIntentFactory = webViewIntentFactory;
	}
}
