/*
 * Lets Dagger create a LiveTrackerActivityPresenter that depends on an
 * IShouldShowLiveMapTrackerUseCase.
 */
package com.norladex.live_tracker;

import com.norladex.live_tracker_contract.IShouldShowLiveMapTrackerUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class LiveTrackerActivityPresenter_Factory implements Factory<LiveTrackerActivityPresenter> {
  public final Provider<IShouldShowLiveMapTrackerUseCase> shouldShowLiveMapTrackerUseCaseProvider;

  public LiveTrackerActivityPresenter_Factory(
      Provider<IShouldShowLiveMapTrackerUseCase> shouldShowLiveMapTrackerUseCaseProvider) {
    this.shouldShowLiveMapTrackerUseCaseProvider = shouldShowLiveMapTrackerUseCaseProvider;
  }

  @Override
  public LiveTrackerActivityPresenter get() {
    // The provider is kept rather than the use case, so it is read again on each get, and each
    // call builds a new presenter.
    return new LiveTrackerActivityPresenter(shouldShowLiveMapTrackerUseCaseProvider.get());
  }
}
