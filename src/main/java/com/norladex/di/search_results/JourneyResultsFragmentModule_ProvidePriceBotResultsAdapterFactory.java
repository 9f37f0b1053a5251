/*
 * Builds a PriceBotResultsAdapter by delegating to
 * JourneyResultsFragmentModule.priceBotResultsAdapter. The constructor, or create, stores the
 * module and three providers. get() then pulls one value from each provider, in the order
 * preferences, string resource, currency formatter. It hands them to the static
 * providePriceBotResultsAdapter, which calls the module and rejects a null result.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.presentation.adapter.price_bot.PriceBotResultsAdapter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and Named-qualifier annotations are metadata only. Nothing in this class caches the
 * adapter, so each get() call invokes the module method again.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvidePriceBotResultsAdapterFactory implements Factory<PriceBotResultsAdapter> {
  public final JourneyResultsFragmentModule module;

  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public JourneyResultsFragmentModule_ProvidePriceBotResultsAdapterFactory(
      JourneyResultsFragmentModule module, Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public PriceBotResultsAdapter get() {
    return providePriceBotResultsAdapter(module, preferencesProvider.get(), stringResourceProvider.get(), currencyFormatterProvider.get());
  }

  public static JourneyResultsFragmentModule_ProvidePriceBotResultsAdapterFactory create(
      JourneyResultsFragmentModule module, Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    return new JourneyResultsFragmentModule_ProvidePriceBotResultsAdapterFactory(module, preferencesProvider, stringResourceProvider, currencyFormatterProvider);
  }

  /**
   * This static entry point can be used without a factory instance.
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so a module change that returns null fails here rather than later in the
   * fragment.
   */
  public static PriceBotResultsAdapter providePriceBotResultsAdapter(
      JourneyResultsFragmentModule instance, TtlSharedPreferences preferences,
      IStringResource stringResource, ICurrencyFormatter currencyFormatter) {
    return Preconditions.checkNotNullFromProvides(instance.priceBotResultsAdapter(preferences, stringResource, currencyFormatter));
  }
}
