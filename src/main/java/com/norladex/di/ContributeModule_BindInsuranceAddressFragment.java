/*
 * Makes InsuranceAddressFragment injectable through dagger.android. A subcomponent built from
 * InsuranceAddressModule is created per fragment instance by the factory exposed in the parent's
 * class-keyed injector map.
 */
package com.norladex.di;

import com.norladex.one_platform.address.insurance_address.InsuranceAddressFragment;
import com.norladex.one_platform.address.insurance_address.InsuranceAddressModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindInsuranceAddressFragment.InsuranceAddressFragmentSubcomponent.class)
public abstract class ContributeModule_BindInsuranceAddressFragment {
    private ContributeModule_BindInsuranceAddressFragment() {
    }
    @FragmentViewScope
    @Subcomponent(modules = InsuranceAddressModule.class)
    public interface InsuranceAddressFragmentSubcomponent extends AndroidInjector<InsuranceAddressFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsuranceAddressFragment> {}
    }
    /**
     * The ClassKey links this factory to InsuranceAddressFragment. A second binding with the same
     * key anywhere in the parent component stops the map from building, and a missing one makes
     * injecting the fragment fail at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(InsuranceAddressFragment.class)
    public abstract AndroidInjector.Factory<?> bindInsuranceAddressFragmentFactory(InsuranceAddressFragmentSubcomponent.Factory builder);
}
