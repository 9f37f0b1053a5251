/*
 * Supplies SalesWebDeepLinkMapper instances by delegating to
 * DeepLinkModule.provideSalesWebDeepLinkMapper. The four Providers are stored at construction but
 * only read inside get(), so each dependency is resolved lazily, once per get() call, in argument
 * order: context, stations, date formatter, time formatter. Nothing is cached here, so any reuse
 * of a mapper depends on how callers wrap this factory.
 */
package com.norladex.di;

import android.content.Context;

import com.norladex.models.IStationsProvider;
import com.norladex.mvp.formatters.IWebUrlDateFormatter;
import com.norladex.mvp.formatters.IWebUrlTimeFormatter;
import com.norladex.mvp.managers.webdeeplinks.SalesWebDeepLinkMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeepLinkModule_ProvideSalesMapperFactory implements Factory<SalesWebDeepLinkMapper> {
  /**
   * Module whose provides method builds the mapper; held for the factory's whole lifetime.
   */
  private final DeepLinkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IStationsProvider> stationsProvider;

  private final Provider<IWebUrlDateFormatter> dateFormatterProvider;

  private final Provider<IWebUrlTimeFormatter> timeFormatterProvider;

  public DeepLinkModule_ProvideSalesMapperFactory(
      DeepLinkModule module,
      Provider<Context> contextProvider,
      Provider<IStationsProvider> stationsProvider,
      Provider<IWebUrlDateFormatter> dateFormatterProvider,
      Provider<IWebUrlTimeFormatter> timeFormatterProvider) {  
    // Java asserts run only when assertions are enabled; otherwise a null argument is stored and
    // fails later, in get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert stationsProvider != null;
    this.stationsProvider = stationsProvider;
    assert dateFormatterProvider != null;
    this.dateFormatterProvider = dateFormatterProvider;
    assert timeFormatterProvider != null;
    this.timeFormatterProvider = timeFormatterProvider;
  }

  @Override
  public SalesWebDeepLinkMapper get() {  
    // Calls every Provider once, passes the results to the module, and throws NullPointerException
    // with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideSalesWebDeepLinkMapper(contextProvider.get(), stationsProvider.get(), dateFormatterProvider.get(), timeFormatterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that does the same as the constructor but returns the Factory interface
   * type.
   */
  public static Factory<SalesWebDeepLinkMapper> create(DeepLinkModule module,     Provider<Context> contextProvider,     Provider<IStationsProvider> stationsProvider,     Provider<IWebUrlDateFormatter> dateFormatterProvider,     Provider<IWebUrlTimeFormatter> timeFormatterProvider) {  
    return new DeepLinkModule_ProvideSalesMapperFactory(module, contextProvider, stationsProvider, dateFormatterProvider, timeFormatterProvider);
  }
}
