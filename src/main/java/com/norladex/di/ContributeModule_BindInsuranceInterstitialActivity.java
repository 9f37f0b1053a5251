/*
 * Registers member injection for InsuranceInterstitialActivity. The parent's dispatching injector
 * finds the factory under the activity's class and builds one activity-scoped subcomponent per
 * instance. That subcomponent merges three modules with the parent's bindings to fill the
 * activity's injected members.
 */
package com.norladex.di;

import com.norladex.insurance_interstitial.di.InsuranceInterstitialModule;
import com.norladex.insurance_interstitial.ui.InsuranceInterstitialActivity;
import com.norladex.one_platform.insurance_details.di.InsuranceDetailsContractModule;
import com.norladex.price_breakdown_modal.di.PriceBreakdownModalContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindInsuranceInterstitialActivity.InsuranceInterstitialActivitySubcomponent.class)
public abstract class ContributeModule_BindInsuranceInterstitialActivity {
    private ContributeModule_BindInsuranceInterstitialActivity() {
    }
    /**
     * The two contract modules join InsuranceInterstitialModule in one graph, so their bindings
     * are available to the activity, and a type bound by more than one of them stops the
     * subcomponent from building. Activity-scoped bindings live as long as one activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {
		InsuranceInterstitialModule.class,
        PriceBreakdownModalContractModule.class,
		InsuranceDetailsContractModule.class
    })
    public interface InsuranceInterstitialActivitySubcomponent extends AndroidInjector<InsuranceInterstitialActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsuranceInterstitialActivity> {}
    }
    @Binds
    @IntoMap
    @ClassKey(InsuranceInterstitialActivity.class)
    public abstract AndroidInjector.Factory<?> bindInsuranceInterstitialActivityFactory(InsuranceInterstitialActivitySubcomponent.Factory builder);
}
