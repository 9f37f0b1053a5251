/*
 * Maps DepartureAndArrivalTabFragment to the factory of a subcomponent. That subcomponent injects
 * the fragment from DepartureAndArrivalTabModule and the parent graph.
 */
package com.norladex.di;

import com.norladex.departure_and_arrival.tab.DepartureAndArrivalTabFragment;
import com.norladex.departure_and_arrival.tab.di.DepartureAndArrivalTabModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindDepartureAndArrivalTAbFragment.DepartureAndArrivalTabFragmentSubcomponent.class)
abstract public class ContributeModule_BindDepartureAndArrivalTAbFragment {
    private ContributeModule_BindDepartureAndArrivalTAbFragment() {
    }

    /**
     * Only an instance whose runtime class is exactly DepartureAndArrivalTabFragment is served by
     * this entry.
     */
    @ClassKey(DepartureAndArrivalTabFragment.class)
    @IntoMap
    @Binds
    public abstract AndroidInjector.Factory<?> bindDepartureAndArrivalTabFragmentFactory(DepartureAndArrivalTabFragmentSubcomponent.Factory builder);

    /**
     * One subcomponent is made per injected fragment, so FragmentViewScope bindings are not shared
     * between two tab fragments.
     */
    @FragmentViewScope
    @Subcomponent(
            modules = {
                    DepartureAndArrivalTabModule.class}
    )
    public interface DepartureAndArrivalTabFragmentSubcomponent extends AndroidInjector<DepartureAndArrivalTabFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepartureAndArrivalTabFragment> {
        }
    }
}
