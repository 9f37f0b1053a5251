/*
 * Injects eight dependencies into an FcmPushMessagingService: the user manager, app start state, a
 * push message dispatcher and a token registration orchestrator. The rest are an analytics
 * creator, a travel assistant notification handler, a deep-link intent factory and the Android
 * NotificationManager. Each static method writes exactly one of the service's fields and nothing
 * else, so the calls are independent and may run in any order.
 */
package com.norladex.push_messaging;

import android.app.NotificationManager;

import com.norladex.deeplink_contract.IDeepLinkIntentFactory;
import com.norladex.managers.IUserManager;
import com.norladex.performance_tracking.IAppStartState;
import com.norladex.push_messaging.trainline.travel_assistant.TravelAssistantNotificationHandler;
import com.norladex.push_messaging_contract.analytics.IPushMessageAnalyticsCreator;

import dagger.MembersInjector;

public abstract class FcmPushMessagingService_MembersInjector implements MembersInjector<FcmPushMessagingService> {
    public static void injectUserManager(FcmPushMessagingService instance, IUserManager userManager) {
        instance.userManager = userManager;
    }

    public static void injectAppStartState(FcmPushMessagingService instance, IAppStartState appStartState) {
        instance.appStartState = appStartState;
    }

    public static void injectPushMessageDispatcher(FcmPushMessagingService instance, IPushMessageDispatcher pushMessageDispatcher) {
        instance.pushMessageDispatcher = pushMessageDispatcher;
    }

    /**
     * The same orchestrator type is also injected into PackageReplacedReceiver, so both components
     * can hold whatever instance the injector supplies.
     */
    public static void injectPushTokenRegistrationOrchestrator(FcmPushMessagingService instance, PushTokenRegistrationOrchestrator pushTokenRegistrationOrchestrator) {
        instance.pushTokenRegistrationOrchestrator = pushTokenRegistrationOrchestrator;
    }

    public static void injectPushMessageAnalyticsCreator(FcmPushMessagingService instance, IPushMessageAnalyticsCreator pushMessageAnalyticsCreator) {
        instance.pushMessageAnalyticsCreator = pushMessageAnalyticsCreator;
    }

    public static void injectTravelAssistantNotificationHandler(FcmPushMessagingService instance, TravelAssistantNotificationHandler travelAssistantNotificationHandler) {
        instance.travelAssistantNotificationHandler = travelAssistantNotificationHandler;
    }

    public static void injectDeepLinkIntentFactory(FcmPushMessagingService instance, IDeepLinkIntentFactory deepLinkIntentFactory) {
        instance.deepLinkIntentFactory = deepLinkIntentFactory;
    }

    /**
     * Unlike the other parameters, this one is a platform class from android.app rather than one
     * of the app's own types.
     */
    public static void injectNotificationManager(FcmPushMessagingService instance, NotificationManager notificationManager) {
        instance.notificationManager = notificationManager;
    }
}
