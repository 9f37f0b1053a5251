/*
 * Lets DigitalRailcardTermsAndConditionsFragment be field-injected through Dagger Android. The
 * binding below registers the nested subcomponent's factory under the fragment class. Each
 * injection then creates a new subcomponent from DigitalRailcardTermsAndConditionsFragmentModule
 * plus the parent component's bindings.
 */
package com.norladex.di;

import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsFragment;
import com.norladex.digital_railcard.terms_and_conditions.di.DigitalRailcardTermsAndConditionsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ContributeModule_BindDigitalRailcardTermsAndConditionsFragment.DigitalRailcardTermsAndConditionsFragmentSubcomponent.class
})
public abstract class ContributeModule_BindDigitalRailcardTermsAndConditionsFragment {
    // The constructor is private because the class only carries annotations and abstract methods,
    // so it is never instantiated.
    private ContributeModule_BindDigitalRailcardTermsAndConditionsFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(DigitalRailcardTermsAndConditionsFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(DigitalRailcardTermsAndConditionsFragmentSubcomponent.Factory factory);

    @FragmentViewScope
    @Subcomponent(modules = {
            DigitalRailcardTermsAndConditionsFragmentModule.class,
    })
    public interface DigitalRailcardTermsAndConditionsFragmentSubcomponent extends AndroidInjector<DigitalRailcardTermsAndConditionsFragment> {
        // Calling create(fragment) on this factory binds the fragment instance itself into the new
        // subcomponent's graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DigitalRailcardTermsAndConditionsFragment> {
        }
    }

}
