/*
 * Declares what code holding a transport list scope can obtain: a Builder nested in each view
 * holder factory class for the result list's item types, and two journey results presenters. The
 * item types run from result rows and cancelled journeys to earlier and later buttons, shimmer
 * placeholders, banners, day separators, pricing and railcard messages, a ticket alert web view,
 * ads and ranking criteria. The interface holds no state and fixes no call order; an
 * implementation supplies every accessor.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsPresenter;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.NxJourneyResultsPresenter;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.aggregation_routes.di.HeroRouteBannerViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.aggregation_routes.di.HighSpeedBannerViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.cancelled.di.CancelledJourneyViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator.di.DaysSeparatorViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.earlier.di.EarlierJourneysViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.google_ad.di.GoogleAdvertViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.later.di.LaterJourneysViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results.NoResultsJourneysViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.di.PricingMessageViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item.di.RailcardWarningViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.ranking_criteria.di.RankingCriteriaViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.reasonable_by_rail.di.ReasonableByRailViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.di.ResultItemViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_item.di.ShimmerEarlierButtonViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_item.di.ShimmerItemViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner.di.SmartContentBannerViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message.di.StatusMessageItemViewHolderFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.ticket_alert_webview.di.TicketAlertWebviewViewHolderFactory;

/**
 * Eighteen accessors return Builders and two return presenters. A new item type's Builder needs an
 * accessor here before code holding only this interface can obtain it.
 */
public interface TransportListSubcomponent {
	/**
	 * The order of these accessors has no effect, since Java resolves interface methods by name
	 * and signature, not by position.
	 */
	StatusMessageItemViewHolderFactory.Builder statusMessageItemViewHolderFactoryBuilder();
	CancelledJourneyViewHolderFactory.Builder cancelledJourneyViewHolderFactoryBuilder();
	ResultItemViewHolderFactory.Builder resultItemViewHolderFactoryBuilder();
	EarlierJourneysViewHolderFactory.Builder earlierJourneysViewHolderFactoryBuilder();
	LaterJourneysViewHolderFactory.Builder laterJourneysViewHolderFactoryBuilder();
	/**
	 * Both shimmer builders come from the same shimmer_item package, one named for the earlier
	 * button and one for a plain item, so each placeholder kind has its own factory.
	 */
	ShimmerEarlierButtonViewHolderFactory.Builder shimmerEarlierButtonViewHolderFactoryBuilder();
	ShimmerItemViewHolderFactory.Builder shimmerItemViewHolderFactoryBuilder();
	HeroRouteBannerViewHolderFactory.Builder heroRouteBannerViewHolderFactoryBuilder();
	/**
	 * The no results builder is the only one whose factory class sits directly in its item package
	 * rather than in a di subpackage.
	 */
	NoResultsJourneysViewHolderFactory.Builder noResultsJourneysViewHolderFactoryBuilder();
	RailcardWarningViewHolderFactory.Builder railcardWarningViewHolderFactoryBuilder();
	ReasonableByRailViewHolderFactory.Builder reasonableByRailViewHolderFactoryBuilder();
	HighSpeedBannerViewHolderFactory.Builder highSpeedBannerViewHolderFactoryBuilder();
	DaysSeparatorViewHolderFactory.Builder daysSeparatorViewHolderFactoryBuilder();
	PricingMessageViewHolderFactory.Builder pricingMessageViewHolderFactoryBuilder();
	TicketAlertWebviewViewHolderFactory.Builder ticketAlertWebviewViewHolderFactoryBuilder();
	SmartContentBannerViewHolderFactory.Builder smartContentBannerViewHolderFactoryBuilder();
	GoogleAdvertViewHolderFactory.Builder googleAdvertViewHolderFactoryBuilder();
	RankingCriteriaViewHolderFactory.Builder rankingCriteriaViewHolderFactoryBuilder();
	/**
	 * The two presenter accessors return distinct types, JourneyResultsPresenter and
	 * NxJourneyResultsPresenter, so a caller selects one by which method it calls; nothing here
	 * relates the two.
	 */
	JourneyResultsPresenter journeyResultsPresenter();
	NxJourneyResultsPresenter nxJourneyResultsPresenter();
}
