/*
 * Wires the outbound transport list's dependencies. One scoped provider picks the interactions
 * implementation from the TransportType bound into the subcomponent. The nested Bindings interface
 * then aliases many list-item, header, banner and container Interactions types onto that single
 * object. Further bindings map the domain stream, orchestrator and subcomponent abstractions to
 * their outbound implementations. Because everything is in TransportListScope, each subcomponent
 * instance holds one copy of each binding, and all those aliases resolve to the same interactions
 * object.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import androidx.annotation.NonNull;

import com.norladex.ads.AdvertInteractions;
import com.norladex.one_platform.journey_search_results.data.pricemessage.di.PriceMessageModule;
import com.norladex.one_platform.journey_search_results.presentation.coach.INxSearchServiceOrchestrator;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxResultsDomainModelStream;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxSearchServiceOrchestrator;
import com.norladex.one_platform.journey_search_results.presentation.coach.OutboundNxResultsDomainModelStream;
import com.norladex.one_platform.journey_search_results.presentation.outbound.interactions.JourneyHeaderOutboundInteractions;
import com.norladex.one_platform.journey_search_results.presentation.outbound.interactions.MixedResultsOutboundInteractions;
import com.norladex.one_platform.journey_search_results.presentation.outbound.interactions.NxResultsOutboundInteractions;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListScope;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListSubcomponent;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.cancelled.CancelledJourneyContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.earlier.EarlierJourneysViewHolder;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.later.LaterJourneysViewHolder;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results.NoResultsErrorContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item.RailcardWarningContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.ranking_criteria.RankingCriteriaContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.reasonable_by_rail.ReasonableByRailContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemContract;
import com.norladex.one_platform.journey_search_results.presentation.train.OutboundTrainResultsDomainModelStream;
import com.norladex.one_platform.journey_search_results.presentation.train.TrainResultsDomainModelStream;
import com.norladex.one_platform.journey_search_results.presentation.ui.header.IJourneyHeaderInteractor;
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyHeaderInteractor;
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyResultsHeaderContract;
import com.norladex.smart_content_banner.SmartContentBannerInteractions;
import com.norladex.status_message.StatusMessageContract;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;

/**
 * Including Bindings and PriceMessageModule means installing this module in a component also
 * brings in every alias below and the price message bindings.
 */
@Module(includes = { TransportListOutboundInteractionsModule.Bindings.class, PriceMessageModule.class })
public abstract class TransportListOutboundInteractionsModule {
	// The implementations arrive as Providers, not instances, so only the branch that is taken
	// builds its object. The scope annotation then caches that result for the lifetime of the
	// subcomponent.
	@Provides
	@TransportListScope
	public static JourneySearchResultsOutboundFragmentContract.Interactions provideTrainInteractions(
			@NonNull TransportType type,
			@NonNull Provider<MixedResultsOutboundInteractions> mixedResultsOutboundInteractionsProvider,
			@NonNull Provider<NxResultsOutboundInteractions> nxResultsOutboundInteractionsProvider) {
		// Switching on a null type throws a NullPointerException before any case is reached. The
		// default case only catches enum values that have no branch here.
		switch (type) {
			// TRAIN and BUS both resolve to the mixed-results implementation. Only NX gets the
			// dedicated NxResultsOutboundInteractions.
			case TRAIN:
				return mixedResultsOutboundInteractionsProvider.get();
			case BUS:
				return mixedResultsOutboundInteractionsProvider.get();
			case NX:
				return nxResultsOutboundInteractionsProvider.get();
			default:
				// Any TransportType added later without its own case fails here when the graph is
				// built, instead of silently falling back to one implementation.
				throw new IllegalStateException("Unexpected transport type: " + type);
		}
	}

	// Abstract @Binds declarations cost no provider method at runtime. Each one simply tells
	// Dagger to satisfy the left-hand type with the parameter's binding.
	@Module
	public interface Bindings {
		//region interaction bindings
		@Binds
		@TransportListScope
		JourneyResultsHeaderContract.Interactions bindJourneyResultsHeaderInteractions(JourneyHeaderOutboundInteractions interactions);

