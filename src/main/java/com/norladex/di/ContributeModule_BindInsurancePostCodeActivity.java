/*
 * Registers member injection for InsurancePostCodeActivity. The factory stored under the
 * activity's class in the parent's injector map creates an activity-scoped subcomponent from
 * InsurancePostCodeActivityModule for each activity instance.
 */
package com.norladex.di;

import com.norladex.one_platform.address.insurance_postcode.InsurancePostCodeActivity;
import com.norladex.one_platform.address.insurance_postcode.di.InsurancePostCodeActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindInsurancePostCodeActivity.InsurancePostCodeActivitySubcomponent.class)
public abstract class ContributeModule_BindInsurancePostCodeActivity {
    private ContributeModule_BindInsurancePostCodeActivity() {
    }
    /**
     * Scoped bindings in InsurancePostCodeActivityModule are created once per subcomponent;
     * because a new subcomponent is built for each injected activity, they are not shared between
     * activity instances.
     */
    @ActivityScope
    @Subcomponent(modules = InsurancePostCodeActivityModule.class)
    public interface InsurancePostCodeActivitySubcomponent extends AndroidInjector<InsurancePostCodeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsurancePostCodeActivity> {
        }
    }
    @Binds
    @IntoMap
    @ClassKey(InsurancePostCodeActivity.class)
    public abstract AndroidInjector.Factory<?> bindInsurancePostCodeActivityFactory(InsurancePostCodeActivitySubcomponent.Factory builder);
}
