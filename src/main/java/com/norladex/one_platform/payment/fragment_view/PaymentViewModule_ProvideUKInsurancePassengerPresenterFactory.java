/*
 * Builds the UK insurance passenger-details presenter. The factory keeps five providers, and get()
 * resolves view, interactions, mapper, string resource and AB tests in that order before calling
 * providePassengerPresenter. That static helper forwards to provideUKInsurancePassengerPresenter
 * on PaymentViewModule.INSTANCE and rejects a null result with a NullPointerException. No result
 * is cached here, so each get() asks the module again.
 */
package com.norladex.one_platform.payment.fragment_view;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsContract;
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsStateModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Metadata carries the fragment-view scope and the UKInsurance qualifier, which keeps this
 * Presenter binding apart from unqualified bindings of the same type.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.one_platform.insurance.di.UKInsurance")
@DaggerGenerated
public final class PaymentViewModule_ProvideUKInsurancePassengerPresenterFactory implements Factory<InsurancePassengerDetailsContract.Presenter> {
  /**
   * The view provider is typed with the passenger-details contract, matching the presenter's own
   * contract.
   */
  public final Provider<InsurancePassengerDetailsContract.View> viewProvider;

  public final Provider<InsurancePassengerDetailsContract.Interactions> interactionsProvider;

  public final Provider<InsurancePassengerDetailsStateModelMapper> mapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<ABTests> testsProvider;

  public PaymentViewModule_ProvideUKInsurancePassengerPresenterFactory(
      Provider<InsurancePassengerDetailsContract.View> viewProvider,
      Provider<InsurancePassengerDetailsContract.Interactions> interactionsProvider,
      Provider<InsurancePassengerDetailsStateModelMapper> mapperProvider,
      Provider<IStringResource> resourceProvider, Provider<ABTests> testsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.mapperProvider = mapperProvider;
    this.resourceProvider = resourceProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public InsurancePassengerDetailsContract.Presenter get() {
    // Argument order here must match the module method's parameter order, since all five are
    // passed positionally.
    return providePassengerPresenter(viewProvider.get(), interactionsProvider.get(), mapperProvider.get(), resourceProvider.get(), testsProvider.get());
  }

  public static PaymentViewModule_ProvideUKInsurancePassengerPresenterFactory create(
      Provider<InsurancePassengerDetailsContract.View> viewProvider,
      Provider<InsurancePassengerDetailsContract.Interactions> interactionsProvider,
      Provider<InsurancePassengerDetailsStateModelMapper> mapperProvider,
      Provider<IStringResource> resourceProvider, Provider<ABTests> testsProvider) {
    return new PaymentViewModule_ProvideUKInsurancePassengerPresenterFactory(viewProvider, interactionsProvider, mapperProvider, resourceProvider, testsProvider);
  }

  /**
   * Named providePassengerPresenter although it calls provideUKInsurancePassengerPresenter, so a
   * search by one name won't find the other.
   */
  public static InsurancePassengerDetailsContract.Presenter providePassengerPresenter(
      InsurancePassengerDetailsContract.View view,
      InsurancePassengerDetailsContract.Interactions interactions,
      InsurancePassengerDetailsStateModelMapper mapper, IStringResource resource, ABTests tests) {
    return Preconditions.checkNotNullFromProvides(PaymentViewModule.INSTANCE.provideUKInsurancePassengerPresenter(view, interactions, mapper, resource, tests));
  }
}
