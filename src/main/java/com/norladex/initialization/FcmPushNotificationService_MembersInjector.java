/*
 * Fills three fields of an existing FcmPushNotificationService: a notification manager, a deep
 * link intent factory and a push token registrar. injectMembers takes one value from each provider
 * and writes it through a static setter. The service's fields stay unset until injectMembers runs,
 * so the service has to be injected before it uses them. The static setters can also be called one
 * by one, and each names its target field in an annotation.
 */
package com.norladex.initialization;

import android.app.NotificationManager;

import com.norladex.deeplink_contract.IDeepLinkIntentFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FcmPushNotificationService_MembersInjector implements MembersInjector<FcmPushNotificationService> {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<IDeepLinkIntentFactory> deepLinkIntentFactoryProvider;

  private final Provider<PushTokenRegistrar> pushTokenRegistrarProvider;

  public FcmPushNotificationService_MembersInjector(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<IDeepLinkIntentFactory> deepLinkIntentFactoryProvider,
      Provider<PushTokenRegistrar> pushTokenRegistrarProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.deepLinkIntentFactoryProvider = deepLinkIntentFactoryProvider;
    this.pushTokenRegistrarProvider = pushTokenRegistrarProvider;
  }

  public static MembersInjector<FcmPushNotificationService> create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<IDeepLinkIntentFactory> deepLinkIntentFactoryProvider,
      Provider<PushTokenRegistrar> pushTokenRegistrarProvider) {
    return new FcmPushNotificationService_MembersInjector(notificationManagerProvider, deepLinkIntentFactoryProvider, pushTokenRegistrarProvider);
  }

  @Override
  public void injectMembers(FcmPushNotificationService instance) {
    // Fields are set in the order notification manager, deep link factory, registrar. If a
    // provider throws, the fields set before it keep their new values and the later ones stay
    // unset.
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectDeepLinkIntentFactory(instance, deepLinkIntentFactoryProvider.get());
    injectPushTokenRegistrar(instance, pushTokenRegistrarProvider.get());
  }

  @InjectedFieldSignature("com.norladex.initialization.FcmPushNotificationService.notificationManager")
  public static void injectNotificationManager(FcmPushNotificationService instance,
      NotificationManager notificationManager) {
    // Plain field assignment, so the field must be visible from this package. The value is stored
    // as given, with no null check.
    instance.notificationManager = notificationManager;
  }

  @InjectedFieldSignature("com.norladex.initialization.FcmPushNotificationService.deepLinkIntentFactory")
  public static void injectDeepLinkIntentFactory(FcmPushNotificationService instance,
      IDeepLinkIntentFactory deepLinkIntentFactory) {
    instance.deepLinkIntentFactory = deepLinkIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.initialization.FcmPushNotificationService.pushTokenRegistrar")
  public static void injectPushTokenRegistrar(FcmPushNotificationService instance,
      PushTokenRegistrar pushTokenRegistrar) {
    // Uses the same registrar type that PackageReplacedReceiver gets, through its own provider.
    instance.pushTokenRegistrar = pushTokenRegistrar;
  }
}
