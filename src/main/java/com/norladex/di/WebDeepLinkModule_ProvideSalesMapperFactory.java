/*
 * Supplies a SalesWebDeepLinkMapper by passing a Context, a stations provider, a date formatter
 * and a time formatter to WebDeepLinkModule.provideSalesMapper. The constructor and create() store
 * the four Provider fields unresolved. Every time get() runs, provideInstance asks each of them
 * for a value in declaration order. proxyProvideSalesMapper then makes the module call and rejects
 * a null result. No mapper is kept between calls.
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

public final class WebDeepLinkModule_ProvideSalesMapperFactory implements Factory<SalesWebDeepLinkMapper> {
  private final Provider<Context> context;

  /**
   * This is the app's own IStationsProvider type from the models package, wrapped in a javax
   * Provider like the other inputs; its get() yields that object itself.
   */
  private final Provider<IStationsProvider> stationsProvider;

  private final Provider<IWebUrlDateFormatter> dateFormatter;

  private final Provider<IWebUrlTimeFormatter> timeFormatter;

  public WebDeepLinkModule_ProvideSalesMapperFactory(Provider<Context> context, Provider<IStationsProvider> stationsProvider, Provider<IWebUrlDateFormatter> dateFormatter, Provider<IWebUrlTimeFormatter> timeFormatter) {  
    this.context = context;
    this.stationsProvider = stationsProvider;
    this.dateFormatter = dateFormatter;
    this.timeFormatter = timeFormatter;
  }

  @Override
  public SalesWebDeepLinkMapper get() {  
    return provideInstance(context, stationsProvider, dateFormatter, timeFormatter);
  }

  public static SalesWebDeepLinkMapper provideInstance(Provider<Context> context, Provider<IStationsProvider> stationsProvider, Provider<IWebUrlDateFormatter> dateFormatter, Provider<IWebUrlTimeFormatter> timeFormatter) {  
    return proxyProvideSalesMapper(context.get(), stationsProvider.get(), dateFormatter.get(), timeFormatter.get());
  }

  public static WebDeepLinkModule_ProvideSalesMapperFactory create(Provider<Context> context, Provider<IStationsProvider> stationsProvider, Provider<IWebUrlDateFormatter> dateFormatter, Provider<IWebUrlTimeFormatter> timeFormatter) {  
    return new WebDeepLinkModule_ProvideSalesMapperFactory(context, stationsProvider, dateFormatter, timeFormatter);
  }

  /**
   * Static entry point for calling the module method with values already in hand; a null result
   * raises NullPointerException with the stated message.
   */
  public static SalesWebDeepLinkMapper proxyProvideSalesMapper(Context context, IStationsProvider stationsProvider, IWebUrlDateFormatter dateFormatter, IWebUrlTimeFormatter timeFormatter) {  
    return Preconditions.checkNotNull(WebDeepLinkModule.provideSalesMapper(context, stationsProvider, dateFormatter, timeFormatter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
