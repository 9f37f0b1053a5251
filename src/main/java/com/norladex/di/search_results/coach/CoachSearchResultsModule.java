/*
 * Wires the coach search results screen for Dagger. The module carries the search request and
 * three views given to its constructor, hands the fragment view back as a binding, and builds the
 * results presenter by hand from those views plus injected collaborators. A nested Bindings
 * interface maps four mapper and presenter interfaces onto concrete classes. The constructor takes
 * arguments and the provider methods are instance methods, so the component cannot create this
 * module itself; an instance must be passed in when the component is built, before inject is
 * called.
 */
package com.norladex.di.search_results.coach;

import android.view.View;
import android.view.ViewGroup;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.FragmentViewScope;
import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.dataprovider.search_results.coach.CoachSearchResultDataHolder;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDirectionDomain;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.mvp.mappers.coach.CoachCheapestInboundJourneyMapper;
import com.norladex.mvp.mappers.coach.CoachJourneyModelMapper;
import com.norladex.mvp.mappers.coach.CoachSearchResultsModelMapper;
import com.norladex.mvp.mappers.coach.ICoachCheapestInboundJourneyMapper;
import com.norladex.mvp.mappers.coach.ICoachJourneyModelMapper;
import com.norladex.mvp.mappers.coach.ICoachSearchResultsModelMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.presentation.contracts.journey_results.CoachJourneyResultContract;
import com.norladex.mvp.presentation.contracts.journey_results.CoachJourneyResultsFragmentContract;
import com.norladex.mvp.presentation.fragment.journey_search_results.CoachJourneyResultsFragment;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachAnimationManager;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachJourneyResultPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachJourneyResultView;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachSearchResultAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.util.CoachEarlierLaterRequestMapper;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.CoachJourneyResultsFragmentPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.header.JourneyHeaderPresenter;
import com.norladex.mvp.presentation.view.journey_search_result.header.JourneyHeaderView;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = CoachSearchResultsModule.Bindings.class)
public class CoachSearchResultsModule {
    public final NxSearchRequestDomain searchRequest;
    public final View dialogView;
    public final View rootView;
    public final CoachJourneyResultsFragmentContract.View fragmentView;

    /**
     * The fragment is accepted as the concrete CoachJourneyResultsFragment but stored as its
     * contract View, so that is the type the rest of the graph sees.
     */
    public CoachSearchResultsModule(NxSearchRequestDomain searchRequest, View dialogView, View rootView, CoachJourneyResultsFragment fragmentView) {
        this.searchRequest = searchRequest;
        this.dialogView = dialogView;
        this.rootView = rootView;
        this.fragmentView = fragmentView;
    }

    @FragmentViewScope
    @Provides
    public CoachJourneyResultsFragmentContract.View provideFragmentView() {
        return this.fragmentView;
    }

    /**
     * Scoped, so within one component the presenter and its header, list and dialog views are
     * built once; a second inject on the same component reuses them.
     */
    @FragmentViewScope
    @Provides
    public CoachJourneyResultContract.Presenter providePresenter(ISchedulers schedulers, ICoachInteractor interactor, IStringResource stringResource, IBus bus,
                                                          ICoachSearchResultsModelMapper modelMapper, CoachSearchResultAnalyticsCreator analyticsCreator,
                                                          CoachAnimationManager animationManager, CoachEarlierLaterRequestMapper coachEarlierLaterRequestMapper,
                                                          CoachSearchResultDataHolder dataHolder) {
        // rootView must be a ViewGroup or the cast throws ClassCastException, and the header view
        // is looked up inside it by R.id.train_header_layout, so the header layout has to live
        // under rootView; the same stringResource instance feeds both the presenter and the info
        // dialog presenter.
        return new CoachJourneyResultPresenter(
                new JourneyHeaderPresenter(new JourneyHeaderView(this.rootView.findViewById(R.id.train_header_layout))),
                new CoachJourneyResultView((ViewGroup) this.rootView, animationManager),
                schedulers, interactor, modelMapper, stringResource, analyticsCreator, bus, this.searchRequest,
                new InfoDialogPresenter(new InfoDialogView(this.dialogView), stringResource), CoachJourneyDirectionDomain.INBOUND, coachEarlierLaterRequestMapper,
                dataHolder);
    }

    @Module
    public interface Bindings {
        @FragmentViewScope
        @Binds
        CoachJourneyResultsFragmentContract.Presenter bindFragmentPresenter(CoachJourneyResultsFragmentPresenter presenter);

        @FragmentViewScope
        @Binds
        ICoachCheapestInboundJourneyMapper bindCheapestInboundJourneyMapper(CoachCheapestInboundJourneyMapper mapper);

        @FragmentViewScope
        @Binds
        ICoachSearchResultsModelMapper bindSearchResultsModelMapper(CoachSearchResultsModelMapper mapper);

        @FragmentViewScope
        @Binds
        ICoachJourneyModelMapper bindJourneyModelMapper(CoachJourneyModelMapper journeyModelMapper);
    }
}
