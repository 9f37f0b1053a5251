/*
 * Dagger module that lets dagger.android inject OnboardingLocationActivity: it registers the
 * activity's subcomponent and binds that subcomponent's factory into the injector map keyed by the
 * activity class.
 */
package com.norladex.di;

import com.norladex.onboarding.location.OnboardingLocationActivity;
import com.norladex.onboarding.location.di.OnboardingLocationModule;
import com.norladex.search_criteria_form.di.SearchCriteriaFormContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindOnboardingLocationActivity.OnboardingLocationActivitySubcomponent.class)
public abstract class ContributeModule_BindOnboardingLocationActivity {
    /**
     * Each injection builds a fresh subcomponent with the location and search criteria form
     * modules; ActivityScope bindings live as long as that subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = {OnboardingLocationModule.class, SearchCriteriaFormContractModule.class})
    public interface OnboardingLocationActivitySubcomponent extends AndroidInjector<OnboardingLocationActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OnboardingLocationActivity> {
        }
    }

    private ContributeModule_BindOnboardingLocationActivity() {
    }

    /**
     * The OnboardingLocationActivity class key is how the dispatching injector finds this factory
     * at runtime.
     */
    @Binds
    @ClassKey(OnboardingLocationActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindOnboardingLocationActivityFactory(OnboardingLocationActivitySubcomponent.Factory factory);
}
