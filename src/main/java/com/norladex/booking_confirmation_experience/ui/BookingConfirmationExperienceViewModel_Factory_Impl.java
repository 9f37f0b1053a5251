/*
 * Creates the booking confirmation experience view model through an assisted factory. The caller
 * supplies the SavedStateHandle, and every other dependency comes from the providers held by a
 * delegate factory. create reads each provider field directly, casts its result to the concrete
 * type and passes all thirteen arguments to the view model constructor. The delegate must
 * therefore be fully built before create runs.
 */
package com.norladex.booking_confirmation_experience.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.ads.google_ad.advertiser_experience.GetConfirmationSoundResourceUseCase;
import com.norladex.ads.google_ad.media_player.IAdsMediaPlayer;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.booking_confirmation_experience.analytics.BookingConfirmationExperienceAnalyticsCreator;
import com.norladex.booking_confirmation_experience.mapper.BookingConfirmationExperienceStateMapper;
import com.norladex.booking_confirmation_experience.usecase.FetchBookingConfirmationExperienceUseCase;
import com.norladex.booking_confirmation_experience.usecase.FetchSmartContentUseCase;
import com.norladex.booking_confirmation_experience.usecase.MonitorBookingConfirmationContentUseCase;
import com.norladex.experience.framework.presentation.DefaultExperienceViewModel;
import com.norladex.payment_confirmation.contract.IClearDataOnPaymentCompletionUseCase;
import com.norladex.payment_confirmation.contract.IPaymentConfirmationShowSignUpPageDecider;
import com.norladex.smart_content_service.domain.usecase.ClearSmartContentSlotCacheUseCase;
import com.norladex.thematicads.usecase.ConsumeThematicAdsKeyValuesUseCase;

/**
 * Exposed through BaseAssistedFactory, so callers receive a plain ViewModel and supply only the
 * SavedStateHandle.
 */
public final class BookingConfirmationExperienceViewModel_Factory_Impl implements BaseAssistedFactory {
  public final BookingConfirmationExperienceViewModel_Factory delegateFactory;

  public BookingConfirmationExperienceViewModel_Factory_Impl(
      BookingConfirmationExperienceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final ViewModel create(SavedStateHandle savedStateHandle) {
    BookingConfirmationExperienceViewModel_Factory factory = this.delegateFactory;
    // Provider results are cast to concrete types. If a binding yields a different type, the cast
    // throws ClassCastException here, before any view model exists.
    FetchBookingConfirmationExperienceUseCase fetchExperienceUseCase = (FetchBookingConfirmationExperienceUseCase) factory.fetchBookingConfirmationExperienceUseCaseProvider.get();
    FetchSmartContentUseCase fetchSmartContentUseCase = (FetchSmartContentUseCase) factory.fetchSmartContentUseCaseProvider.get();
    DefaultExperienceViewModel defaultExperienceViewModel = (DefaultExperienceViewModel) factory.defaultExperienceViewModelProvider.get();
    BookingConfirmationExperienceStateMapper stateMapper = (BookingConfirmationExperienceStateMapper) factory.stateMapperProvider.get();
    GetConfirmationSoundResourceUseCase soundResourceUseCase = (GetConfirmationSoundResourceUseCase) factory.getConfirmationSoundResourceUseCaseProvider.get();
    // Interface-typed dependencies such as the media player, the clear-data use case and the
    // sign-up decider are cast only to their interface, which leaves the implementation up to the
    // binding.
    IAdsMediaPlayer mediaPlayer = (IAdsMediaPlayer) factory.adsMediaPlayerProvider.get();
    MonitorBookingConfirmationContentUseCase monitorContentUseCase = (MonitorBookingConfirmationContentUseCase) factory.monitorBookingConfirmationContentUseCaseProvider.get();
    BookingConfirmationExperienceAnalyticsCreator analyticsCreator = (BookingConfirmationExperienceAnalyticsCreator) factory.analyticsCreatorProvider.get();
    ConsumeThematicAdsKeyValuesUseCase thematicAdsKeyValuesUseCase = (ConsumeThematicAdsKeyValuesUseCase) factory.consumeThematicAdsKeyValuesUseCaseProvider.get();
    IClearDataOnPaymentCompletionUseCase clearDataUseCase = (IClearDataOnPaymentCompletionUseCase) factory.clearDataOnPaymentCompletionUseCaseProvider.get();
    IPaymentConfirmationShowSignUpPageDecider signUpPageDecider = (IPaymentConfirmationShowSignUpPageDecider) factory.showSignUpPageDeciderProvider.get();
    ClearSmartContentSlotCacheUseCase clearSlotCacheUseCase = (ClearSmartContentSlotCacheUseCase) factory.clearSmartContentSlotCacheUseCaseProvider.get();
    // Argument order must match the constructor's parameter order exactly: the saved state handle
    // first, then the twelve resolved dependencies in the order they were fetched above.
    return new BookingConfirmationExperienceViewModel(savedStateHandle, fetchExperienceUseCase, fetchSmartContentUseCase,
        defaultExperienceViewModel, stateMapper, soundResourceUseCase, mediaPlayer, monitorContentUseCase,
        analyticsCreator, thematicAdsKeyValuesUseCase, clearDataUseCase, signUpPageDecider, clearSlotCacheUseCase);
  }
}
