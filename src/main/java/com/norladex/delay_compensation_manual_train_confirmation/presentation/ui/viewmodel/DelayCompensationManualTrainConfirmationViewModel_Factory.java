/*
 * Builds the manual train confirmation view model from a reducer, the send-confirmation use case,
 * the live tracker journey use case and an analytics tracker. Each get() calls the four stored
 * factories in that order and passes their results to a new view model. Those factories build
 * fresh objects in turn, so one get() creates a whole new chain beneath the view model rather than
 * sharing one.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.viewmodel;

import com.norladex.delay_compensation_manual_train_confirmation.analytics.DelayCompensationManualTrainConfirmationAnalyticsTracker;
import com.norladex.delay_compensation_manual_train_confirmation.analytics.DelayCompensationManualTrainConfirmationAnalyticsTracker_Factory;
import com.norladex.delay_compensation_manual_train_confirmation.domain.GetJourneyForLiveTrackerUseCase;
import com.norladex.delay_compensation_manual_train_confirmation.domain.GetJourneyForLiveTrackerUseCase_Factory;
import com.norladex.delay_compensation_manual_train_confirmation.domain.SendManualTrainConfirmationUseCase;
import com.norladex.delay_compensation_manual_train_confirmation.domain.SendManualTrainConfirmationUseCase_Factory;
import com.norladex.delay_compensation_manual_train_confirmation.presentation.reducer.DelayCompensationManualTrainConfirmationReducer;
import com.norladex.delay_compensation_manual_train_confirmation.presentation.reducer.DelayCompensationManualTrainConfirmationReducer_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DelayCompensationManualTrainConfirmationViewModel_Factory implements Factory<DelayCompensationManualTrainConfirmationViewModel> {
  // The fields are raw Provider while the constructor takes concrete factories, so get() restores
  // the types by casting.
  public final Provider reducerProvider;

  public final Provider sendUseCaseProvider;

  public final Provider liveTrackerUseCaseProvider;

  public final Provider trackerProvider;

  public DelayCompensationManualTrainConfirmationViewModel_Factory(
      DelayCompensationManualTrainConfirmationReducer_Factory reducerProvider,
      SendManualTrainConfirmationUseCase_Factory sendUseCaseProvider,
      GetJourneyForLiveTrackerUseCase_Factory liveTrackerUseCaseProvider,
      DelayCompensationManualTrainConfirmationAnalyticsTracker_Factory trackerProvider) {
    this.reducerProvider = reducerProvider;
    this.sendUseCaseProvider = sendUseCaseProvider;
    this.liveTrackerUseCaseProvider = liveTrackerUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public final DelayCompensationManualTrainConfirmationViewModel get() {
    // Traced for one call: the reducer factory makes a new reducer, and the send use case factory
    // makes a new repository holding a new mapper, plus a new feature-flags wrapper. Then the live
    // tracker use case and the tracker are fetched, and all four go into the view model.
    return new DelayCompensationManualTrainConfirmationViewModel(
        (DelayCompensationManualTrainConfirmationReducer) reducerProvider.get(),
        (SendManualTrainConfirmationUseCase) sendUseCaseProvider.get(),
        (GetJourneyForLiveTrackerUseCase) liveTrackerUseCaseProvider.get(),
        (DelayCompensationManualTrainConfirmationAnalyticsTracker) trackerProvider.get());
  }
}
