/*
 * Registers DisruptionsFragment with Dagger Android. The class key below points to the nested
 * subcomponent's factory. On each injection that factory builds a subcomponent from
 * DisruptionsModule and TrainlineWebViewContractModule on top of the parent's bindings.
 */
package com.norladex.di;

import com.norladex.disruptions.DisruptionsFragment;
import com.norladex.disruptions.di.DisruptionsModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ContributeModule_BindDisruptionsFragment.DisruptionsFragmentSubcomponent.class
})
public abstract class ContributeModule_BindDisruptionsFragment {
    private ContributeModule_BindDisruptionsFragment() {

    }

    // Declaring the result as AndroidInjector.Factory<?> lets this binding share one value type
    // with every other entry in the factory map.
    @Binds
    @IntoMap
    @ClassKey(DisruptionsFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(DisruptionsFragmentSubcomponent.Factory factory);

    @FragmentViewScope
    @Subcomponent(modules = {
            DisruptionsModule.class,
            TrainlineWebViewContractModule.class,
    })
    public interface DisruptionsFragmentSubcomponent extends AndroidInjector<DisruptionsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DisruptionsFragment> {
        }
    }

}
