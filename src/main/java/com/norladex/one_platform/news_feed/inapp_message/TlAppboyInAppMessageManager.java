/*
 * Routes in-app messages from the Appboy SDK either to a screen that has registered display
 * callbacks or to a separate message activity. The single shared callbacks field chooses the path.
 * setCallbacks and clearCallbacks switch it, beforeInAppMessageDisplayed reads it to pick between
 * starting the activity and showing the message now, and the close, custom-event and link hooks
 * forward to it. A screen that does not clear its callbacks keeps receiving messages. Opening uses
 * a fade-in and closing a fade-out held to half a second.
 */
package com.norladex.one_platform.news_feed.inapp_message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.appboy.models.IInAppMessage;
import com.appboy.models.MessageButton;
import com.appboy.ui.inappmessage.IInAppMessageAnimationFactory;
import com.appboy.ui.inappmessage.InAppMessageCloser;
import com.appboy.ui.inappmessage.InAppMessageOperation;
import com.appboy.ui.inappmessage.listeners.IHtmlInAppMessageActionListener;
import com.appboy.ui.inappmessage.listeners.IInAppMessageManagerListener;
import com.norladex.R;
import com.norladex.di.qualifiers.ApplicationContext;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * <p>
 * This is a custom Appboy In-App message manager which will delegate the In-App messages to the corresponding Activity
 * <p>
 *     If there's an Activity that cares about InAppMessages, it will set its callbacks and display the message in that
 *     Activity
 * </p>
 *
 * @see AppboyMessageActivity for more info
 */
@Singleton
public class TlAppboyInAppMessageManager implements IInAppMessageAnimationFactory, IHtmlInAppMessageActionListener, IInAppMessageManagerListener {

	/**
	 * Closing fade length in milliseconds; it replaces whatever duration the fade_out resource
	 * declares.
	 */
	private static final int closingDurationMs = 500;

	/**
	 * Extras key whose value is handed to the callbacks as the linked card id.
	 */
	@VisibleForTesting
	static final String linkedCardIdKey = "linked_card_id";

	@NonNull
	private final Context context;

	/**
	 * Null means no screen is listening; every path that uses it checks for null first.
	 */
	@Nullable
	private AppboyMessageDisplayCallbacks callbacks;

	@Inject
	public TlAppboyInAppMessageManager(@ApplicationContext @NonNull Context context) {
		this.context = context;
	}

	public void setCallbacks(AppboyMessageDisplayCallbacks callbacks) {
		this.callbacks = callbacks;
	}

	public void clearCallbacks() {
		callbacks = null;
	}

	/**
	 * With no callbacks, the message activity is started and the SDK is told to keep the message
	 * for later display. Otherwise the registered screen first gets onMessageClicked with the
	 * linked card id, which may be null, and the message is shown at once.
	 */
	@Override
	public InAppMessageOperation beforeInAppMessageDisplayed(IInAppMessage inAppMessage) {
		// No activity has registered callbacks
		if (callbacks == null) {
			// Delegate to the IAM Activity
			context.startActivity(createActivityIntent());
			return InAppMessageOperation.DISPLAY_LATER;
		}

		// Custom callback on the Activity
		callbacks.onMessageClicked(getLinkedCardId(inAppMessage));
		// The Activity will display it
		return InAppMessageOperation.DISPLAY_NOW;
	}

	/**
	 * Dismissal and the close button both end only in onDismissed, and do nothing when no screen
	 * is registered.
	 */
	@Override
	public void onInAppMessageDismissed(IInAppMessage inAppMessage) {
		if (callbacks != null) {
			callbacks.onDismissed();
		}
	}

	@Override
	public void onCloseClicked(IInAppMessage inAppMessage, String s, Bundle bundle) {
		if (callbacks != null) {
			callbacks.onDismissed();
		}
	}

	/**
	 * Reports the event string as the clicked URL, then an impression with the card id, then a
	 * dismissal, in that order.
	 */
	@Override
	public boolean onCustomEventFired(IInAppMessage inAppMessage, String customEventString, Bundle bundle) {
		if (callbacks != null) {
			callbacks.onUrlClicked(customEventString);
			callbacks.onMessageImpression(getLinkedCardId(inAppMessage));
			callbacks.onDismissed();
		}
		// False reports the event as not handled here, whether or not a screen was notified.
		return false;
	}

	/**
	 * Same three-step sequence as for custom events, applied to any other link.
	 */
	@Override
	public boolean onOtherUrlAction(IInAppMessage inAppMessage, String s1, Bundle bundle) {
		if (callbacks != null) {
			callbacks.onUrlClicked(s1);
			callbacks.onMessageImpression(getLinkedCardId(inAppMessage));
			callbacks.onDismissed();
		}
		return false;
	}

	@Override
	public Animation getOpeningAnimation(IInAppMessage inAppMessage ) {
		return AnimationUtils.loadAnimation(
				context,
				R.anim.fade_in
		);
	}

	@Override
	public Animation getClosingAnimation(IInAppMessage inAppMessage) {
		final Animation animation = AnimationUtils.loadAnimation(
				context,
				R.anim.fade_out
		);
		// For example, a fade_out resource declaring 300 ms would still run for 500 ms here.
		animation.setDuration(closingDurationMs);
		return animation;
	}

	/**
	 * Returns null when extras are missing, empty or lack the key; otherwise returns the stored
	 * value.
	 */
	@Nullable
	private String getLinkedCardId(IInAppMessage inAppMessage) {
		Map<String, String> extras = inAppMessage.getExtras();
		if (extras == null || extras.isEmpty()) {
			return null;
		}

		return extras.get(linkedCardIdKey);
	}

	/**
	 * For testing purposes
	 *
	 * @return the parent's callbacks
	 */
	@Nullable
	@VisibleForTesting
	AppboyMessageDisplayCallbacks getCallbacks() {
		return callbacks;
	}

	/**
	 * For testing purposes
	 *
	 * @return the intent that starts the in-app message activity
	 */
	@NonNull
	@VisibleForTesting
	Intent createActivityIntent() {
		return AppboyMessageActivity.newIntent(context);
	}

	/**
	 * These hooks do no work and return false, so none of these events is consumed here.
	 */
	@Override
	public boolean onNewsfeedClicked(IInAppMessage inAppMessage, String newsfeedActionString, Bundle bundle) {
		return false;
	}

	@Override
	public boolean onInAppMessageClicked(final IInAppMessage inAppMessage, final InAppMessageCloser inAppMessageCloser) {
		return false;
	}

	@Override
	public boolean onInAppMessageButtonClicked(final MessageButton button, final InAppMessageCloser inAppMessageCloser) {
		return false;
	}

	@Override
	public boolean onInAppMessageReceived(final IInAppMessage inAppMessage) {
		return false;
	}

}
