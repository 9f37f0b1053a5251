/*
 * Builds HelpListItemMapper objects for Dagger from four dependencies: build config, currency
 * symbol provider, context provider and string resource. The factory keeps the four providers and
 * resolves them only when get runs, passing the values to the mapper constructor in that fixed
 * order. Each get builds a new mapper, so any sharing of one instance has to be done by the
 * caller. newHelpListItemMapper takes values that are already resolved and never touches
 * providers.
 */
package com.norladex.account.settings;

import com.norladex.IBuildConfig;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencySymbolProvider;
import com.norladex.one_platform.mass.ContextProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpListItemMapper_Factory implements Factory<HelpListItemMapper> {
  private final Provider<IBuildConfig> buildConfigProvider;

  private final Provider<CurrencySymbolProvider> currencySymbolProvider;

  private final Provider<ContextProvider> contextProvider;

  private final Provider<IStringResource> stringResourceProvider;

  public HelpListItemMapper_Factory(
      Provider<IBuildConfig> buildConfigProvider,
      Provider<CurrencySymbolProvider> currencySymbolProvider,
      Provider<ContextProvider> contextProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.buildConfigProvider = buildConfigProvider;
    this.currencySymbolProvider = currencySymbolProvider;
    this.contextProvider = contextProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public HelpListItemMapper get() {
    // Delegates to the static path, so the instance and static routes build the mapper the same
    // way.
    return provideInstance(
        buildConfigProvider, currencySymbolProvider, contextProvider, stringResourceProvider);
  }

  public static HelpListItemMapper provideInstance(
      Provider<IBuildConfig> buildConfigProvider,
      Provider<CurrencySymbolProvider> currencySymbolProvider,
      Provider<ContextProvider> contextProvider,
      Provider<IStringResource> stringResourceProvider) {
    // Each provider's get runs here, once per mapper, not when the factory is created. A provider
    // that throws makes this call throw, and no mapper is returned.
    return new HelpListItemMapper(
        buildConfigProvider.get(), currencySymbolProvider.get(), contextProvider.get(), stringResourceProvider.get());
  }

  public static HelpListItemMapper_Factory create(
      Provider<IBuildConfig> buildConfigProvider,
      Provider<CurrencySymbolProvider> currencySymbolProvider,
      Provider<ContextProvider> contextProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new HelpListItemMapper_Factory(buildConfigProvider, currencySymbolProvider, contextProvider, stringResourceProvider);
  }

  /**
   * Takes plain values, so no provider lookup happens. Argument order must match the mapper
   * constructor.
   */
  public static HelpListItemMapper newHelpListItemMapper(
      IBuildConfig buildConfig,
      CurrencySymbolProvider currencySymbolProvider,
      ContextProvider contextProvider,
      IStringResource stringResource) {
    return new HelpListItemMapper(
        buildConfig,
        currencySymbolProvider,
        contextProvider,
        stringResource);
  }
}
