/*
 * Lets SeatPreferencesSelectionFragment be injected by adding a child subcomponent to the
 * including component and storing that subcomponent's factory in the dagger.android injector map
 * under the fragment's class. Every injection then builds a subcomponent bound to the fragment
 * instance.
 */
package com.norladex.di;

import com.norladex.one_platform.journey_search.seat_preferences.EuSeatPreferencesModule;
import com.norladex.seat_preferences_eu.selection.di.SeatPreferencesSelectionPresentationModule;
import com.norladex.seat_preferences_eu.selection.presentation.SeatPreferencesSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the implementation of
 * {@link SeatPreferencesSelectionFragment}
 */
@dagger.Module(subcomponents = ContributeModule_BindSeatPreferencesSelectionFragment.SeatPreferencesSelectionFragmentSubcomponent.class)
public abstract class ContributeModule_BindSeatPreferencesSelectionFragment {

    private ContributeModule_BindSeatPreferencesSelectionFragment() {
    }

    /**
     * The two modules below sit on the parent graph, and FragmentViewScope bindings from them last
     * for one subcomponent, that is, one injection.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            SeatPreferencesSelectionPresentationModule.class,
            EuSeatPreferencesModule.class})
    public interface SeatPreferencesSelectionFragmentSubcomponent extends AndroidInjector<SeatPreferencesSelectionFragment> {
        // The fragment passed to create is bound inside the subcomponent, so these modules may
        // inject it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeatPreferencesSelectionFragment> {
        }
    }

    /**
     * Removing this entry leaves no factory for the fragment's class, and injecting the fragment
     * then fails at run time.
     */
    @Binds
    @ClassKey(SeatPreferencesSelectionFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSeatPreferencesSelectionFragment(SeatPreferencesSelectionFragmentSubcomponent.Factory builder);
}
