/*
 * Supplies the IRefundOverviewModelMapper, which
 * RefundsFragmentModule.provideRefundOverviewModelMapper builds from four collaborators: string
 * resources, a currency formatter, an instant formatter and ABTests. The presenter factory in this
 * package takes this mapper type as an input, so this binding is resolved before the presenter.
 * The class stores nothing besides the four providers.
 */
package com.norladex.di.refunds;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundOverviewModelMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class RefundsFragmentModule_ProvideRefundOverviewModelMapperFactory implements Factory<IRefundOverviewModelMapper> {
  /**
   * The fields keep the parameter order of the constructor, create() and
   * provideRefundOverviewModelMapper. The four types all differ and the qualifier metadata is
   * empty, so Dagger matches each input by type alone.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<ABTests> abTestsProvider;

  public RefundsFragmentModule_ProvideRefundOverviewModelMapperFactory(
      Provider<IStringResource> stringResourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IInstantFormatter> instantFormatterProvider, Provider<ABTests> abTestsProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public IRefundOverviewModelMapper get() {
    // All four providers are queried on every get(), left to right, and the module method then
    // runs again with the results.
    return provideRefundOverviewModelMapper(stringResourceProvider.get(), currencyFormatterProvider.get(), instantFormatterProvider.get(), abTestsProvider.get());
  }

  public static RefundsFragmentModule_ProvideRefundOverviewModelMapperFactory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IInstantFormatter> instantFormatterProvider, Provider<ABTests> abTestsProvider) {
    return new RefundsFragmentModule_ProvideRefundOverviewModelMapperFactory(stringResourceProvider, currencyFormatterProvider, instantFormatterProvider, abTestsProvider);
  }

  public static IRefundOverviewModelMapper provideRefundOverviewModelMapper(
      IStringResource stringResource, CurrencyFormatter currencyFormatter,
      IInstantFormatter instantFormatter, ABTests abTests) {
    // checkNotNullFromProvides turns a null result into an immediate exception.
    return Preconditions.checkNotNullFromProvides(RefundsFragmentModule.provideRefundOverviewModelMapper(stringResource, currencyFormatter, instantFormatter, abTests));
  }
}
