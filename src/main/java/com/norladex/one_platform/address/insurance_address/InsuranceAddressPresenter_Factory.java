/*
 * Assembles an InsuranceAddressPresenter from five providers: the view, the model mapper,
 * schedulers, a UK postcode validator and string resources. Each get() calls every provider once
 * and builds a new presenter, caching nothing.
 */
package com.norladex.one_platform.address.insurance_address;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;
import com.norladex.validators.UkPostCodeValidator;
import com.norladex.validators.UkPostCodeValidator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceAddressPresenter_Factory implements Factory<InsuranceAddressPresenter> {
  public final Provider<InsuranceAddressContract.View> viewProvider;

  public final Provider<InsuranceAddressModelMapper> mapperProvider;

  public final Provider<? extends ISchedulers> schedulersProvider;

  public final Provider<UkPostCodeValidator> validatorProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * Three parameters take concrete factory types, which fixes the mapper, schedulers and validator
   * that can be wired in. The fields widen them back to plain providers.
   */
  public InsuranceAddressPresenter_Factory(
      Provider<InsuranceAddressContract.View> viewProvider,
      InsuranceAddressModelMapper_Factory mapperProvider,
      Schedulers_Factory schedulersProvider,
      UkPostCodeValidator_Factory validatorProvider,
      Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.mapperProvider = mapperProvider;
    this.schedulersProvider = schedulersProvider;
    this.validatorProvider = validatorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public InsuranceAddressPresenter get() {
    // The argument order must match the presenter constructor: view, mapper, schedulers,
    // validator, resources.
    return new InsuranceAddressPresenter(viewProvider.get(), mapperProvider.get(), schedulersProvider.get(), validatorProvider.get(), resourceProvider.get());
  }
}
