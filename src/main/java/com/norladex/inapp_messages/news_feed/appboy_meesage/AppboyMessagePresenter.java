/*
 * Connects the message activity with the singleton message manager. register and unregister attach
 * and detach this presenter as the manager's display callbacks, and onStart asks the Appboy
 * wrapper to show a pending message. Callbacks from the manager become view actions (finish, deep
 * link or web view) or analytics events keyed by the linked card id, which may be null.
 */
package com.norladex.inapp_messages.news_feed.appboy_meesage;

import androidx.annotation.NonNull;

import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;
import com.norladex.one_platform.appboy.IAppboyWrapper;

import javax.inject.Inject;

public class AppboyMessagePresenter implements AppboyMessageContract.Presenter, AppboyMessageDisplayCallbacks {

	private static final String DEEPLINK_SCHEME = "norladex";
	@NonNull private final MessageInboxAnalyticsCreator analyticsCreator;
	@NonNull private final TlAppboyInAppMessageManager inAppMessageManager;
	@NonNull private final IAppboyWrapper appboyWrapper;
	@NonNull private final AppboyMessageContract.View view;

	@Inject
	public AppboyMessagePresenter(
		@NonNull TlAppboyInAppMessageManager inAppMessageManager,
		@NonNull IAppboyWrapper appboyWrapper,
		@NonNull AppboyMessageContract.View view,
		@NonNull MessageInboxAnalyticsCreator analyticsCreator
	) {
		this.inAppMessageManager = inAppMessageManager;
		this.appboyWrapper = appboyWrapper;
		this.view = view;
		this.analyticsCreator = analyticsCreator;
	}

	@Override
	public void close() {
		view.finishActivity();
	}

	@Override
	public void fireCtaClick(String linkedCardId) {
		analyticsCreator.sendMessageScreenCtaClickedActionEvent(linkedCardId);
	}

	@Override
	public void firePageLoaded(String linkedCardId) {
		analyticsCreator.sendMessageScreenLoadStateEvent(linkedCardId);
	}

	@Override
	public void launchUrl(@NonNull String url) {
		// A URL beginning with "norladex" goes out as a deep link. Everything else, including
		// http and https links, opens in the in-app web view.
		if (url.startsWith(DEEPLINK_SCHEME)) {
			view.launchDeeplink(url);
		} else {
			view.launchUrl(url);
		}
	}

	@Override
	public void onStart() {
		appboyWrapper.requestDisplayInAppMessage();
	}

	@Override
	public void register() {
		// Must run before onStart's display request. Otherwise the manager finds no callbacks and
		// starts another copy of the activity instead of showing the message.
		inAppMessageManager.registerDisplayCallbacks(this);
	}

	@Override
	public void unregister() {
		// From here on, close and link events from the manager are dropped until another presenter
		// registers.
		inAppMessageManager.unregisterDisplayCallbacks();
	}
}
