/*
 * Wires SeatPreferencesFragmentV2 into dagger.android. A child subcomponent backed by
 * SeatPreferencesFragmentV2Module is declared, and its factory is placed in the injector map keyed
 * by that fragment's class.
 */
package com.norladex.di;

import com.norladex.one_platform.payment.seat_preference.SeatPreferencesFragmentV2;
import com.norladex.one_platform.payment.seat_preference.SeatPreferencesFragmentV2Module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSeatPreferencesFragmentV2.SeatPreferencesFragmentV2Subcomponent.class)
public abstract class ContributeModule_BindSeatPreferencesFragmentV2 {

    private ContributeModule_BindSeatPreferencesFragmentV2() {
    }

    /**
     * Each injection of the fragment makes a new subcomponent, so scoped bindings from the module
     * are not carried over to a recreated fragment.
     */
    @FragmentViewScope
    @Subcomponent(modules = SeatPreferencesFragmentV2Module.class)
    public interface SeatPreferencesFragmentV2Subcomponent extends AndroidInjector<SeatPreferencesFragmentV2> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeatPreferencesFragmentV2> {
        }
    }

    /**
     * The entry matches only SeatPreferencesFragmentV2 itself, not its subclasses.
     */
    @Binds
    @ClassKey(SeatPreferencesFragmentV2.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSeatPreferencesFragmentV2(SeatPreferencesFragmentV2Subcomponent.Factory builder);
}
