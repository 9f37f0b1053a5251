/*
 * Assembles ScheduleNotificationsCapabilityDecider for Dagger from three dependencies: a
 * LocalContextInteractor, a NotificationPermissionChecker and ABTests. Each get() resolves all
 * three and passes them to a new decider. The permission checker comes straight from
 * NotificationPermissionChecker_Factory rather than a generic Provider, so its get() builds a new
 * checker, with its own permissions service lookup, every time.
 */
package com.norladex.one_platform.my_tickets.share_memories;

import com.norladex.abtesting.ABTests;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScheduleNotificationsCapabilityDecider_Factory implements Factory<ScheduleNotificationsCapabilityDecider> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  /**
   * Kept as the concrete factory type, so only NotificationPermissionChecker_Factory can fill this
   * slot without changing the constructor.
   */
  public final NotificationPermissionChecker_Factory notificationPermissionCheckerProvider;

  public final Provider<ABTests> abTestsProvider;

  public ScheduleNotificationsCapabilityDecider_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider,
      NotificationPermissionChecker_Factory notificationPermissionCheckerProvider,
      Provider<ABTests> abTestsProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.notificationPermissionCheckerProvider = notificationPermissionCheckerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public ScheduleNotificationsCapabilityDecider get() {
    // Dependencies are read in the same order as the constructor parameters. Reordering these
    // lines changes only the order in which the providers run.
    LocalContextInteractor localContextInteractor = localContextInteractorProvider.get();
    NotificationPermissionChecker notificationPermissionChecker = notificationPermissionCheckerProvider.get();
    ABTests abTests = abTestsProvider.get();
    return new ScheduleNotificationsCapabilityDecider(localContextInteractor, notificationPermissionChecker, abTests);
  }
}
