/*
 * Supplies the objects a single journey card needs, all tied to the IJourneyCardView given to the
 * constructor. The sale duration calculator is assembled from string resources, time and A/B
 * tests; the header presenter wraps a header view found inside the card. The card presenter
 * receives both, plus the data provider, analytics bus, colours, schedulers and colour mapper, and
 * then has the card view attached.
 */
package com.norladex.di.search_results;

import android.view.View;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.ViewScope;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.framework.networking.utils.ISaleDurationCalculator;
import com.norladex.framework.networking.utils.SaleDurationCalculator;
import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.mappers.journey_results.model.ABTestColourMapper;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsHeaderContract;
import com.norladex.mvp.presentation.presenter.journey_search_results.header.JourneyHeaderPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.item.IJourneyCardPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.item.JourneyCardPresenter;
import com.norladex.mvp.presentation.view.journey_search_result.IJourneyCardView;
import com.norladex.mvp.presentation.view.journey_search_result.header.JourneyHeaderView;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.Provides;

@dagger.Module
public class JourneyCardModule {

    /**
     * The card view used by both presenters; it is also cast to android View, so an implementation
     * that is not a View fails with ClassCastException when the header presenter is requested.
     */
    public final IJourneyCardView view;

    public JourneyCardModule(IJourneyCardView view) {
        this.view = view;
    }

    @ViewScope
    @Provides
    public ISaleDurationCalculator provideSaleDurationCalculator(IStringResource stringResource, IDateTimeProvider dateTimeProvider, ABTests abTests) {
        return new SaleDurationCalculator(stringResource, dateTimeProvider, abTests);
    }

    @ViewScope
    @Provides
    public JourneyResultsHeaderContract.Presenter provideJourneyHeaderPresenter() {
        // findViewById searches the card's own hierarchy for train_header_layout; if the layout
        // lacks that id it returns null, and the header view is constructed with null.
        JourneyHeaderView headerView = new JourneyHeaderView(((View) view).findViewById(R.id.train_header_layout));

        JourneyResultsHeaderContract.Presenter presenter = new JourneyHeaderPresenter(headerView);

        return presenter;
    }

    @ViewScope
    @Provides
    public IJourneyCardPresenter provideJourneyCardPresenter(final IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDomainDataProvider, final IStringResource stringResources, final IBus bus, IColorResource colorResources, final ISaleDurationCalculator saleDurationCalculator, ABTestColourMapper abTestColourMapper, JourneyResultsHeaderContract.Presenter journeyHeaderPresenter, final ISchedulers schedulers, ABTests abTests) {
        JourneyCardPresenter presenter = new JourneyCardPresenter(stringResources, bookingFlowDomainDataProvider, bus, colorResources, saleDurationCalculator, abTestColourMapper, journeyHeaderPresenter, schedulers, abTests);
        // setView runs after construction, so the presenter is returned already attached to the
        // same card view this module holds.
        presenter.setView(view);
        return presenter;
    }
}
