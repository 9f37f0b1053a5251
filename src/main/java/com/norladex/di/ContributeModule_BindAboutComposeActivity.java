/*
 * Registers AboutComposeActivity with dagger.android, mapping its class to a factory for an
 * activity-scoped subcomponent built from AboutContractModule.
 */
package com.norladex.di;

import com.norladex.about.di.AboutContractModule;
import com.norladex.about.presentation.AboutComposeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContributeModule_BindAboutComposeActivity.AboutComposeActivitySubcomponent.class)
public abstract class ContributeModule_BindAboutComposeActivity {
    private ContributeModule_BindAboutComposeActivity() {}

    /**
     * At injection time the activity's class selects this factory from the multibound map; without
     * the entry, injection has no factory for that class.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutComposeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAboutComposeActivityFactory(final AboutComposeActivitySubcomponent.Factory factory);

    /**
     * A new subcomponent is built for each activity instance.
     */
    @ActivityScope
    @Subcomponent(
            modules = AboutContractModule.class
    )
    public interface AboutComposeActivitySubcomponent extends AndroidInjector<AboutComposeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutComposeActivity> {
        }
    }
}
