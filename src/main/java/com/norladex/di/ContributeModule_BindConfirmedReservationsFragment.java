/*
 * Registers ConfirmedReservationsFragment for Android injection. Its subcomponent draws on the
 * confirmed reservations module and the bikes-on-board contract module, and its factory is bound
 * into the class-keyed injector map. The parent's dispatching injector then creates the graph with
 * the fragment bound as an instance.
 */
package com.norladex.di;

import com.norladex.bikes_on_board.di.BikesOnBoardContractModule;
import com.norladex.confirmed_reservations.ConfirmedReservationsFragment;
import com.norladex.confirmed_reservations.di.ConfirmedReservationsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Defines the injectable dependencies of {@link ConfirmedReservationsFragment}.
 */
@Module(subcomponents = ContributeModule_BindConfirmedReservationsFragment.ConfirmedReservationsFragmentSubcomponent.class)
public abstract class ContributeModule_BindConfirmedReservationsFragment {

    private ContributeModule_BindConfirmedReservationsFragment() {
    }

    /**
     * The bikes-on-board contract module also appears in the checkout subcomponent. Because these
     * are separate subcomponents, scoped bindings from it are built separately for each, once per
     * created subcomponent.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            ConfirmedReservationsModule.class,
            BikesOnBoardContractModule.class,
    })
    public interface ConfirmedReservationsFragmentSubcomponent extends AndroidInjector<ConfirmedReservationsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmedReservationsFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ConfirmedReservationsFragment.class)
    public abstract AndroidInjector.Factory<?> bindConfirmedReservationsFragmentFactory(ConfirmedReservationsFragmentSubcomponent.Factory factory);
}
