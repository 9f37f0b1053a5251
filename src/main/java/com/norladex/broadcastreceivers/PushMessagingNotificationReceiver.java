/*
 * Turns incoming cloud messaging pushes into a notification that opens the screen named in the
 * push. onReceive first drops RECEIVE intents that carry no data once the app is initialized, or
 * that are not plain messages. It then logs the extras and reads the text, ids and target screen,
 * and passes the message and device ids to TorvariaNotifier. It builds the screen intent with
 * IntentBuilder and stacks it above AppNameActivity and HomeActivity, so back presses return
 * through them. The notification is posted under an id parsed from the message id. A
 * "PushMessageDisplayed" event is sent only for the "mytk" screen and only once the app is
 * initialized.
 */
package com.norladex.broadcastreceivers;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.text.TextUtils;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.norladex.R;
import com.norladex.TtlApplication;
import com.norladex.activities.AppNameActivity;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsErrorEvent;
import com.norladex.analytics.model.event.AnalyticsPushMessageEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.pushmessaging.IntentBuilder;
import com.norladex.managers.pushmessaging.TorvariaNotifier;
import com.norladex.mvp.initialisation.InitializerNotifier;
import com.norladex.mvp.presentation.activity.home.HomeActivity;
import com.norladex.mvp.utils.CommonMvpUtils;

public class PushMessagingNotificationReceiver extends WakefulBroadcastReceiver
{
	private static final TTLLogger LOGGER = TTLLogger.getLogger(PushMessagingNotificationReceiver.class.getSimpleName());
	/**
	 * Used when the push has no "_msg" value; the notification is still posted, just without body
	 * text.
	 */
	private static final String DEFAULT_MESSAGE = "";

	@Override
	public void onReceive(Context context, Intent intent)
	{
		// Only RECEIVE intents are filtered; intents with any other action go straight to
		// notification building.
		if (!shouldIgnoreIntent(intent))
		{
			logIntentExtras(intent);
			Bundle data = intent.getExtras();

			String pushMessageTitle = context.getResources().getString(R.string.push_messaging_notification_title);
			String pushMessageTicker = context.getResources().getString(R.string.push_messaging_notification_ticker);
			String message = data.getString("_msg");
			if (TextUtils.isEmpty(message))
			{
				LOGGER.warn("Missing message content");
				message = DEFAULT_MESSAGE;
			}
			String torvariaSdkDeepLinkName = data.getString("goto");

			String deviceId = intent.getStringExtra("_dId");
			String messageId = data.getString("_mId");

			LOGGER.info("dID %s mID %s screen %s", deviceId, messageId, torvariaSdkDeepLinkName);

			// Runs before the intent is built, so it still happens when building fails below.
			TorvariaNotifier.executeFirstAction(messageId, deviceId);

			// create the intent that opens the screen named in the push
			Intent notificationOpenIntent;
			// On BuildFailure the method returns without posting a notification or setting the
			// result code.
			try
			{
				notificationOpenIntent = IntentBuilder.builder().forPushMessage()
						.withDeviceId(deviceId)
						.withMessageId(messageId)
						.withScreen(torvariaSdkDeepLinkName)
						.withExtras(data)
						.build();
			}
			catch(IntentBuilder.BuildFailure e)
			{
				LOGGER.error("Failed to build notification");
				e.printStackTrace();
				return;
			}

			// add stack to back stack to handle back press logic correctly
			TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
			Intent intent1 = new Intent(context, HomeActivity.class);
			intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			Intent intent2 = new Intent(context, AppNameActivity.class);
			// Resulting back stack: AppNameActivity's declared parents, then AppNameActivity, then
			// HomeActivity with CLEAR_TOP, with the pushed screen on top.
			taskStackBuilder.addParentStack(AppNameActivity.class)
					.addNextIntent(intent2)
					.addNextIntent(intent1)
					.addNextIntent(notificationOpenIntent);

			// The request code is the current time truncated to int, so it varies per push. With
			// FLAG_UPDATE_CURRENT, a shared request code would overwrite the extras of an earlier
			// notification's PendingIntent.
			PendingIntent pendingIntent = taskStackBuilder.getPendingIntent((int) System.currentTimeMillis(), PendingIntent.FLAG_UPDATE_CURRENT);

			NotificationCompat.Builder builder = new NotificationCompat.Builder(TtlApplication.getInstance());

			// Auto-cancel removes the notification when tapped; only default lights are requested,
			// not sound or vibration.
			builder.setContentTitle(pushMessageTitle)
					.setContentText(message)
					.setSmallIcon(R.drawable.ttl_icon_notification_white)
					.setTicker(pushMessageTicker)
					.setContentIntent(pendingIntent)
					.setDefaults(Notification.DEFAULT_LIGHTS)
					.setWhen(System.currentTimeMillis())
					.setAutoCancel(true)
					.setOnlyAlertOnce(true);

			NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

			// The null check comes first because "goto" may be absent from the push.
			if (torvariaSdkDeepLinkName != null && torvariaSdkDeepLinkName.equals("mytk"))
			{
				if (InitializerNotifier.getInstance().isInitialized())
				{
					// only reported once the app is initialised
					GlobalAnalyticsManager.getInstance().sendEvent(
							new AnalyticsPushMessageEvent(
									"PushMessageDisplayed",
									data));
				}
			}

			// The notification id comes from the message id, so two pushes that parse to the same
			// number replace each other rather than stacking.
			notificationManager.notify(CommonMvpUtils.parseInteger(messageId), builder.build());

			// mark the broadcast result as OK
			setResultCode(Activity.RESULT_OK);
		} // if shouldIgnoreIntent
	}

	/**
	 * Logs each extra through getString, which gives null for values that are not strings.
	 */
	private void logIntentExtras(Intent intent)
	{
		Bundle bundle = intent.getExtras();
		LOGGER.debug(intent.getAction());

		for (String key : bundle.keySet())
		{
			LOGGER.debug("%s = %s", key, bundle.getString(key));
		}
	}

	/**
	 * Returns true when the push should be dropped; any action other than RECEIVE is never
	 * dropped.
	 */
	private boolean shouldIgnoreIntent (Intent intent)
	{
		if (intent.getAction().equals("com.google.android.c2dm.intent.RECEIVE"))
		{
			Bundle extras = intent.getExtras();
			// workaround for cases in which an intent without data is sent to the receiver
			// if this is the case we don't want to show a notification
			if ((extras == null || extras.isEmpty()) && InitializerNotifier.getInstance().isInitialized())
			{
				LOGGER.error("notification with no data arrived");
				GlobalAnalyticsManager.getInstance().sendEvent(
						new AnalyticsErrorEvent(
								"Android - PushNotification",
								"Null Data",
								"Missing data from push message"));
				return true;
			}

			GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(TtlApplication.getInstance());
			String messageType = gcm.getMessageType(intent);
			// Any type other than a plain message, such as a deleted-messages or send-error
			// notice, is dropped.
			if (!GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE.equals(messageType))
			{
				LOGGER.error("couldn't read message because " + messageType);
				return true;
			}
		}

		return false;
	}
}
