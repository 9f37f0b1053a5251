/*
 * Lets dagger.android inject AboutActivity: a class-keyed map entry points at a factory that
 * builds an activity-scoped subcomponent carrying the web-view contract and About modules.
 */
package com.norladex.di;

import com.norladex.activities.settings_and_help.AboutActivity;
import com.norladex.about.di.AboutModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
        	ContributeModule_BindAboutActivity.AboutActivitySubcomponent.class,
        }
)
public abstract class ContributeModule_BindAboutActivity {
    // Dagger only reads this class's annotations, so it is never instantiated.
    private ContributeModule_BindAboutActivity() {}

    // The injector looks up this entry by the activity's runtime class.
    @Binds
    @IntoMap
    @ClassKey(AboutActivity.class)
    public abstract AndroidInjector.Factory<?> bindAboutActivityFactory(final AboutActivitySubcomponent.Factory factory);

    // Each injected activity gets its own subcomponent, so scoped bindings live with it.
    @ActivityScope
    @Subcomponent(modules = {
    	TrainlineWebViewContractModule.class,
    	AboutModule.class,
    })
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutActivity> {}
    }
}
