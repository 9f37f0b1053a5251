/*
 * Supplies the insurance passenger details presenter, under the FlexcoverInsurance qualifier, for
 * the payment screen. It holds five providers: the view, its interactions, the state model mapper,
 * string resources and A/B tests. Each get resolves all five and hands them to
 * PaymentViewModule.provideFlexcoverInsurancePassengerPresenter. The static create and newInstance
 * methods let the component wire up the factory or call the module method directly, and the result
 * is checked for null before it leaves the factory.
 */
package com.norladex.one_platform.payment.fragment_view;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsContract;
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsStateModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.one_platform.insurance.di.FlexcoverInsurance")
@DaggerGenerated
public final class PaymentViewModule_ProvideFlexcoverInsurancePassengerPresenterFactory implements Factory<InsurancePassengerDetailsContract.Presenter> {
  /**
   * These providers stay fixed after construction and are read only inside get, never in the
   * constructor, so no dependency is resolved before the first request.
   */
  public final Provider<InsurancePassengerDetailsContract.View> viewProvider;

  public final Provider<InsurancePassengerDetailsContract.Interactions> interactionsProvider;

  public final Provider<InsurancePassengerDetailsStateModelMapper> mapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<ABTests> testsProvider;

  public PaymentViewModule_ProvideFlexcoverInsurancePassengerPresenterFactory(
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
    // Java evaluates arguments left to right, so the view provider is asked first and the ABTests
    // provider last. If one provider throws, the providers after it are never asked.
    return newInstance(viewProvider.get(), interactionsProvider.get(), mapperProvider.get(), resourceProvider.get(), testsProvider.get());
  }

  public static PaymentViewModule_ProvideFlexcoverInsurancePassengerPresenterFactory create(
      Provider<InsurancePassengerDetailsContract.View> viewProvider,
      Provider<InsurancePassengerDetailsContract.Interactions> interactionsProvider,
      Provider<InsurancePassengerDetailsStateModelMapper> mapperProvider,
      Provider<IStringResource> resourceProvider, Provider<ABTests> testsProvider) {
    return new PaymentViewModule_ProvideFlexcoverInsurancePassengerPresenterFactory(viewProvider, interactionsProvider, mapperProvider, resourceProvider, testsProvider);
  }

  public static InsurancePassengerDetailsContract.Presenter newInstance(
      InsurancePassengerDetailsContract.View view,
      InsurancePassengerDetailsContract.Interactions interactions,
      InsurancePassengerDetailsStateModelMapper mapper, IStringResource resource, ABTests tests) {
    // Throws a NullPointerException if the module method returns null, so callers of get never
    // receive a null presenter.
    return Preconditions.checkNotNullFromProvides(PaymentViewModule.provideFlexcoverInsurancePassengerPresenter(view, interactions, mapper, resource, tests));
  }
}
