/*
 * Gives MyTripsExperienceFragment a dagger-android subcomponent in the same way as the other
 * fragments here. The class-keyed map binding leads to the factory, which builds a graph from four
 * modules, one of them SDUXScreenModule from the com.norladex.di.sdux subpackage.
 */
package com.norladex.di;

import com.norladex.di.sdux.SDUXScreenModule;
import com.norladex.my_trips_experience.di.MyTripsExperienceModule;
import com.norladex.my_trips_experience.presentation.MyTripsExperienceFragment;
import com.norladex.passenger_travel_service.di.PassengerTravelModule;
import com.norladex.sdux.action.open_lorrovia_form_action.v1.executor.di.NoOpLorroviaModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContributeModule_BindMyTripsExperienceFragment.MyTripsExperienceFragmentSubcomponent.class)
public abstract class ContributeModule_BindMyTripsExperienceFragment {
    private ContributeModule_BindMyTripsExperienceFragment() { }

    @Binds
    @IntoMap
    @ClassKey(MyTripsExperienceFragment.class)
    public abstract AndroidInjector.Factory<?> bindMyTripsExperienceFragmentInjectorFactory(MyTripsExperienceFragmentSubcomponent.Factory factory);

    /**
     * Among these subcomponents only this one lists NoOpLorroviaModule, while MyAccountFragment
     * and MyTicketsFragment list LorroviaContractFragmentModule. Listing both here would clash if
     * they bind the same types.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            MyTripsExperienceModule.class,
            SDUXScreenModule.class,
            PassengerTravelModule.class,
            NoOpLorroviaModule.class
    })
    public interface MyTripsExperienceFragmentSubcomponent extends AndroidInjector<MyTripsExperienceFragment> {
        // create binds the fragment into the graph, so the four modules may depend on
        // MyTripsExperienceFragment without providing it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyTripsExperienceFragment> { }
    }
}
