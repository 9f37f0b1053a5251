/*
 * Supplies a TrainTimesWebDeepLinkMapper by feeding five inputs to
 * WebDeepLinkModule.provideTrainTimesMapper: a Context, the stations provider, the find-fares and
 * booking-flow domain data providers, and a station-name hyperlink formatter. The constructor and
 * create() only store the five Providers. Each get() goes through provideInstance, which resolves
 * them in declaration order. It then goes through the static provideTrainTimesMapper, which makes
 * the module call and rejects null. The factory keeps no mapper between calls.
 */
package com.norladex.di;

import android.content.Context;

import com.norladex.models.IStationsProvider;
import com.norladex.mvp.dataprovider.booking_flow.IBookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.find_fares.IFindFaresDataProvider;
import com.norladex.mvp.formatters.IStationNameHyperlinkFormatter;
import com.norladex.mvp.managers.webdeeplinks.TrainTimesWebDeepLinkMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebDeepLinkModule_ProvideTrainTimesMapperFactory implements Factory<TrainTimesWebDeepLinkMapper> {
  private final Provider<Context> context;

  private final Provider<IStationsProvider> stationsProvider;

  /**
   * This and the next field hold app interfaces whose names end in Provider, wrapped in a javax
   * Provider; the outer get() yields the app object itself, which is what the module method
   * receives.
   */
  private final Provider<IFindFaresDataProvider> findFaresDataProvider;

  private final Provider<IBookingFlowDomainDataProvider> bookingFlowDomainDataProvider;

  /**
   * Same type as the one the station-name formatter factory in this package supplies.
   */
  private final Provider<IStationNameHyperlinkFormatter> stationNameHyperlinkFormatter;

  public WebDeepLinkModule_ProvideTrainTimesMapperFactory(Provider<Context> context, Provider<IStationsProvider> stationsProvider, Provider<IFindFaresDataProvider> findFaresDataProvider, Provider<IBookingFlowDomainDataProvider> bookingFlowDomainDataProvider, Provider<IStationNameHyperlinkFormatter> stationNameHyperlinkFormatter) {  
    this.context = context;
    this.stationsProvider = stationsProvider;
    this.findFaresDataProvider = findFaresDataProvider;
    this.bookingFlowDomainDataProvider = bookingFlowDomainDataProvider;
    this.stationNameHyperlinkFormatter = stationNameHyperlinkFormatter;
  }

  @Override
  public TrainTimesWebDeepLinkMapper get() {  
    return provideInstance(context, stationsProvider, findFaresDataProvider, bookingFlowDomainDataProvider, stationNameHyperlinkFormatter);
  }

  /**
   * If any provider throws, the providers after it in the argument list are not asked and the
   * module method is never called.
   */
  public static TrainTimesWebDeepLinkMapper provideInstance(Provider<Context> context, Provider<IStationsProvider> stationsProvider, Provider<IFindFaresDataProvider> findFaresDataProvider, Provider<IBookingFlowDomainDataProvider> bookingFlowDomainDataProvider, Provider<IStationNameHyperlinkFormatter> stationNameHyperlinkFormatter) {  
    return provideTrainTimesMapper(context.get(), stationsProvider.get(), findFaresDataProvider.get(), bookingFlowDomainDataProvider.get(), stationNameHyperlinkFormatter.get());
  }

  public static WebDeepLinkModule_ProvideTrainTimesMapperFactory create(Provider<Context> context, Provider<IStationsProvider> stationsProvider, Provider<IFindFaresDataProvider> findFaresDataProvider, Provider<IBookingFlowDomainDataProvider> bookingFlowDomainDataProvider, Provider<IStationNameHyperlinkFormatter> stationNameHyperlinkFormatter) {  
    return new WebDeepLinkModule_ProvideTrainTimesMapperFactory(context, stationsProvider, findFaresDataProvider, bookingFlowDomainDataProvider, stationNameHyperlinkFormatter);
  }

  /**
   * Static, so callers holding resolved values can reach the module directly; a null return raises
   * NullPointerException with the given message.
   */
  public static TrainTimesWebDeepLinkMapper provideTrainTimesMapper(Context context, IStationsProvider stationsProvider, IFindFaresDataProvider findFaresDataProvider, IBookingFlowDomainDataProvider bookingFlowDomainDataProvider, IStationNameHyperlinkFormatter stationNameHyperlinkFormatter) {  
    return Preconditions.checkNotNull(WebDeepLinkModule.provideTrainTimesMapper(context, stationsProvider, findFaresDataProvider, bookingFlowDomainDataProvider, stationNameHyperlinkFormatter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
