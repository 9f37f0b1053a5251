/*
 * Maps GooglePayActivity to its subcomponent factory in the dispatching injector's class-keyed
 * map. The subcomponent injects the activity from GooglePayActivityModule and the parent's
 * bindings.
 */
package com.norladex.di;

import com.norladex.google_pay.ui.GooglePayActivity;
import com.norladex.google_pay.ui.GooglePayActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindGooglePayActivity.GooglePayActivitySubcomponent.class)
public abstract class ContributeModule_BindGooglePayActivity {
    private ContributeModule_BindGooglePayActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(GooglePayActivity.class)
    public abstract AndroidInjector.Factory<?> bindGooglePayActivityFactory(GooglePayActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings from GooglePayActivityModule are kept for one activity instance,
     * because each injection creates its own subcomponent.
     */
    @Subcomponent(modules = {
	    GooglePayActivityModule.class
    })
    @ActivityScope
    public interface GooglePayActivitySubcomponent extends AndroidInjector<GooglePayActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GooglePayActivity> {
        }
    }
}
