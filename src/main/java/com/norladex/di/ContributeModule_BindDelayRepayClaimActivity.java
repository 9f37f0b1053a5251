/*
 * Wires DelayRepayClaimActivityV2 into the class-keyed map of injector factories, so that
 * injecting it creates a dedicated subcomponent built from the four modules below.
 */
package com.norladex.di;

import com.norladex.delay_repay.claim.di.DelayRepayApiModule;
import com.norladex.delay_repay.claim.di.DelayRepayFragmentModule;
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimActivityV2;
import com.norladex.one_platform.common.formatters.PercentageModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindDelayRepayClaimActivity.DelayRepayClaimActivityV2Subcomponent.class)
abstract public class ContributeModule_BindDelayRepayClaimActivity {
    private ContributeModule_BindDelayRepayClaimActivity() {
    }

    /**
     * Keyed on DelayRepayClaimActivityV2.class. The injecting code looks up the instance's runtime
     * class in the map, so the key must name this exact type.
     */
    @ClassKey(DelayRepayClaimActivityV2.class)
    @IntoMap
    @Binds
    public abstract AndroidInjector.Factory<?> bindDelayRepayClaimActivityV2Factory(DelayRepayClaimActivityV2Subcomponent.Factory builder);

    /**
     * Any ActivityScope bindings from these modules are created once per subcomponent, so they are
     * not shared with other activities.
     */
    @ActivityScope
    @Subcomponent(modules = {
            DelayRepayFragmentModule.class,
            DelayRepayApiModule.class,
            TrainlineWebViewContractModule.class,
            PercentageModule.class
    })
    public interface DelayRepayClaimActivityV2Subcomponent extends AndroidInjector<DelayRepayClaimActivityV2> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DelayRepayClaimActivityV2> {
        }
    }
}
