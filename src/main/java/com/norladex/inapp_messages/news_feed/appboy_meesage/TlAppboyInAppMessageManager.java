/*
 * Listens to Appboy in-app message events for the whole app and routes them to the registered
 * AppboyMessageDisplayCallbacks. That is normally the presenter of the open message activity. If a
 * message is about to show while nothing is registered, the manager starts the message activity
 * and defers the message. Once that activity's presenter registers and requests display again, the
 * message shows and a page-loaded event fires. Close, dismiss and link actions are forwarded only
 * while callbacks are registered, and the manager also supplies fade animations.
 */
package com.norladex.inapp_messages.news_feed.appboy_meesage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.appboy.models.IInAppMessage;
import com.appboy.models.MessageButton;
import com.appboy.ui.inappmessage.IInAppMessageAnimationFactory;
import com.appboy.ui.inappmessage.InAppMessageCloser;
import com.appboy.ui.inappmessage.InAppMessageOperation;
import com.appboy.ui.inappmessage.listeners.IHtmlInAppMessageActionListener;
import com.appboy.ui.inappmessage.listeners.IInAppMessageManagerListener;
import com.norladex.di.qualifiers.ApplicationContext;
import com.norladex.inapp_messages.R;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TlAppboyInAppMessageManager implements IInAppMessageManagerListener, IHtmlInAppMessageActionListener, IInAppMessageAnimationFactory {

	@VisibleForTesting public static final String LINKED_CARD_ID_KEY = "linked_card_id";
	private static final int ANIMATION_DURATION_MS = 500;
	@NonNull private final Context context;
	/**
	 * Holds one callback at a time. Registering replaces the previous one and unregistering clears
	 * it.
	 */
	@Nullable private AppboyMessageDisplayCallbacks displayCallbacks;

	@Inject
	public TlAppboyInAppMessageManager(@ApplicationContext @NonNull Context context) {
		this.context = context;
	}

	@Nullable
	private String extractLinkedCardId(IInAppMessage inAppMessage) {
		final Map<String, String> extras = inAppMessage.getExtras();
		// Null or empty extras give null, the same result as a map that lacks the key.
		if (extras != null && !extras.isEmpty()) {
			return extras.get(LINKED_CARD_ID_KEY);
		}
		return null;
	}

	@NonNull
	@VisibleForTesting
	public Intent createLaunchIntent() {
		return AppboyMessageActivity.getLaunchIntent(context);
	}

	@Override
	@Deprecated
	public boolean onInAppMessageReceived(IInAppMessage inAppMessage) {
		return false;
	}

	@Override
	public InAppMessageOperation beforeInAppMessageDisplayed(IInAppMessage inAppMessage) {
		// Nothing is registered, so start the activity and defer the message. The activity's
		// onStart then requests display, and this method runs again with callbacks set.
		if (displayCallbacks == null ) {
			context.startActivity(createLaunchIntent());
			return InAppMessageOperation.DISPLAY_LATER;
		}
		displayCallbacks.firePageLoaded(extractLinkedCardId(inAppMessage));
		return InAppMessageOperation.DISPLAY_NOW;
	}

	@VisibleForTesting
	@Nullable
	public AppboyMessageDisplayCallbacks getDisplayCallbacks() {
		return displayCallbacks;
	}

	@Override
	public boolean onInAppMessageButtonClicked(IInAppMessage inAppMessage, MessageButton button, InAppMessageCloser inAppMessageCloser) {
		return false;
	}

	@Override
	public boolean onInAppMessageClicked(IInAppMessage inAppMessage, InAppMessageCloser inAppMessageCloser) {
		return false;
	}

	@Override
	public Animation getClosingAnimation(IInAppMessage inAppMessage) {
		Animation animation = AnimationUtils.loadAnimation(context, R.anim.fade_out);
		// Only the closing fade is forced to 500 ms. The opening fade keeps the duration its
		// resource defines.
		animation.setDuration(ANIMATION_DURATION_MS);
		return animation;
	}

	@Override
	public Animation getOpeningAnimation(IInAppMessage inAppMessage) {
		return AnimationUtils.loadAnimation(context, R.anim.fade_in);
	}

	@Override
	public void onCloseClicked(IInAppMessage inAppMessage, String buttonId, Bundle clickData) {
		if(displayCallbacks != null) {
			displayCallbacks.close();
		}
	}

	@Override
	public boolean onCustomEventFired(IInAppMessage inAppMessage, String customEventName, Bundle clickData) {
		if(displayCallbacks != null) {
			// The custom event name is used as the link target. Launching first matters:
			// launchDeeplink or launchUrl sets launchedExternally to true, so the close() that
			// follows finishes the activity without the slide-out animation.
			displayCallbacks.launchUrl(customEventName);
			displayCallbacks.fireCtaClick(extractLinkedCardId(inAppMessage));
			displayCallbacks.close();
		}
		return false;
	}

	@Override
	public boolean onNewsfeedClicked(IInAppMessage inAppMessage, String url, Bundle clickData) {
		return false;
	}

	@Override
	public void onInAppMessageDismissed(IInAppMessage inAppMessage) {
		if(displayCallbacks != null) {
			displayCallbacks.close();
		}
	}

	@Override
	public boolean onOtherUrlAction(IInAppMessage inAppMessage, String url, Bundle clickData) {
		if(displayCallbacks != null) {
			// Same sequence as a custom event, using the action's URL.
			displayCallbacks.launchUrl(url);
			displayCallbacks.fireCtaClick(extractLinkedCardId(inAppMessage));
			displayCallbacks.close();
		}
		return false;
	}

	public void registerDisplayCallbacks( AppboyMessageDisplayCallbacks callbacks ) {
		// Stores the reference as given, so passing null behaves like unregistering.
		this.displayCallbacks = callbacks;
	}

	public void unregisterDisplayCallbacks() {
		this.displayCallbacks = null;
	}
}
