/*
 * Builds InsuranceAddressPresenter objects for Dagger from five providers held as fields: the view
 * contract, the model mapper, a scheduler, a postcode validator and a string resource source.
 * Nothing is fetched when the factory is made. Each presenter request asks every provider once and
 * passes the results to the presenter constructor.
 */
package com.norladex.one_platform.insurance_address;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.validators.UKPostCodeValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceAddressPresenter_Factory implements Factory {
  private final Provider<InsuranceAddressContract.View> viewProvider;

  private final Provider<InsuranceAddressModelMapper> modelMapperProvider;

  private final Provider<IScheduler> schedulerProvider;

  private final Provider<UKPostCodeValidator> validatorProvider;

  private final Provider<IStringResource> stringResourceProvider;

  /**
   * The constructor only stores the providers and resolves none of them, so building the factory
   * never triggers creation of the dependencies.
   */
  public InsuranceAddressPresenter_Factory(Provider<InsuranceAddressContract.View> viewProvider,
      Provider<InsuranceAddressModelMapper> modelMapperProvider,
      Provider<IScheduler> schedulerProvider, Provider<UKPostCodeValidator> validatorProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.viewProvider = viewProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.schedulerProvider = schedulerProvider;
    this.validatorProvider = validatorProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public Object get() {
    // Each get builds and returns a new presenter.
    return newInsuranceAddressPresenter();
  }

  /**
   * Unlike the no-dependency factories, this returns a new factory on each call, because each
   * factory holds its own providers.
   */
  public static InsuranceAddressPresenter_Factory create(
      Provider<InsuranceAddressContract.View> viewProvider,
      Provider<InsuranceAddressModelMapper> modelMapperProvider,
      Provider<IScheduler> schedulerProvider, Provider<UKPostCodeValidator> validatorProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new InsuranceAddressPresenter_Factory(
        viewProvider, modelMapperProvider, schedulerProvider, validatorProvider, stringResourceProvider);
  }

  public InsuranceAddressPresenter newInsuranceAddressPresenter() {
    // Arguments go in the presenter constructor's order. The factory caches nothing, so each call
    // makes a new presenter, though the providers may hand back shared dependencies.
    return new InsuranceAddressPresenter(
        viewProvider.get(),
        modelMapperProvider.get(),
        schedulerProvider.get(),
        validatorProvider.get(),
        stringResourceProvider.get());
  }
}
