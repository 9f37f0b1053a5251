/*
 * Wires member injection for PasswordTooltipDialogFragment. The factory of a subcomponent built
 * from the tooltip dialog module is bound into the class-keyed injector map. Each injection of
 * that fragment creates its own subcomponent, so FragmentViewScope bindings are shared only within
 * that one injection.
 */
package com.norladex.di;

import com.norladex.signup.password_tooltip_dialog.PasswordTooltipDialogFragment;
import com.norladex.signup.password_tooltip_dialog.di.PasswordTooltipDialogModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindPasswordInfoDialogFragment.PasswordTooltipDialogFragmentSubcomponent.class })
public abstract class ContributeModule_BindPasswordInfoDialogFragment {
    // The private constructor stops the module from being instantiated or subclassed. Dagger only
    // reads its abstract binding and never creates an instance.
    private ContributeModule_BindPasswordInfoDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PasswordTooltipDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindPasswordTooltipDialogFragmentInjectorFactory(
            ContributeModule_BindPasswordInfoDialogFragment.PasswordTooltipDialogFragmentSubcomponent.Factory builder);

    @FragmentViewScope
    @Subcomponent(modules = { PasswordTooltipDialogModule.class })
    public interface PasswordTooltipDialogFragmentSubcomponent
    extends AndroidInjector<PasswordTooltipDialogFragment> {
        // AndroidInjector.Factory.create binds the fragment instance itself, so the tooltip dialog
        // module can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PasswordTooltipDialogFragment> {}
    }
}
