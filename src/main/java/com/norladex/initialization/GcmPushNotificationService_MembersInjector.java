/*
 * Fills a GcmPushNotificationService's notificationManager and deeplinkIntentFactory fields from
 * two providers given at construction. injectMembers goes through injectService, which reads each
 * provider once and hands the values to the static per-field setters. The setters can also be
 * called on their own to set one field.
 */
package com.norladex.initialization;

import android.app.NotificationManager;

import com.norladex.deeplink_contract.IDeeplinkIntentFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GcmPushNotificationService_MembersInjector implements MembersInjector<GcmPushNotificationService> {
  private final Provider<NotificationManager> notificationManagerProvider;
  private final Provider<IDeeplinkIntentFactory> deeplinkIntentFactoryProvider;

  public GcmPushNotificationService_MembersInjector(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<IDeeplinkIntentFactory> deeplinkIntentFactoryProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.deeplinkIntentFactoryProvider = deeplinkIntentFactoryProvider;
  }

  public static MembersInjector<GcmPushNotificationService> create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<IDeeplinkIntentFactory> deeplinkIntentFactoryProvider) {
    return new GcmPushNotificationService_MembersInjector(notificationManagerProvider, deeplinkIntentFactoryProvider);
  }

  @Override
  public void injectMembers(GcmPushNotificationService instance) {
    injectService(instance);
  }

  /**
   * The notification manager is fetched and assigned before the deeplink factory. Both providers
   * are read on every call, so injecting two services makes two get() calls on each provider.
   */
  public void injectService(GcmPushNotificationService instance) {
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectDeeplinkIntentFactory(instance, deeplinkIntentFactoryProvider.get());
  }

  /**
   * Direct field writes: both fields must be visible to this package, and nothing here checks the
   * argument before storing it.
   */
  public static void injectNotificationManager(GcmPushNotificationService instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectDeeplinkIntentFactory(GcmPushNotificationService instance,
      IDeeplinkIntentFactory deeplinkIntentFactory) {
    instance.deeplinkIntentFactory = deeplinkIntentFactory;
  }
}
