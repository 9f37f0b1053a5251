/*
 * Declares how the deep-link objects are built for injection. The WebDeepLinkManager takes a
 * mapper factory and the analytics bus, and the mapper factory takes the Android Context. The
 * sales, train-times and fallback mappers are assembled from the context, station data, fare and
 * booking data, and the formatters provided here. No method carries a scope annotation, so each
 * request builds a new object.
 */
package com.norladex.di;

import android.content.Context;

import com.norladex.analytics.bus.IBus;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.dataprovider.booking_flow.IBookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.find_fares.IFindFaresDataProvider;
import com.norladex.mvp.formatters.IStationNameHyperlinkFormatter;
import com.norladex.mvp.formatters.IWebUrlDateFormatter;
import com.norladex.mvp.formatters.IWebUrlTimeFormatter;
import com.norladex.mvp.formatters.StationNameHyperlinkFormatter;
import com.norladex.mvp.formatters.WebUrlDateFormatter;
import com.norladex.mvp.formatters.WebUrlTimeFormatter;
import com.norladex.mvp.managers.WebDeepLinkManager;
import com.norladex.mvp.managers.webdeeplinks.FallbackToChromeDeepLinkMapper;
import com.norladex.mvp.managers.webdeeplinks.IWebDeepLinkMapperFactory;
import com.norladex.mvp.managers.webdeeplinks.SalesWebDeepLinkMapper;
import com.norladex.mvp.managers.webdeeplinks.TrainTimesWebDeepLinkMapper;
import com.norladex.mvp.managers.webdeeplinks.WebDeepLinkMapperFactory;

import dagger.Provides;

@dagger.Module
public class DeepLinkModule
{
	@Provides
	public WebDeepLinkManager provideWebDeepLinkManager(IWebDeepLinkMapperFactory webDeepLinkMapperFactory, IBus analyticsBus)
	{
		// The analytics bus goes straight to the manager, together with the mapper factory that
		// provideWebDeepLinkMapperFactory builds.
		return new WebDeepLinkManager(webDeepLinkMapperFactory, analyticsBus);
	}

	@Provides
	public IWebDeepLinkMapperFactory provideWebDeepLinkMapperFactory(Context context)
	{
		return new WebDeepLinkMapperFactory(context);
	}

	/**
	 * The three formatter methods take no inputs and return a fresh instance on every call. The
	 * IWebUrlDateFormatter and IWebUrlTimeFormatter built here are the ones the mapper methods
	 * below receive.
	 */
	@Provides
	public IStationNameHyperlinkFormatter provideStationNameHyperlinkFormatter()
	{
		return new StationNameHyperlinkFormatter();
	}

	@Provides
	public IWebUrlTimeFormatter provideWebUrlTimeFormatter()
	{
		return new WebUrlTimeFormatter();
	}

	@Provides
	public IWebUrlDateFormatter provideWebUrlDateFormatter()
	{
		return new WebUrlDateFormatter();
	}

	@Provides
	public SalesWebDeepLinkMapper provideSalesWebDeepLinkMapper(Context context,
																IStationsProvider stationsProvider,
																IWebUrlDateFormatter webUrlDateFormatter,
																IWebUrlTimeFormatter webUrlTimeFormatter)
	{
		// The sales mapper gets the context, the station data and both web URL formatters.
		return new SalesWebDeepLinkMapper(context, stationsProvider, webUrlDateFormatter, webUrlTimeFormatter);
	}

	@Provides
	public TrainTimesWebDeepLinkMapper provideTrainTimesWebDeepLinkMapper(Context context,
																		   IStationsProvider stationsProvider,
																		   IFindFaresDataProvider findFaresDataProvider,
																		   IBookingFlowDomainDataProvider bookingFlowDomainDataProvider,
																		   IStationNameHyperlinkFormatter hyperlinkFormatter,
																		   IWebUrlDateFormatter webUrlDateFormatter,
																		   IWebUrlTimeFormatter webUrlTimeFormatter)
	{
		// The train-times mapper is built from the context, the station, fare and booking-flow
		// providers, and the hyperlink formatter supplied by provideStationNameHyperlinkFormatter.
		return new TrainTimesWebDeepLinkMapper(context, stationsProvider, findFaresDataProvider, bookingFlowDomainDataProvider, hyperlinkFormatter);
	}

	@Provides
	public FallbackToChromeDeepLinkMapper provideFallbackToChromeDeepLinkMapper(Context context)
	{
		// Needs only the Context.
		return new FallbackToChromeDeepLinkMapper(context);
	}
}
