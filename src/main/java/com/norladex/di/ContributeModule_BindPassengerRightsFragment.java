/*
 * Contributes a member injector for PassengerRightsFragment. Its factory goes into the class-keyed
 * injector map, and each injected fragment gets its own FragmentViewScope subcomponent. That
 * subcomponent is built from PassengerRightsModule and the web-view contract module on top of the
 * parent graph.
 */
package com.norladex.di;

import com.norladex.passenger_rights.PassengerRightsFragment;
import com.norladex.passenger_rights.di.PassengerRightsModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindPassengerRightsFragment.PassengerRightsFragmentSubcomponent.class })
public abstract class ContributeModule_BindPassengerRightsFragment {
    private ContributeModule_BindPassengerRightsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PassengerRightsFragment.class)
    public abstract AndroidInjector.Factory<?> bindPassengerRightsFragmentInjectorFactory(
            ContributeModule_BindPassengerRightsFragment.PassengerRightsFragmentSubcomponent.Factory builder);

    // Bindings from both modules are visible only within this subcomponent, and a key that both of
    // them bind would fail at compile time.
    @FragmentViewScope
    @Subcomponent(modules = { PassengerRightsModule.class,
            TrainlineWebViewContractModule.class })
    public interface PassengerRightsFragmentSubcomponent
    extends AndroidInjector<PassengerRightsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PassengerRightsFragment> {}
    }
}
