/*
 * Dagger factory for InsuranceInterstitialModelMapper, which needs a currency formatter, a string
 * resource and an InsuranceTypeMapper. create only stores the providers and resolves nothing. get
 * resolves all three providers on each call and passes them to newInstance.
 */
package com.norladex.insurance_interstitial.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceInterstitialModelMapper_Factory implements Factory<InsuranceInterstitialModelMapper> {
  public final Provider<CurrencyFormatter> formatterProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * Supplies the InsuranceTypeMapper dependency, a type that InsuranceTypeMapper_Factory can
   * build.
   */
  public final Provider<InsuranceTypeMapper> mapperProvider;

  public InsuranceInterstitialModelMapper_Factory(Provider<CurrencyFormatter> formatterProvider,
      Provider<IStringResource> resourceProvider, Provider<InsuranceTypeMapper> mapperProvider) {
    this.formatterProvider = formatterProvider;
    this.resourceProvider = resourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public InsuranceInterstitialModelMapper get() {
    // Arguments follow the constructor's order: formatter, resource, mapper. The three types
    // differ, so a swap fails to compile, but this call must still change whenever the constructor
    // does.
    return newInstance(formatterProvider.get(), resourceProvider.get(), mapperProvider.get());
  }

  public static InsuranceInterstitialModelMapper_Factory create(
      Provider<CurrencyFormatter> formatterProvider, Provider<IStringResource> resourceProvider,
      Provider<InsuranceTypeMapper> mapperProvider) {
    return new InsuranceInterstitialModelMapper_Factory(formatterProvider, resourceProvider, mapperProvider);
  }

  public static InsuranceInterstitialModelMapper newInstance(CurrencyFormatter formatter,
      IStringResource resource, InsuranceTypeMapper mapper) {
    return new InsuranceInterstitialModelMapper(formatter, resource, mapper);
  }
}
