/*
 * Builds a SeasonPaymentPhotoDataRequirementPresenter from the attribute contract's view, its
 * interactions, the PaymentFragmentState and a PhotoValidator. The view comes from a
 * PaymentViewModule provider method and the validator from its own factory, while the interactions
 * and the state arrive as plain Provider interfaces.
 */
package com.norladex.one_platform.payment.data_requirements.seasons;

import com.norladex.one_platform.payment.PaymentFragmentState;
import com.norladex.one_platform.payment.fragment_view.PaymentViewModule_ProvideSeasonPaymentPhotoDataRequirementViewFactory;
import com.norladex.photo_picker.PhotoValidator;
import com.norladex.photo_picker.PhotoValidator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonPaymentPhotoDataRequirementPresenter_Factory implements Factory<SeasonPaymentPhotoDataRequirementPresenter> {
  public final PaymentViewModule_ProvideSeasonPaymentPhotoDataRequirementViewFactory viewProvider;

  public final Provider<SeasonPaymentDataRequirementAttributeContract.Interactions> interactionsProvider;

  public final Provider<PaymentFragmentState> stateProvider;

  /**
   * The validator is held as PhotoValidator_Factory, so a validator is requested from it each time
   * a presenter is built.
   */
  public final PhotoValidator_Factory validatorProvider;

  public SeasonPaymentPhotoDataRequirementPresenter_Factory(
      PaymentViewModule_ProvideSeasonPaymentPhotoDataRequirementViewFactory viewProvider,
      Provider<SeasonPaymentDataRequirementAttributeContract.Interactions> interactionsProvider,
      Provider<PaymentFragmentState> stateProvider,
      PhotoValidator_Factory validatorProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.stateProvider = stateProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public SeasonPaymentPhotoDataRequirementPresenter get() {
    // Each dependency is fetched into a local variable first, in the same order as the constructor
    // arguments, and then all four are passed to a new presenter.
    SeasonPaymentDataRequirementAttributeContract.View view = viewProvider.get();
    SeasonPaymentDataRequirementAttributeContract.Interactions interactions = interactionsProvider.get();
    PaymentFragmentState state = stateProvider.get();
    PhotoValidator validator = validatorProvider.get();
    return new SeasonPaymentPhotoDataRequirementPresenter(view, interactions, state, validator);
  }
}
