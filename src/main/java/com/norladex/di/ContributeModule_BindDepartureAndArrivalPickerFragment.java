/*
 * Registers DepartureAndArrivalPickerFragment with the class-keyed injector map. Injecting that
 * fragment builds its own subcomponent from the three modules below and fills its @Inject members.
 */
package com.norladex.di;

import com.norladex.departure_and_arrival.picker.DepartureAndArrivalPickerFragment;
import com.norladex.departure_and_arrival.picker.di.DepartureAndArrivalPickerModule;
import com.norladex.departure_and_arrival.tab.DepartureAndArrivalTabContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindDepartureAndArrivalPickerFragment.DepartureAndArrivalPickerFragmentSubcomponent.class)
abstract public class ContributeModule_BindDepartureAndArrivalPickerFragment {
    private ContributeModule_BindDepartureAndArrivalPickerFragment() {
    }

    @ClassKey(DepartureAndArrivalPickerFragment.class)
    @IntoMap
    @Binds
    public abstract AndroidInjector.Factory<?> bindDepartureAndArrivalPickerFragmentFactory(DepartureAndArrivalPickerFragmentSubcomponent.Factory builder);

    /**
     * Scoped with FragmentViewScope rather than ActivityScope, so scoped bindings live once per
     * fragment subcomponent. StationSearchHistoryProviderModule has no import, so it comes from
     * this same package.
     */
    @FragmentViewScope
    @Subcomponent(
            modules = {
                    DepartureAndArrivalPickerModule.class,
                    DepartureAndArrivalTabContractModule.class,
                    StationSearchHistoryProviderModule.class,
            }
    )
    public interface DepartureAndArrivalPickerFragmentSubcomponent extends AndroidInjector<DepartureAndArrivalPickerFragment> {
        // Dagger supplies the implementation, and create receives the fragment instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepartureAndArrivalPickerFragment> {
        }
    }
}
