/*
 * Dagger module that lets dagger.android inject OnboardingRedesignActivity: it registers the
 * activity's subcomponent and binds that subcomponent's factory into the injector map keyed by the
 * activity class.
 */
package com.norladex.di;

import com.norladex.onboarding.redesign.OnboardingRedesignActivity;
import com.norladex.onboarding.redesign.di.OnboardingRedesignModule;
import com.norladex.search_criteria_form.di.SearchCriteriaFormContractModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindOnboardingRedesignActivity.OnboardingRedesignActivitySubcomponent.class)
public abstract class ContributeModule_BindOnboardingRedesignActivity {
    /**
     * Each injection builds a fresh subcomponent with the redesign, web view contract and search
     * criteria form modules; ActivityScope bindings live as long as that subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = {OnboardingRedesignModule.class, TrainlineWebViewContractModule.class, SearchCriteriaFormContractModule.class})
    public interface OnboardingRedesignActivitySubcomponent extends AndroidInjector<OnboardingRedesignActivity> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OnboardingRedesignActivity> {
        }
    }

    private ContributeModule_BindOnboardingRedesignActivity() {
    }

    /**
     * The OnboardingRedesignActivity class key is how the dispatching injector finds this factory
     * at runtime, so the map holds one entry per injectable class.
     */
    @Binds
    @ClassKey(OnboardingRedesignActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindOnboardingRedesignActivityFactory(OnboardingRedesignActivitySubcomponent.Factory factory);
}
