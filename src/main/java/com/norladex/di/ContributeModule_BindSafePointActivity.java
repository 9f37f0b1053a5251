/*
 * Tells Dagger Android how to inject SafePointActivity. An ActivityScope subcomponent built with
 * SafePointContractModule is reached through its Factory, and that Factory is bound into a map
 * keyed by the activity class so the injector can be looked up.
 */
package com.norladex.di;

import com.norladex.safepoint.di.SafePointContractModule;
import com.norladex.safepoint.presentation.view.SafePointActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ContributeModule_BindSafePointActivity.SafePointActivitySubcomponent.class
)
public abstract class ContributeModule_BindSafePointActivity {
    /**
     * The private constructor means the module is read only for its annotations and is never
     * instantiated.
     */
    private ContributeModule_BindSafePointActivity() {
    }

    @Binds
    @ClassKey(SafePointActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSafePointActivityFactory(
            SafePointActivitySubcomponent.Factory factory);

    @Subcomponent(
            modules = {SafePointContractModule.class}
    )
    @ActivityScope
    public interface SafePointActivitySubcomponent extends AndroidInjector<SafePointActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SafePointActivity> {

        }
    }
}
