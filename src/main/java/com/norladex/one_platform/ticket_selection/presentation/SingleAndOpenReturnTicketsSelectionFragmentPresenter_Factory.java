/*
 * Implements Dagger's Factory for the ticket-selection presenter. It holds one Provider per
 * constructor argument, and each get call asks every provider for a value and builds a new
 * presenter from them. Nothing is cached, so two get calls yield two presenters, each with
 * whatever instances the providers return at that moment. The static create takes the same eleven
 * providers and returns them wrapped in this factory.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory;
import com.norladex.one_platform.ticket_selection.presentation.model.SingleAndOpenReturnTicketSelectionModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleAndOpenReturnTicketsSelectionFragmentPresenter_Factory implements Factory<SingleAndOpenReturnTicketsSelectionFragmentPresenter> {
    private final Provider<TicketSelectionFragmentContract.View> viewProvider;

    /**
     * May supply null, which matches the presenter's nullable parameter and is passed through
     * unchanged.
     */
    private final Provider<String> selectedAlternativeIdProvider;

    /**
     * Feeds the constructor parameter that the presenter qualifies as "outbound".
     */
    private final Provider<ParcelableSelectedJourneyDomain> parcelableSelectedJourneyProvider;

    private final Provider<SingleAndOpenReturnTicketSelectionModelMapper> singleModelMapperProvider;

    private final Provider<TicketRestrictionsParcelFactory> ticketRestrictionsParcelFactoryProvider;

    private final Provider<IScheduler> schedulerProvider;

    private final Provider<AnalyticsCreator> analyticsCreatorProvider;

    private final Provider<ParcelableToSelectedJourneyMapper> parcelableToSelectedJourneyMapperProvider;

    private final Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider;

    private final Provider<IStringResource> stringsProvider;

    /**
     * Boxed, so get unboxes it with booleanValue; a null from this provider would throw
     * NullPointerException at that point.
     */
    private final Provider<Boolean> isOpenReturnProvider;

    public SingleAndOpenReturnTicketsSelectionFragmentPresenter_Factory(
            Provider<TicketSelectionFragmentContract.View> viewProvider,
            Provider<String> selectedAlternativeIdProvider,
            Provider<ParcelableSelectedJourneyDomain> parcelableSelectedJourneyProvider,
            Provider<SingleAndOpenReturnTicketSelectionModelMapper> singleModelMapperProvider,
            Provider<TicketRestrictionsParcelFactory> ticketRestrictionsParcelFactoryProvider,
            Provider<IScheduler> schedulerProvider,
            Provider<AnalyticsCreator> analyticsCreatorProvider,
            Provider<ParcelableToSelectedJourneyMapper> parcelableToSelectedJourneyMapperProvider,
            Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
            Provider<IStringResource> stringsProvider,
            Provider<Boolean> isOpenReturnProvider) {
        // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
        // stored and fails only later, when get calls it.
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert selectedAlternativeIdProvider != null;
        this.selectedAlternativeIdProvider = selectedAlternativeIdProvider;
        assert parcelableSelectedJourneyProvider != null;
        this.parcelableSelectedJourneyProvider = parcelableSelectedJourneyProvider;
        assert singleModelMapperProvider != null;
        this.singleModelMapperProvider = singleModelMapperProvider;
        assert ticketRestrictionsParcelFactoryProvider != null;
        this.ticketRestrictionsParcelFactoryProvider = ticketRestrictionsParcelFactoryProvider;
        assert schedulerProvider != null;
        this.schedulerProvider = schedulerProvider;
        assert analyticsCreatorProvider != null;
        this.analyticsCreatorProvider = analyticsCreatorProvider;
        assert parcelableToSelectedJourneyMapperProvider != null;
        this.parcelableToSelectedJourneyMapperProvider = parcelableToSelectedJourneyMapperProvider;
        assert infoDialogPresenterProvider != null;
        this.infoDialogPresenterProvider = infoDialogPresenterProvider;
        assert stringsProvider != null;
        this.stringsProvider = stringsProvider;
        assert isOpenReturnProvider != null;
        this.isOpenReturnProvider = isOpenReturnProvider;
    }

    @Override
    public SingleAndOpenReturnTicketsSelectionFragmentPresenter get() {
        // Arguments follow the presenter constructor's parameter order, and Java evaluates them
        // left to right, so the providers are called in that order.
        return new SingleAndOpenReturnTicketsSelectionFragmentPresenter(viewProvider.get(), selectedAlternativeIdProvider.get(), parcelableSelectedJourneyProvider.get(), singleModelMapperProvider.get(), ticketRestrictionsParcelFactoryProvider.get(), schedulerProvider.get(), analyticsCreatorProvider.get(), parcelableToSelectedJourneyMapperProvider.get(), infoDialogPresenterProvider.get(), stringsProvider.get(), isOpenReturnProvider.get().booleanValue());
    }

    /**
     * Returns a new factory around the given providers; it performs the same null assertions as
     * the constructor.
     */
    public static Factory<SingleAndOpenReturnTicketsSelectionFragmentPresenter> create(
            Provider<TicketSelectionFragmentContract.View> viewProvider,
            Provider<String> selectedAlternativeIdProvider,
            Provider<ParcelableSelectedJourneyDomain> parcelableSelectedJourneyProvider,
            Provider<SingleAndOpenReturnTicketSelectionModelMapper> singleModelMapperProvider,
            Provider<TicketRestrictionsParcelFactory> ticketRestrictionsParcelFactoryProvider,
            Provider<IScheduler> schedulerProvider,
            Provider<AnalyticsCreator> analyticsCreatorProvider,
            Provider<ParcelableToSelectedJourneyMapper> parcelableToSelectedJourneyMapperProvider,
            Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
            Provider<IStringResource> stringsProvider,
            Provider<Boolean> isOpenReturnProvider) {
        return new SingleAndOpenReturnTicketsSelectionFragmentPresenter_Factory(viewProvider, selectedAlternativeIdProvider, parcelableSelectedJourneyProvider, singleModelMapperProvider, ticketRestrictionsParcelFactoryProvider, schedulerProvider, analyticsCreatorProvider, parcelableToSelectedJourneyMapperProvider, infoDialogPresenterProvider, stringsProvider, isOpenReturnProvider);
    }
}
