/*
 * Registers member injection for InsuranceDisclaimerModalActivity. The parent's dispatching
 * injector looks up this factory by the activity's class and builds a subcomponent from
 * InsuranceDisclaimerModalModule, which injects the activity's members.
 */
package com.norladex.di;

import com.norladex.insurance_components.di.InsuranceDisclaimerModalModule;
import com.norladex.insurance_components.disclaimer_modal.InsuranceDisclaimerModalActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindInsuranceDisclaimerModalActivity.InsuranceDisclaimerModalActivitySubcomponent.class)
public abstract class ContributeModule_BindInsuranceDisclaimerModalActivity {
    private ContributeModule_BindInsuranceDisclaimerModalActivity() {
    }
    @ActivityScope
    @Subcomponent(modules = InsuranceDisclaimerModalModule.class)
    public interface InsuranceDisclaimerModalActivitySubcomponent extends AndroidInjector<InsuranceDisclaimerModalActivity> {
        /**
         * The factory's create method receives the activity instance and binds it into the new
         * subcomponent, so InsuranceDisclaimerModalModule can depend on the activity itself; a
         * fresh subcomponent is made on each call.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsuranceDisclaimerModalActivity> {
        }
    }
    @Binds
    @IntoMap
    @ClassKey(InsuranceDisclaimerModalActivity.class)
    public abstract AndroidInjector.Factory<?> bindInsuranceDisclaimerModalActivityFactory(InsuranceDisclaimerModalActivitySubcomponent.Factory builder);
}
