/*
 * Adds DelayCompensationClaimActivity to the class-keyed map of injector factories. Injecting that
 * activity builds a new subcomponent from the three modules below and fills its @Inject members.
 */
package com.norladex.di;

import com.norladex.delay_compensation.claim.di.DelayCompensationClaimModule;
import com.norladex.delay_compensation.claim.di.DelayCompensationContractModule;
import com.norladex.delay_compensation.claim.presentation.ui.view.DelayCompensationClaimActivity;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindDelayCompensationClaimActivity.DelayCompensationClaimActivitySubcomponent.class)
abstract public class ContributeModule_BindDelayCompensationClaimActivity {
    private ContributeModule_BindDelayCompensationClaimActivity() {
    }

    /**
     * The map key is the exact class, so only instances of DelayCompensationClaimActivity itself
     * match this entry; a subclass gets no injector from it.
     */
    @ClassKey(DelayCompensationClaimActivity.class)
    @IntoMap
    @Binds
    public abstract AndroidInjector.Factory<?> bindDelayCompensationClaimActivityFactory(DelayCompensationClaimActivitySubcomponent.Factory builder);

    /**
     * Each injection creates its own subcomponent, so ActivityScope bindings here are shared
     * within one activity instance but not across instances.
     */
    @ActivityScope
    @Subcomponent(modules = {
            DelayCompensationClaimModule.class,
            DelayCompensationContractModule.class,
            TrainlineWebViewContractModule.class
    })
    public interface DelayCompensationClaimActivitySubcomponent extends AndroidInjector<DelayCompensationClaimActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DelayCompensationClaimActivity> {
        }
    }
}
