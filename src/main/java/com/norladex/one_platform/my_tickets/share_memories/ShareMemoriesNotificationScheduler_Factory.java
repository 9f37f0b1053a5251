/*
 * Assembles ShareMemoriesNotificationScheduler from five dependencies: a NotificationScheduler, an
 * IStringResource, a ScheduleNotificationDecider, a ScheduleNotificationsCapabilityDecider and a
 * ScheduleDataFactory. The two deciders come from factories in this package. Those factories in
 * turn call the instant provider, the permission checker factory, the local context provider and
 * the ABTests provider, so one get() here calls down through that whole chain. The schedule data
 * factory is bound to ScheduleDataFactoryImpl_Factory but stored under the ScheduleDataFactory
 * contract type.
 */
package com.norladex.one_platform.my_tickets.share_memories;

import com.norladex.local_notification.contract.NotificationScheduler;
import com.norladex.local_notification.contract.ScheduleDataFactory;
import com.norladex.local_notification.domain.ScheduleDataFactoryImpl_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShareMemoriesNotificationScheduler_Factory implements Factory<ShareMemoriesNotificationScheduler> {
  public final Provider<NotificationScheduler> notificationSchedulerProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final ScheduleNotificationDecider_Factory scheduleNotificationDeciderProvider;

  public final ScheduleNotificationsCapabilityDecider_Factory scheduleNotificationsCapabilityDeciderProvider;

  /**
   * The wildcard lets this field hold the implementation factory while get() still sees only the
   * ScheduleDataFactory contract.
   */
  public final Provider<? extends ScheduleDataFactory> scheduleDataFactoryProvider;

  public ShareMemoriesNotificationScheduler_Factory(
      Provider<NotificationScheduler> notificationSchedulerProvider,
      Provider<IStringResource> stringResourceProvider,
      ScheduleNotificationDecider_Factory scheduleNotificationDeciderProvider,
      ScheduleNotificationsCapabilityDecider_Factory scheduleNotificationsCapabilityDeciderProvider,
      ScheduleDataFactoryImpl_Factory scheduleDataFactoryProvider) {
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.scheduleNotificationDeciderProvider = scheduleNotificationDeciderProvider;
    this.scheduleNotificationsCapabilityDeciderProvider = scheduleNotificationsCapabilityDeciderProvider;
    this.scheduleDataFactoryProvider = scheduleDataFactoryProvider;
  }

  @Override
  public ShareMemoriesNotificationScheduler get() {
    NotificationScheduler notificationScheduler = notificationSchedulerProvider.get();
    IStringResource stringResource = stringResourceProvider.get();
    // Each decider call runs its own factory's get(), which constructs a new decider and resolves
    // that decider's dependencies too.
    ScheduleNotificationDecider scheduleNotificationDecider = scheduleNotificationDeciderProvider.get();
    ScheduleNotificationsCapabilityDecider scheduleNotificationsCapabilityDecider = scheduleNotificationsCapabilityDeciderProvider.get();
    ScheduleDataFactory scheduleDataFactory = scheduleDataFactoryProvider.get();
    // Argument order must match the scheduler constructor: scheduler, strings, timing decider,
    // capability decider, then data factory.
    return new ShareMemoriesNotificationScheduler(notificationScheduler, stringResource, scheduleNotificationDecider, scheduleNotificationsCapabilityDecider, scheduleDataFactory);
  }
}
