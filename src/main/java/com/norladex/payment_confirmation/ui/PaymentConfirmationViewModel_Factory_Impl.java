/*
 * Creates PaymentConfirmationViewModel instances for callers that hold a SavedStateHandle, using a
 * PaymentConfirmationViewModel_Factory only as a store of providers. create() reads nine
 * dependencies from the delegate's provider fields, casts each one to the type the view model
 * needs, and passes them with the handle to the constructor. The handle is the only value supplied
 * per call; every other value comes from a provider at the moment create() runs.
 */
package com.norladex.payment_confirmation.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter;
import com.norladex.haptic_feedback.IHapticFeedbackRepository;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment_confirmation.analytics.SavingsCelebrationAnalyticsCreator;
import com.norladex.payment_confirmation.contract.IClearDataOnPaymentCompletionUseCase;
import com.norladex.payment_confirmation.contract.IPaymentConfirmationShowSignUpPageDecider;
import com.norladex.payment_confirmation.data.PaymentConfirmationImageURLRepository;
import com.norladex.payment_confirmation.ui.mapper.PaymentConfirmationModelMapper;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;

public final class PaymentConfirmationViewModel_Factory_Impl implements BaseAssistedFactory {
  public final PaymentConfirmationViewModel_Factory delegateFactory;

  public PaymentConfirmationViewModel_Factory_Impl(PaymentConfirmationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Returns the plain ViewModel type that BaseAssistedFactory requires, so callers must cast if
   * they need PaymentConfirmationViewModel itself.
   */
  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    // Each cast throws ClassCastException if a provider hands back an object of another type, so
    // provider and target types must stay matched.
    PaymentConfirmationModelMapper modelMapper = (PaymentConfirmationModelMapper) delegateFactory.modelMapperProvider.get();
    IDispatcherProvider dispatcherProvider = (IDispatcherProvider) delegateFactory.dispatcherProviderProvider.get();
    IPaymentConfirmationShowSignUpPageDecider showSignUpPageDecider = (IPaymentConfirmationShowSignUpPageDecider) delegateFactory.showSignUpPageDeciderProvider.get();
    IClearDataOnPaymentCompletionUseCase clearDataOnPaymentCompletionUseCase = (IClearDataOnPaymentCompletionUseCase) delegateFactory.clearDataOnPaymentCompletionUseCaseProvider.get();
    IGetBasketCacheUseCase getBasketCacheUseCase = (IGetBasketCacheUseCase) delegateFactory.getBasketCacheUseCaseProvider.get();
    IHapticFeedbackRepository hapticFeedbackRepository = (IHapticFeedbackRepository) delegateFactory.hapticFeedbackRepositoryProvider.get();
    PaymentConfirmationImageURLRepository imageURLRepository = (PaymentConfirmationImageURLRepository) delegateFactory.imageURLRepositoryProvider.get();
    SavingsCelebrationAnalyticsCreator analyticsCreator = (SavingsCelebrationAnalyticsCreator) delegateFactory.analyticsCreatorProvider.get();
    SDUXNestedActionSubmitter nestedActionSubmitter = (SDUXNestedActionSubmitter) delegateFactory.nestedActionSubmitterProvider.get();
    // The handle goes first and the rest follow the order they were read in, matching the
    // constructor's parameter list.
    return new PaymentConfirmationViewModel(savedStateHandle, modelMapper, dispatcherProvider, showSignUpPageDecider,
        clearDataOnPaymentCompletionUseCase, getBasketCacheUseCase, hapticFeedbackRepository, imageURLRepository,
        analyticsCreator, nestedActionSubmitter);
  }
}
