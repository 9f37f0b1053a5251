/*
 * Registers ContextualHelpModalActivity for Android injection. A subcomponent built from the
 * contextual help modal module is declared as a child of the installing component, and its factory
 * is placed in the class-keyed injector map under the activity's class.
 */
package com.norladex.di;

import com.norladex.contextual_help.ContextualHelpModalActivity;
import com.norladex.contextual_help.di.ContextualHelpModalModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Defines the injectable dependencies of
 * {@link com.norladex.contextual_help.ContextualHelpModalActivity}.
 */
@Module(subcomponents = {ContributeModule_BindContextualHelpModalActivity.ContextualHelpModalActivitySubcomponent.class})
public abstract class ContributeModule_BindContextualHelpModalActivity {

    private ContributeModule_BindContextualHelpModalActivity() {
    }

    @ActivityScope
    @Subcomponent(
        modules = ContextualHelpModalModule.class
    )
    abstract public interface ContextualHelpModalActivitySubcomponent extends AndroidInjector<ContextualHelpModalActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContextualHelpModalActivity> {
        }
    }

    // Without this map entry, injecting the activity fails at runtime because no factory is found
    // for its class. A duplicate entry for the same class is rejected at compile time.
    @Binds
    @ClassKey(ContextualHelpModalActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindContextualHelpModalActivityFactory(ContextualHelpModalActivitySubcomponent.Factory factory);
}
