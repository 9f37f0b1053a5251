/*
 * Registers member injection for IntroductionActivity. Its factory is published under
 * IntroductionActivity.class so the parent's dispatching injector can build an activity-scoped
 * subcomponent from IntroductionModule for each activity instance.
 */
package com.norladex.di;

import com.norladex.travel_assistant.introduction.IntroductionActivity;
import com.norladex.travel_assistant.introduction.di.IntroductionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindIntroductionActivity.IntroductionActivitySubcomponent.class)
public abstract class ContributeModule_BindIntroductionActivity {
    private ContributeModule_BindIntroductionActivity() {
    }
    @ActivityScope
    @Subcomponent(modules = IntroductionModule.class)
    public interface IntroductionActivitySubcomponent extends AndroidInjector<IntroductionActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IntroductionActivity> {
        }
    }
    /**
     * A duplicate key in the parent component stops the map from building, and without this entry
     * injecting the activity fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(IntroductionActivity.class)
    public abstract AndroidInjector.Factory<?> bindIntroductionActivityFactory(IntroductionActivitySubcomponent.Factory builder);
}
