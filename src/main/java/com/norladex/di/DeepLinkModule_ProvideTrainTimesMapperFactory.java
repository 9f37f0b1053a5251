/*
 * Supplies TrainTimesWebDeepLinkMapper instances by delegating to
 * DeepLinkModule.provideTrainTimesWebDeepLinkMapper, which takes seven dependencies. Each
 * dependency arrives as a Provider at construction and is resolved only when get() runs, so
 * building this factory does not build the stations provider, data providers or formatters. A
 * get() call resolves all seven in parameter order and then calls the module, and a null result
 * throws instead of being returned. No mapper is kept between calls.
 */
package com.norladex.di;

import android.content.Context;

import com.norladex.models.IStationsProvider;
import com.norladex.mvp.dataprovider.booking_flow.IBookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.find_fares.IFindFaresDataProvider;
import com.norladex.mvp.formatters.IStationNameHyperlinkFormatter;
import com.norladex.mvp.formatters.IWebUrlDateFormatter;
import com.norladex.mvp.formatters.IWebUrlTimeFormatter;
import com.norladex.mvp.managers.webdeeplinks.TrainTimesWebDeepLinkMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The seven Provider fields match the module method's parameters one to one; a new parameter there
 * needs a matching field, constructor argument and create argument here.
 */
public final class DeepLinkModule_ProvideTrainTimesMapperFactory implements Factory<TrainTimesWebDeepLinkMapper> {
  private final DeepLinkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IStationsProvider> stationsProvider;

  /**
   * findFaresDataProvider and bookingFlowDomainDataProvider are Providers of data-provider
   * objects; the Provider wrapper is what gets stored, not the data provider itself.
   */
  private final Provider<IFindFaresDataProvider> findFaresDataProvider;

  private final Provider<IBookingFlowDomainDataProvider> bookingFlowDomainDataProvider;

  private final Provider<IStationNameHyperlinkFormatter> stationNameHyperlinkFormatterProvider;

  private final Provider<IWebUrlDateFormatter> dateFormatterProvider;

  private final Provider<IWebUrlTimeFormatter> timeFormatterProvider;

  public DeepLinkModule_ProvideTrainTimesMapperFactory(
      DeepLinkModule module,
      Provider<Context> contextProvider,
      Provider<IStationsProvider> stationsProvider,
      Provider<IFindFaresDataProvider> findFaresDataProvider,
      Provider<IBookingFlowDomainDataProvider> bookingFlowDomainDataProvider,
      Provider<IStationNameHyperlinkFormatter> stationNameHyperlinkFormatterProvider,
      Provider<IWebUrlDateFormatter> dateFormatterProvider,
      Provider<IWebUrlTimeFormatter> timeFormatterProvider) {  
    // These asserts check arguments only when assertions are enabled; without them a null Provider
    // is stored and only fails when get() dereferences it.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert stationsProvider != null;
    this.stationsProvider = stationsProvider;
    assert findFaresDataProvider != null;
    this.findFaresDataProvider = findFaresDataProvider;
    assert bookingFlowDomainDataProvider != null;
    this.bookingFlowDomainDataProvider = bookingFlowDomainDataProvider;
    assert stationNameHyperlinkFormatterProvider != null;
    this.stationNameHyperlinkFormatterProvider = stationNameHyperlinkFormatterProvider;
    assert dateFormatterProvider != null;
    this.dateFormatterProvider = dateFormatterProvider;
    assert timeFormatterProvider != null;
    this.timeFormatterProvider = timeFormatterProvider;
  }

  @Override
  public TrainTimesWebDeepLinkMapper get() {  
    // Java evaluates the arguments left to right, so the Providers are called in the listed order;
    // if one throws, the later ones are not called and the module is never reached.
    return Preconditions.checkNotNull(
        module.provideTrainTimesWebDeepLinkMapper(contextProvider.get(), stationsProvider.get(), findFaresDataProvider.get(), bookingFlowDomainDataProvider.get(), stationNameHyperlinkFormatterProvider.get(), dateFormatterProvider.get(), timeFormatterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor; callers receive
   * it typed as Factory.
   */
  public static Factory<TrainTimesWebDeepLinkMapper> create(DeepLinkModule module,     Provider<Context> contextProvider,     Provider<IStationsProvider> stationsProvider,     Provider<IFindFaresDataProvider> findFaresDataProvider,     Provider<IBookingFlowDomainDataProvider> bookingFlowDomainDataProvider,     Provider<IStationNameHyperlinkFormatter> stationNameHyperlinkFormatterProvider,     Provider<IWebUrlDateFormatter> dateFormatterProvider,     Provider<IWebUrlTimeFormatter> timeFormatterProvider) {  
    return new DeepLinkModule_ProvideTrainTimesMapperFactory(module, contextProvider, stationsProvider, findFaresDataProvider, bookingFlowDomainDataProvider, stationNameHyperlinkFormatterProvider, dateFormatterProvider, timeFormatterProvider);
  }
}
