/*
 * Registers a Dagger subcomponent that injects AppIntroFragment. bindAppIntroFragment puts the
 * subcomponent's factory into a map keyed by AppIntroFragment.class, so a dagger.android injector
 * can find the factory for that fragment. The subcomponent is scoped to FragmentViewScope and
 * pulls in the app-intro, onboarding and search-criteria-form modules.
 */
package com.norladex.di;

import com.norladex.app_intro.di.AppIntroModule;
import com.norladex.app_intro.ui.AppIntroFragment;
import com.norladex.onboarding.di.OnboardingContractModule;
import com.norladex.search_criteria_form.di.SearchCriteriaFormContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ContributeModule_BindAppIntroFragment.AppIntroFragmentSubcomponent.class
)
public abstract class ContributeModule_BindAppIntroFragment {

    /**
     * The private constructor keeps the module from being instantiated; Dagger reads only its
     * annotations and abstract bindings.
     */
    private ContributeModule_BindAppIntroFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AppIntroFragment.class)
    public abstract AndroidInjector.Factory<?> bindAppIntroFragment(
            AppIntroFragmentSubcomponent.Factory builder
    );

    @FragmentViewScope
    @Subcomponent(modules = {
            AppIntroModule.class,
            OnboardingContractModule.class,
            SearchCriteriaFormContractModule.class,
    })
    public interface AppIntroFragmentSubcomponent extends AndroidInjector<AppIntroFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppIntroFragment> {
        }
    }
}
