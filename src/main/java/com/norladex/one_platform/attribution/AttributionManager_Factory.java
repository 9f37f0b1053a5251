/*
 * Supplies AttributionManager objects to Dagger from a ButtonOrderTracker, an IButtonHelper and
 * the AB test set. The constructor and create() only store the three providers. get() reads each
 * provider once, in the order tracker, helper, AB tests, and passes the values to newInstance(),
 * which calls the AttributionManager constructor.
 */
package com.norladex.one_platform.attribution;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.button.ButtonOrderTracker;
import com.norladex.one_platform.button.IButtonHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttributionManager_Factory implements Factory<AttributionManager> {
  private final Provider<ButtonOrderTracker> buttonOrderTrackerProvider;

  private final Provider<IButtonHelper> buttonHelperProvider;

  private final Provider<ABTests> abTestsProvider;

  public AttributionManager_Factory(Provider<ButtonOrderTracker> buttonOrderTrackerProvider,
      Provider<IButtonHelper> buttonHelperProvider, Provider<ABTests> abTestsProvider) {
    this.buttonOrderTrackerProvider = buttonOrderTrackerProvider;
    this.buttonHelperProvider = buttonHelperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public AttributionManager get() {
    return newInstance(buttonOrderTrackerProvider.get(), buttonHelperProvider.get(), abTestsProvider.get());
  }

  public static AttributionManager_Factory create(
      Provider<ButtonOrderTracker> buttonOrderTrackerProvider,
      Provider<IButtonHelper> buttonHelperProvider, Provider<ABTests> abTestsProvider) {
    return new AttributionManager_Factory(buttonOrderTrackerProvider, buttonHelperProvider, abTestsProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies build a manager directly, without any
   * providers. Every call returns a new object.
   */
  public static AttributionManager newInstance(ButtonOrderTracker buttonOrderTracker,
      IButtonHelper buttonHelper, ABTests abTests) {
    return new AttributionManager(buttonOrderTracker, buttonHelper, abTests);
  }
}
