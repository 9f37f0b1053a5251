/*
 * Registers member injection for InsurancePostCodeFragment. The factory stored under the
 * fragment's class creates a fragment-view-scoped subcomponent from
 * InsurancePostCodeFragmentModule for each fragment instance.
 */
package com.norladex.di;

import com.norladex.one_platform.address.insurance_postcode.InsurancePostCodeFragment;
import com.norladex.one_platform.address.insurance_postcode.di.InsurancePostCodeFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindInsurancePostCodeFragment.InsurancePostCodeFragmentSubcomponent.class)
public abstract class ContributeModule_BindInsurancePostCodeFragment {
    private ContributeModule_BindInsurancePostCodeFragment() {
    }
    @FragmentViewScope
    @Subcomponent(modules = InsurancePostCodeFragmentModule.class)
    public interface InsurancePostCodeFragmentSubcomponent extends AndroidInjector<InsurancePostCodeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsurancePostCodeFragment> {}
    }
    /**
     * This entry is what the dispatching injector finds for InsurancePostCodeFragment. Its key
     * must not be bound twice in the parent component, and without it injecting the fragment fails
     * at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(InsurancePostCodeFragment.class)
    public abstract AndroidInjector.Factory<?> bindInsurancePostCodeFragmentFactory(InsurancePostCodeFragmentSubcomponent.Factory builder);
}
