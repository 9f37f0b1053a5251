/*
 * Registers a child subcomponent for SeatMapFragment built from SeatMapModule. Its factory is
 * added to the dagger.android injector map under the fragment's class, so injecting the fragment
 * finds it.
 */
package com.norladex.di;

import com.norladex.seatmap.SeatMapFragment;
import com.norladex.seatmap.di.SeatMapModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSeatMapFragment.SeatMapFragmentSubcomponent.class)
public abstract class ContributeModule_BindSeatMapFragment {
    private ContributeModule_BindSeatMapFragment() {
    }

    /**
     * There is one subcomponent, and so one set of FragmentViewScope bindings, per injection.
     */
    @FragmentViewScope
    @Subcomponent(modules = SeatMapModule.class)
    public interface SeatMapFragmentSubcomponent extends AndroidInjector<SeatMapFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeatMapFragment> {
        }
    }

    @Binds
    @ClassKey(SeatMapFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSeatMapFragment(SeatMapFragmentSubcomponent.Factory builder);
}
