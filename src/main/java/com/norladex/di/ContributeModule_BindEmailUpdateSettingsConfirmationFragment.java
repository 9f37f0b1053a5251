/*
 * Makes EmailUpdateSettingsConfirmationFragment injectable through Dagger Android. Its class keys
 * the nested subcomponent's factory. Each injection builds a subcomponent from
 * EmailUpdateSettingsConfirmationFragmentModule on top of the parent's bindings.
 */
package com.norladex.di;

import com.norladex.email_update_settings.di.EmailUpdateSettingsConfirmationFragmentModule;
import com.norladex.email_update_settings.view.email_confirmation.EmailUpdateSettingsConfirmationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ContributeModule_BindEmailUpdateSettingsConfirmationFragment.EmailUpdateSettingsConfirmationFragmentSubcomponent.class
})
public abstract class ContributeModule_BindEmailUpdateSettingsConfirmationFragment {
    // Never instantiated, because Dagger uses only the annotations and the abstract binding
    // method.
    private ContributeModule_BindEmailUpdateSettingsConfirmationFragment() {

    }

    // The parameter type tells Dagger which factory to put in the map, and the method itself is
    // never called.
    @Binds
    @IntoMap
    @ClassKey(EmailUpdateSettingsConfirmationFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(EmailUpdateSettingsConfirmationFragmentSubcomponent.Factory factory);

    @FragmentViewScope
    @Subcomponent(modules = {
            EmailUpdateSettingsConfirmationFragmentModule.class,
    })
    public interface EmailUpdateSettingsConfirmationFragmentSubcomponent extends AndroidInjector<EmailUpdateSettingsConfirmationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmailUpdateSettingsConfirmationFragment> {
        }
    }

}
