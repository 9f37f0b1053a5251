/*
 * Builds PriceBreakdownModelMapper objects for dependency injection from a CurrencyFormatter, an
 * IStringResource and a FooterModelMapper. The constructor keeps the three providers. get()
 * resolves each one, in that order, on every call and hands them to newInstance, so this factory
 * caches neither a mapper nor any dependency. create() is the static way to obtain a factory, and
 * newInstance builds a mapper straight from dependencies that are already resolved.
 */
package com.norladex.payment.component.payment.breakdown.ui;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.price_breakdown_view.mappers.FooterModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata: the mapper is unscoped and none of its constructor
 * parameters carries a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownModelMapper_Factory implements Factory<PriceBreakdownModelMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<FooterModelMapper> footerModelMapperProvider;

  public PriceBreakdownModelMapper_Factory(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<FooterModelMapper> footerModelMapperProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.footerModelMapperProvider = footerModelMapperProvider;
  }

  @Override
  public PriceBreakdownModelMapper get() {
    return newInstance(currencyFormatterProvider.get(), stringResourceProvider.get(), footerModelMapperProvider.get());
  }

  public static PriceBreakdownModelMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<FooterModelMapper> footerModelMapperProvider) {
    return new PriceBreakdownModelMapper_Factory(currencyFormatterProvider, stringResourceProvider, footerModelMapperProvider);
  }

  /**
   * The argument order must follow the mapper's constructor: formatter, then string resource, then
   * footer mapper.
   */
  public static PriceBreakdownModelMapper newInstance(CurrencyFormatter currencyFormatter,
      IStringResource stringResource, FooterModelMapper footerModelMapper) {
    return new PriceBreakdownModelMapper(currencyFormatter, stringResource, footerModelMapper);
  }
}
