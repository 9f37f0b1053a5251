/*
 * Adds OnboardingActivity to the class-keyed injector factory map. Injecting that activity creates
 * a new activity-scoped subcomponent, which draws on the onboarding module, the web-view contract
 * module, the search criteria form contract module and the parent graph.
 */
package com.norladex.di;

import com.norladex.onboarding.OnboardingActivity;
import com.norladex.onboarding.di.OnboardingModule;
import com.norladex.search_criteria_form.di.SearchCriteriaFormContractModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindOnboardingActivity.OnboardingActivitySubcomponent.class })
public abstract class ContributeModule_BindOnboardingActivity {
    private ContributeModule_BindOnboardingActivity() {}

    @Binds
    @IntoMap
    @ClassKey(OnboardingActivity.class)
    public abstract AndroidInjector.Factory<?> bindOnboardingActivityInjectorFactory(
            ContributeModule_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory builder);

    // ActivityScope bindings are cached per subcomponent, so each injected activity gets its own
    // copies. Bindings from these three modules are visible only inside this subcomponent, and a
    // key bound in more than one of them is a compile error.
    @ActivityScope
    @Subcomponent(modules = { OnboardingModule.class,
            TrainlineWebViewContractModule.class,
            SearchCriteriaFormContractModule.class })
    public interface OnboardingActivitySubcomponent
    extends AndroidInjector<OnboardingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnboardingActivity> {}
    }
}
