/*
 * Provides ConnectingTrainInfoDialogLauncher objects to Dagger. The factory keeps a Provider of
 * FragmentManager rather than a FragmentManager itself and asks it on every get call. Each
 * launcher is therefore built with whatever FragmentManager the Provider returns at that moment.
 * newInstance skips the Provider and builds a launcher from a FragmentManager passed in directly.
 */
package com.norladex.live_tracker.connecting_train_info;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectingTrainInfoDialogLauncher_Factory implements Factory<ConnectingTrainInfoDialogLauncher> {
  public final Provider<FragmentManager> fragmentManagerProvider;

  public ConnectingTrainInfoDialogLauncher_Factory(
      Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ConnectingTrainInfoDialogLauncher get() {
    return newInstance(fragmentManagerProvider.get());
  }

  public static ConnectingTrainInfoDialogLauncher_Factory create(
      Provider<FragmentManager> fragmentManagerProvider) {
    return new ConnectingTrainInfoDialogLauncher_Factory(fragmentManagerProvider);
  }

  public static ConnectingTrainInfoDialogLauncher newInstance(FragmentManager fragmentManager) {
    return new ConnectingTrainInfoDialogLauncher(fragmentManager);
  }
}
