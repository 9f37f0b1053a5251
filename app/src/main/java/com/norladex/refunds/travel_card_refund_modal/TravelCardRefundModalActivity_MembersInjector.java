/*
 * Sets the help link provider and web view intent factory on a travel card refund modal activity
 * by writing its fields directly. The class is abstract, so only its static methods are used.
 */
package com.norladex.refunds.travel_card_refund_modal;

import com.norladex.help_link.HelpLinkProvider;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class TravelCardRefundModalActivity_MembersInjector implements
		MembersInjector<TravelCardRefundModalActivity> {
	/**
	 * Stores the argument as given, null included, so the field must be visible within this
	 * package.
	 */
	public static void injectHelpLinkProvider(TravelCardRefundModalActivity instance,
			HelpLinkProvider helpLinkProvider) {
		instance.helpLinkProvider = helpLinkProvider;
	}

	public static void injectWebViewIntentFactory(TravelCardRefundModalActivity instance,
			IWebViewIntentFactory webViewIntentFactory) {
		instance.webViewIntentFactory = webViewIntentFactory;
	}
}
