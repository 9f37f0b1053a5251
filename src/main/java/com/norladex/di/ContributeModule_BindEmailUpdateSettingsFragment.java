/*
 * Registers EmailUpdateSettingsFragment for Dagger Android injection by keying the fragment class
 * to the nested subcomponent's factory. Each injection builds a subcomponent that joins the
 * settings fragment module and the email update API module to the parent's bindings.
 */
package com.norladex.di;

import com.norladex.email_update_settings.di.EmailUpdateApiModule;
import com.norladex.email_update_settings.di.EmailUpdateSettingsFragmentModule;
import com.norladex.email_update_settings.view.email_update.EmailUpdateSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ContributeModule_BindEmailUpdateSettingsFragment.EmailUpdateSettingsFragmentSubcomponent.class
})
public abstract class ContributeModule_BindEmailUpdateSettingsFragment {
    private ContributeModule_BindEmailUpdateSettingsFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(EmailUpdateSettingsFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(EmailUpdateSettingsFragmentSubcomponent.Factory factory);

    // Unlike the confirmation fragment's subcomponent, this one also installs
    // EmailUpdateApiModule. Its bindings are therefore visible only inside this subcomponent.
    @FragmentViewScope
    @Subcomponent(modules = {
            EmailUpdateSettingsFragmentModule.class,
            EmailUpdateApiModule.class
    }
    )
    public interface EmailUpdateSettingsFragmentSubcomponent extends AndroidInjector<EmailUpdateSettingsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmailUpdateSettingsFragment> {
        }
    }

}
