/*
 * Contributes a member injector for OutOfPolicyModalActivity. Dagger binds the generated
 * subcomponent factory into the class-keyed map. Injecting the activity builds a fresh
 * activity-scoped subcomponent, which supplies dependencies from OutOfPolicyModalModule and from
 * the parent graph.
 */
package com.norladex.di;

import com.norladex.out_of_policy_modal.OutOfPolicyModalActivity;
import com.norladex.out_of_policy_modal.di.OutOfPolicyModalModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindOutOfPolicyModalActivity.OutOfPolicyModalActivitySubcomponent.class })
public abstract class ContributeModule_BindOutOfPolicyModalActivity {
    private ContributeModule_BindOutOfPolicyModalActivity() {}

    @Binds
    @IntoMap
    @ClassKey(OutOfPolicyModalActivity.class)
    public abstract AndroidInjector.Factory<?> bindOutOfPolicyModalActivityInjectorFactory(
            ContributeModule_BindOutOfPolicyModalActivity.OutOfPolicyModalActivitySubcomponent.Factory builder);

    // One subcomponent exists per injected activity, so ActivityScope bindings are not shared
    // between two modal instances.
    @ActivityScope
    @Subcomponent(modules = { OutOfPolicyModalModule.class })
    public interface OutOfPolicyModalActivitySubcomponent
    extends AndroidInjector<OutOfPolicyModalActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OutOfPolicyModalActivity> {}
    }
}