		@Binds
		@TransportListScope
		IJourneyHeaderInteractor.Outbound bindJourneyHeaderInteractor(JourneyHeaderInteractor interactor);

		/**
		 * This alias and most of the ones below point at the scoped Interactions from
		 * provideTrainInteractions. Because of that, earlier and later journey buttons, results,
		 * errors, adverts and banners all report to the same object for the selected transport
		 * type.
		 */
		@Binds
		@TransportListScope
		EarlierJourneysViewHolder.Interactions bindEarlierJourneysInteractions(JourneySearchResultsOutboundFragmentContract.Interactions i);

		@Binds
		@TransportListScope
		LaterJourneysViewHolder.Interactions bindLaterJourneysInteractions(JourneySearchResultsOutboundFragmentContract.Interactions i);

		@Binds
		@TransportListScope
		NoResultsErrorContract.Interactions bindNoResultsErrorInteractions(JourneySearchResultsOutboundFragmentContract.Interactions interactions);

		@TransportListScope
		@Binds
		ReasonableByRailContract.Interactions bindReasonableByRailInteractions(JourneySearchResultsOutboundFragmentContract.Interactions i);

		@Binds
		@TransportListScope
		JourneySearchResultItemContract.Interactions bindJourneySearchResultItemInteractions(JourneySearchResultsOutboundFragmentContract.Interactions i);

		/**
		 * Unlike its neighbours, this alias targets JourneySearchResultsOutboundPresenter
		 * directly, so railcard warning events go to the presenter's own binding rather than the
		 * transport-type-specific interactions.
		 */
		@Binds
		@TransportListScope
		RailcardWarningContract.Interactions bindRailcardWarningInteractions(JourneySearchResultsOutboundPresenter i);

		@Binds
		@TransportListScope
		AdvertInteractions bindAdvertInteractions(JourneySearchResultsOutboundFragmentContract.Interactions i);

		@Binds
		@TransportListScope
		SmartContentBannerInteractions bindSmartContentBannerInteractions(JourneySearchResultsOutboundFragmentContract.Interactions i);

		@Binds
		@TransportListScope
		CancelledJourneyContract.Interactions bindCancelledJourneyInteractions(JourneySearchResultsOutboundFragmentContract.Interactions i);

		@Binds
		@TransportListScope
		RankingCriteriaContract.Interactions bindRankingCriteriaInteractions(JourneySearchResultsOutboundFragmentContract.Interactions interactions);

		@Binds
		@TransportListScope
		JourneyResultsContainerContract.Interactions bindJourneyResultsContainerInteractions(JourneySearchResultsOutboundFragmentContract.Interactions i);

		@Binds
		@TransportListScope
		StatusMessageContract.Interactions bindStatusMessageInteractions(JourneySearchResultsOutboundFragmentContract.Interactions interactions);
		//endregion

		//region domain stream bindings
		@Binds
		@TransportListScope
		TrainResultsDomainModelStream bindTrainResultsDomainModelStream(OutboundTrainResultsDomainModelStream outboundTrainResultsDomainModelStream);

		/**
		 * The outbound stream implementation stands in for the general NxResultsDomainModelStream
		 * type, so consumers in this scope receive outbound NX results.
		 */
		@Binds
		@TransportListScope
		NxResultsDomainModelStream bindNxResultsDomainModelStream(OutboundNxResultsDomainModelStream outboundTrainResultsDomainModelStream);
		//endregion

		@Binds
		@TransportListScope
		INxSearchServiceOrchestrator bindNxSearchServiceOrchestrator(NxSearchServiceOrchestrator orchestrator);

		/**
		 * The subcomponent installs this module, so asking for the general
		 * TransportListSubcomponent inside it resolves to the outbound subcomponent itself.
		 */
		@Binds
		@TransportListScope
		TransportListSubcomponent bindTransportListSubcomponent(TransportListOutboundSubcomponent transportListOutboundSubcomponent);
	}
}
