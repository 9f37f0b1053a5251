/*
 * Dagger factory for the cancel-for-any-reason payment presenter, which takes seven dependencies.
 * These are the view, a passenger name validator, payment-insurance interactions, insurance
 * passenger-name interactions, a PDF intent manager, the UI model mapper and a string resource.
 * All seven are kept as providers from construction and are resolved only inside get, which passes
 * the results to newInstance. Each get therefore creates a separate presenter, while whether the
 * dependencies themselves are shared is decided by the providers.
 */
package com.norladex.one_platform.insurance.cancel_for_any_reason;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.insurance.PaymentInsuranceContract;
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameContract;
import com.norladex.one_platform.payment.validators.PassengerNameValidator;
import com.norladex.pdf_opener.PdfIntentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentCancelForAnyReasonPresenter_Factory implements Factory<PaymentCancelForAnyReasonPresenter> {
  /**
   * The view is injected through a provider like any other dependency, so the graph must be able
   * to supply a View before get is called.
   */
  public final Provider<PaymentCancelForAnyReasonContract.View> viewProvider;

  public final Provider<PassengerNameValidator> validatorProvider;

  public final Provider<PaymentInsuranceContract.Interactions> interactionsProvider;

  /**
   * Kept apart from interactionsProvider because the two Interactions types belong to different
   * contracts and cannot stand in for each other.
   */
  public final Provider<InsurancePassengerNameContract.Interactions> passengerNameInteractionsProvider;

  /**
   * Supplies the PDF intent manager handed to the presenter as its fifth constructor argument.
   */
  public final Provider<PdfIntentManager> pdfIntentManagerProvider;

  public final Provider<CancelForAnyReasonUiModelMapper> mapperProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * Stores the seven providers unchanged; nothing is resolved until get.
   */
  public PaymentCancelForAnyReasonPresenter_Factory(
      Provider<PaymentCancelForAnyReasonContract.View> viewProvider,
      Provider<PassengerNameValidator> validatorProvider,
      Provider<PaymentInsuranceContract.Interactions> interactionsProvider,
      Provider<InsurancePassengerNameContract.Interactions> passengerNameInteractionsProvider,
      Provider<PdfIntentManager> pdfIntentManagerProvider,
      Provider<CancelForAnyReasonUiModelMapper> mapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.validatorProvider = validatorProvider;
    this.interactionsProvider = interactionsProvider;
    this.passengerNameInteractionsProvider = passengerNameInteractionsProvider;
    this.pdfIntentManagerProvider = pdfIntentManagerProvider;
    this.mapperProvider = mapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PaymentCancelForAnyReasonPresenter get() {
    // Arguments follow newInstance's parameter order. Because the two Interactions parameters have
    // distinct types, swapping them would fail to compile rather than silently misroute.
    return newInstance(viewProvider.get(), validatorProvider.get(), interactionsProvider.get(), passengerNameInteractionsProvider.get(), pdfIntentManagerProvider.get(), mapperProvider.get(), resourceProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory and performs no lookups.
   */
  public static PaymentCancelForAnyReasonPresenter_Factory create(
      Provider<PaymentCancelForAnyReasonContract.View> viewProvider,
      Provider<PassengerNameValidator> validatorProvider,
      Provider<PaymentInsuranceContract.Interactions> interactionsProvider,
      Provider<InsurancePassengerNameContract.Interactions> passengerNameInteractionsProvider,
      Provider<PdfIntentManager> pdfIntentManagerProvider,
      Provider<CancelForAnyReasonUiModelMapper> mapperProvider,
      Provider<IStringResource> resourceProvider) {
    return new PaymentCancelForAnyReasonPresenter_Factory(viewProvider, validatorProvider, interactionsProvider, passengerNameInteractionsProvider, pdfIntentManagerProvider, mapperProvider, resourceProvider);
  }

  /**
   * Builds the presenter from resolved dependencies, bypassing every provider.
   */
  public static PaymentCancelForAnyReasonPresenter newInstance(
      PaymentCancelForAnyReasonContract.View view, PassengerNameValidator validator,
      PaymentInsuranceContract.Interactions interactions,
      InsurancePassengerNameContract.Interactions passengerNameInteractions,
      PdfIntentManager pdfIntentManager, CancelForAnyReasonUiModelMapper mapper,
      IStringResource resource) {
    return new PaymentCancelForAnyReasonPresenter(view, validator, interactions, passengerNameInteractions, pdfIntentManager, mapper, resource);
  }
}
