/*
 * Declares, as a Dagger @Binds module, which implementation answers each contract interface of the
 * seat-preferences summary screen. SeatPreferencesSummaryPresenter backs the summary presenter
 * contract and five interaction interfaces for journey-leg seating options, extras,
 * extras-selection changes, meal options and the new extras section. The fragment serves as the
 * view, and the adapter presenter and adapter view back the list contracts. Every binding is
 * marked FragmentViewScope.
 */
package com.norladex.seat_preferences.summary.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.seat_preferences.summary.SeatPreferencesSummaryContract;
import com.norladex.seat_preferences.summary.SeatPreferencesSummaryFragment;
import com.norladex.seat_preferences.summary.SeatPreferencesSummaryPresenter;
import com.norladex.seat_preferences.summary.journey_leg.extras.JourneyLegExtraContract;
import com.norladex.seat_preferences.summary.journey_leg.extras.JourneyLegExtrasContract;
import com.norladex.seat_preferences.summary.journey_leg.meal_options.JourneyLegMealOptionsGroupContract;
import com.norladex.seat_preferences.summary.journey_leg.new_extras_section.JourneyLegNewExtrasSectionContract;
import com.norladex.seat_preferences.summary.journey_leg.seating_options.JourneyLegSeatingOptionsContract;
import com.norladex.seat_preferences.summary.list.SeatPreferencesSummaryAdapterContract;
import com.norladex.seat_preferences.summary.list.SeatPreferencesSummaryAdapterPresenter;
import com.norladex.seat_preferences.summary.list.SeatPreferencesSummaryAdapterView;

import dagger.Binds;

@dagger.Module
public interface SeatPreferencesSummaryBinderModule {

    /**
     * The presenter's own factory carries FragmentViewScope metadata. Within one component,
     * therefore, each interactions binding here and the presenter contract resolve to a single
     * presenter instance. Callbacks from the journey-leg sections reach that same presenter.
     */
    @Binds
    @FragmentViewScope
    JourneyLegSeatingOptionsContract.Interactions bindSeatingOptionsInteractions(SeatPreferencesSummaryPresenter presenter);

    @Binds
    @FragmentViewScope
    SeatPreferencesSummaryContract.Presenter bindPresenter(SeatPreferencesSummaryPresenter presenter);

    @Binds
    @FragmentViewScope
    SeatPreferencesSummaryAdapterContract.Presenter bindAdapterPresenter(SeatPreferencesSummaryAdapterPresenter adapterPresenter);

    @Binds
    @FragmentViewScope
    SeatPreferencesSummaryAdapterContract.View bindAdapterView(SeatPreferencesSummaryAdapterView adapterView);

    @Binds
    @FragmentViewScope
    JourneyLegExtraContract.ExtrasSelectedChangedInteractions bindExtrasSelectedChangedInteractions(SeatPreferencesSummaryPresenter presenter);

    /**
     * The presenter factory asks for this view. The fragment must therefore be available to the
     * component before any presenter-backed binding is resolved.
     */
    @Binds
    @FragmentViewScope
    SeatPreferencesSummaryContract.View bindView(SeatPreferencesSummaryFragment fragment);

    @Binds
    @FragmentViewScope
    JourneyLegMealOptionsGroupContract.Interactions bindMealOptionsInteractions(SeatPreferencesSummaryPresenter presenter);

    @Binds
    @FragmentViewScope
    JourneyLegNewExtrasSectionContract.Interactions bindNewExtrasSectionInteractions(SeatPreferencesSummaryPresenter presenter);

    @Binds
    @FragmentViewScope
    JourneyLegExtrasContract.Interactions bindJourneyLegExtrasInteractions(SeatPreferencesSummaryPresenter presenter);
}
