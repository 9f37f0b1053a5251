/*
 * Supplies a TrainTimesActivity with a live-tracker intent factory, a view factory holder and an
 * assisted view-model factory provider by assigning each one to its own field. The three static
 * methods share no state, so the order in which they are called does not change the result.
 */
package com.norladex.also_valid_on.train_times.ui;

import com.norladex.also_valid_on.train_times.di.TrainTimesViewFactoryHolder;
import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;

import dagger.MembersInjector;

public abstract class TrainTimesActivity_MembersInjector implements MembersInjector<TrainTimesActivity> {
  public static void injectLiveTrackerIntentFactory(TrainTimesActivity instance,
      ILiveTrackerIntentFactory liveTrackerIntentFactory) {
    instance.liveTrackerIntentFactory = liveTrackerIntentFactory;
  }

  public static void injectTrainTimesViewFactoryHolder(TrainTimesActivity instance,
      TrainTimesViewFactoryHolder trainTimesViewFactoryHolder) {
    instance.trainTimesViewFactoryHolder = trainTimesViewFactoryHolder;
  }

  public static void injectAssistedViewModelFactoryProvider(TrainTimesActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    // Overwrites any earlier value without a null check.
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }
}
