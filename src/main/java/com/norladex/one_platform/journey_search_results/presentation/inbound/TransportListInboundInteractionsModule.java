/*
 * Wires up the interaction handlers for the inbound journey-results list, one set per
 * transport-list component. provideTrainInteractions picks a single scoped
 * JourneySearchResultsInboundFragmentContract.Interactions object from the bound TransportType.
 * Nine of the Bindings entries then expose that same object under narrower list-item contracts
 * (advert, earlier, later, no-results, cancelled, ranking criteria, reasonable-by-rail, result
 * item, smart banner), so all of those items report to one handler. The remaining contracts are
 * bound to their own implementations: header interactor and header contract, railcard warning via
 * the inbound presenter, status message, pagination state, NX orchestrator, results container, and
 * the inbound train and NX domain model streams.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import androidx.annotation.NonNull;

import com.norladex.ads.AdvertInteractions;
import com.norladex.one_platform.journey_search_results.presentation.IPaginationHelper;
import com.norladex.one_platform.journey_search_results.presentation.coach.INxSearchServiceOrchestrator;
import com.norladex.one_platform.journey_search_results.presentation.coach.InboundNxResultsDomainModelStream;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxResultsDomainModelStream;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxSearchServiceOrchestrator;
import com.norladex.one_platform.journey_search_results.presentation.inbound.interactions.JourneyHeaderInboundInteractions;
import com.norladex.one_platform.journey_search_results.presentation.inbound.interactions.JourneyResultsInboundInteractions;
import com.norladex.one_platform.journey_search_results.presentation.inbound.interactions.NoTicketAlertStatusMessageInteractions;
import com.norladex.one_platform.journey_search_results.presentation.inbound.interactions.NxResultsInboundInteractions;
import com.norladex.one_platform.journey_search_results.presentation.inbound.interactions.PaginationState;
import com.norladex.one_platform.journey_search_results.presentation.inbound.interactions.TrainResultsInboundInteractions;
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
import com.norladex.one_platform.journey_search_results.presentation.train.InboundTrainResultsDomainModelStream;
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

@Module(includes = TransportListInboundInteractionsModule.Bindings.class)
public abstract class TransportListInboundInteractionsModule {

    /**
     * Builds a NoTicketAlertStatusMessageInteractions with no dependencies; because it is scoped,
     * the StatusMessageContract.Interactions alias below shares this one instance within a
     * component.
     */
    @TransportListScope
    @Provides
    public static NoTicketAlertStatusMessageInteractions provideTicketAlertsStatusMessageInteractions() {
        return new NoTicketAlertStatusMessageInteractions();
    }


    /**
     * Both candidates arrive as Provider, so only the selected implementation, with its
     * dependencies, is ever constructed. The result is scoped, so the choice is made once per
     * component and every contract aliased to Interactions below receives that same object.
     */
    @TransportListScope
    @Provides
    public static JourneySearchResultsInboundFragmentContract.Interactions provideTrainInteractions(@NonNull TransportType type,
            @NonNull Provider<TrainResultsInboundInteractions> trainInteractionsProvider,
            @NonNull Provider<NxResultsInboundInteractions> nxInteractionsProvider
                                                                                            ) {
        switch (type) {
            case TRAIN:
                return trainInteractionsProvider.get();
            // BUS resolves to the same train interactions as TRAIN; only NX gets the NX handler.
            case BUS:
                return trainInteractionsProvider.get();
            case NX:
                return nxInteractionsProvider.get();
            // Reached for any TransportType constant other than the three above, and the exception
            // fails the component's request for Interactions.
            default:
                throw new IllegalArgumentException("TransportType should not be null");
        }
    }

    /**
     * Declarations only: each method maps an implementation type onto the contract type it returns
     * without constructing anything, and the scope makes each mapping resolve to one instance per
     * component.
     */
    @Module
    public interface Bindings {

        @Binds
        @TransportListScope
        IJourneyHeaderInteractor.Inbound bindJourneyHeaderInteractor(JourneyHeaderInteractor journeyHeaderInteractor);

        @TransportListScope
        @Binds
        RailcardWarningContract.Interactions bindRailcardWarningInteractions(JourneySearchResultsInboundPresenter presenter);

        @TransportListScope
        @Binds
        SmartContentBannerInteractions bindSmartContentBannerInteractions(JourneySearchResultsInboundFragmentContract.Interactions interactions);

        @Binds
        @TransportListScope
        INxSearchServiceOrchestrator bindNxSearchServiceOrchestrator(NxSearchServiceOrchestrator inboundNxSearchServiceOrchestrator);


        @TransportListScope
        @Binds
        JourneyResultsContainerContract.Interactions bindJourneyResultsContainerInteractions(JourneyResultsInboundInteractions journeyResultsInboundInteractions);

        @TransportListScope
        @Binds
        ReasonableByRailContract.Interactions bindReasonableByRailInteractions(JourneySearchResultsInboundFragmentContract.Interactions interactions);

        @TransportListScope
        @Binds
        JourneySearchResultItemContract.Interactions bindJourneySearchResultItemInteractions(JourneySearchResultsInboundFragmentContract.Interactions interactions);

        /**
         * Code in this component that asks for the base NxResultsDomainModelStream receives the
         * inbound stream; the train stream is mapped the same way at the end.
         */
        @TransportListScope
        @Binds
        NxResultsDomainModelStream bindNxResultsDomainModelStream(InboundNxResultsDomainModelStream inboundNxResultsDomainModelStream);

        @TransportListScope
        @Binds
        AdvertInteractions bindAdvertInteractions(JourneySearchResultsInboundFragmentContract.Interactions interactions);

        @TransportListScope
        @Binds
        LaterJourneysViewHolder.Interactions bindLaterJourneysItemInteractions(JourneySearchResultsInboundFragmentContract.Interactions interactions);

        @Binds
        @TransportListScope
        StatusMessageContract.Interactions bindStatusMessageInteractions(NoTicketAlertStatusMessageInteractions noTicketAlertStatusMessageInteractions);

        @TransportListScope
        @Binds
        NoResultsErrorContract.Interactions bindNoResultsErrorInteractions(JourneySearchResultsInboundFragmentContract.Interactions interactions);

        @TransportListScope
        @Binds
        RankingCriteriaContract.Interactions bindRankingCriteriaInteractions(JourneySearchResultsInboundFragmentContract.Interactions interactions);

        @TransportListScope
        @Binds
        CancelledJourneyContract.Interactions bindCancelledJourneyInteractions(JourneySearchResultsInboundFragmentContract.Interactions interactions);

        @TransportListScope
        @Binds
        EarlierJourneysViewHolder.Interactions bindEarlierJourneysItemInteractions(JourneySearchResultsInboundFragmentContract.Interactions interactions);

        @TransportListScope
        @Binds
        JourneyResultsHeaderContract.Interactions bindJourneyResultsHeaderInteractions(JourneyHeaderInboundInteractions journeyHeaderInboundInteractions);

        /**
         * Scoped, so every reader of the pagination helper's State in the component sees the same
         * PaginationState.
         */
        @TransportListScope
        @Binds
        IPaginationHelper.State bindPaginationState(PaginationState interactions);


        @TransportListScope
        @Binds
        TransportListSubcomponent bindTransportListSubcomponent(TransportListInboundSubcomponent component);


        @TransportListScope
        @Binds
        TrainResultsDomainModelStream bindTrainResultsDomainModelStream(InboundTrainResultsDomainModelStream inboundTrainResultsDomainModelStream);
    }
}
