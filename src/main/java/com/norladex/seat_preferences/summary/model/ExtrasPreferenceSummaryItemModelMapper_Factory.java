/*
 * Dagger factory for ExtrasPreferenceSummaryItemModelMapper, which depends on a CurrencyFormatter,
 * an IStringResource, a UriHelper and two mappers from this package. The five providers are kept
 * as fields, and get() resolves each in declaration order and passes them to newInstance, which
 * constructs a new summary item mapper. create() wraps the five providers in a new factory.
 */
package com.norladex.seat_preferences.summary.model;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.util.UriHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExtrasPreferenceSummaryItemModelMapper_Factory implements Factory<ExtrasPreferenceSummaryItemModelMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<UriHelper> uriHelperProvider;

  /**
   * If this provider is an ExtrasPreferenceLegsDescriptionMapper_Factory, each get() here also
   * resolves that factory's IStringResource provider.
   */
  public final Provider<ExtrasPreferenceLegsDescriptionMapper> legsDescriptionMapperProvider;

  /**
   * An ExtrasGroupIconMapper has no dependencies, so this provider can be the shared
   * ExtrasGroupIconMapper_Factory instance.
   */
  public final Provider<ExtrasGroupIconMapper> groupIconMapperProvider;

  public ExtrasPreferenceSummaryItemModelMapper_Factory(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider, Provider<UriHelper> uriHelperProvider,
      Provider<ExtrasPreferenceLegsDescriptionMapper> legsDescriptionMapperProvider,
      Provider<ExtrasGroupIconMapper> groupIconMapperProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.uriHelperProvider = uriHelperProvider;
    this.legsDescriptionMapperProvider = legsDescriptionMapperProvider;
    this.groupIconMapperProvider = groupIconMapperProvider;
  }

  @Override
  public ExtrasPreferenceSummaryItemModelMapper get() {
    // Calls go in constructor order; adding a dependency means changing the fields, constructor,
    // create(), get() and newInstance() together.
    return newInstance(currencyFormatterProvider.get(), stringResourceProvider.get(), uriHelperProvider.get(), legsDescriptionMapperProvider.get(), groupIconMapperProvider.get());
  }

  public static ExtrasPreferenceSummaryItemModelMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider, Provider<UriHelper> uriHelperProvider,
      Provider<ExtrasPreferenceLegsDescriptionMapper> legsDescriptionMapperProvider,
      Provider<ExtrasGroupIconMapper> groupIconMapperProvider) {
    return new ExtrasPreferenceSummaryItemModelMapper_Factory(currencyFormatterProvider, stringResourceProvider, uriHelperProvider, legsDescriptionMapperProvider, groupIconMapperProvider);
  }

  public static ExtrasPreferenceSummaryItemModelMapper newInstance(
      CurrencyFormatter currencyFormatter, IStringResource stringResource, UriHelper uriHelper,
      ExtrasPreferenceLegsDescriptionMapper legsDescriptionMapper,
      ExtrasGroupIconMapper groupIconMapper) {
    // Argument order must match the mapper's constructor; since all five types differ, a swap here
    // fails to compile.
    return new ExtrasPreferenceSummaryItemModelMapper(currencyFormatter, stringResource, uriHelper, legsDescriptionMapper, groupIconMapper);
  }
}
