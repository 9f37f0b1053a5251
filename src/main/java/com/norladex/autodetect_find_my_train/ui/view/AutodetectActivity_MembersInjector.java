/*
 * Sets the live-tracker intent factory and the ViewModelFactoryProvider fields of an
 * AutodetectActivity, one per static method, by plain assignment with no null check.
 */
package com.norladex.autodetect_find_my_train.ui.view;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;

import dagger.MembersInjector;

public abstract class AutodetectActivity_MembersInjector implements MembersInjector<AutodetectActivity> {
  public static void injectLiveTrackerIntentFactory(AutodetectActivity instance,
      ILiveTrackerIntentFactory liveTrackerIntentFactory) {
    instance.liveTrackerIntentFactory = liveTrackerIntentFactory;
  }

  /**
   * Touches only the viewModelFactoryProvider field and leaves the live-tracker factory as it was.
   */
  public static void injectViewModelFactoryProvider(AutodetectActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
