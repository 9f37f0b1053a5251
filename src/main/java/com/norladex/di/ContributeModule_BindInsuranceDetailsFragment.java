/*
 * Makes InsuranceDetailsFragment injectable through dagger.android. The factory registered under
 * its class creates one subcomponent per fragment instance, drawing on InsuranceDetailsModule and
 * on the parent component's bindings.
 */
package com.norladex.di;

import com.norladex.one_platform.insurance_details.InsuranceDetailsFragment;
import com.norladex.one_platform.insurance_details.InsuranceDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.class)
public abstract class ContributeModule_BindInsuranceDetailsFragment {
    private ContributeModule_BindInsuranceDetailsFragment() {
    }
    /**
     * Bindings in InsuranceDetailsModule marked with this scope are shared within one fragment's
     * subcomponent and recreated for the next fragment instance; unscoped bindings are rebuilt on
     * every request.
     */
    @FragmentViewScope
    @Subcomponent(modules = InsuranceDetailsModule.class)
    public interface InsuranceDetailsFragmentSubcomponent extends AndroidInjector<InsuranceDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsuranceDetailsFragment> {
        }
    }
    @Binds
    @IntoMap
    @ClassKey(InsuranceDetailsFragment.class)
    public abstract AndroidInjector.Factory<?> bindInsuranceDetailsFragmentFactory(InsuranceDetailsFragmentSubcomponent.Factory builder);
}
