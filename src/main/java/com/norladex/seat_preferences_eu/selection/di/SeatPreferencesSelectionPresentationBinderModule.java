/*
 * Dagger bindings for the selection screen that map its contract interfaces to concrete classes
 * within FragmentViewScope. The fragment serves as the View.
 * SeatPreferencesSelectionFragmentPresenter serves as both Presenter and Interactions, and
 * SeatPreferencesOptionGroupPresenter serves as ValidationInteraction.
 */
package com.norladex.seat_preferences_eu.selection.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.seat_preferences_eu.selection.presentation.SeatPreferencesOptionGroupContract;
import com.norladex.seat_preferences_eu.selection.presentation.SeatPreferencesOptionGroupPresenter;
import com.norladex.seat_preferences_eu.selection.presentation.SeatPreferencesSelectionFragment;
import com.norladex.seat_preferences_eu.selection.presentation.SeatPreferencesSelectionFragmentContract;
import com.norladex.seat_preferences_eu.selection.presentation.SeatPreferencesSelectionFragmentPresenter;

import dagger.Binds;

@dagger.Module
public interface SeatPreferencesSelectionPresentationBinderModule {
    @FragmentViewScope
    @Binds
    SeatPreferencesSelectionFragmentContract.View bindView(SeatPreferencesSelectionFragment view);

    @FragmentViewScope
    @Binds
    SeatPreferencesSelectionFragmentContract.Presenter bindPresenter(SeatPreferencesSelectionFragmentPresenter presenter);

    /**
     * The same concrete class as bindPresenter, so the presenter class that drives the screen also
     * implements the callbacks that option groups use. Each scoped binding caches its result for
     * the life of the scope's component.
     */
    @FragmentViewScope
    @Binds
    SeatPreferencesSelectionFragmentContract.Interactions bindInteractions(SeatPreferencesSelectionFragmentPresenter forwarder);

    @FragmentViewScope
    @Binds
    SeatPreferencesOptionGroupContract.ValidationInteraction bindValidationInteraction(SeatPreferencesOptionGroupPresenter validator);
}
