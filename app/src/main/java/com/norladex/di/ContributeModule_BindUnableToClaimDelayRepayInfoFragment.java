/*
 * Registers a Dagger Android injector for UnableToClaimDelayRepayDialogFragment. The component
 * that installs this module gains a child subcomponent, and that subcomponent's factory goes into
 * the class-keyed injector map. The dispatching injector uses that map to build the subcomponent
 * and inject the fragment's members.
 */
package com.norladex.di;

import com.norladex.my_booking.post_sales.delay_repay.di.UnableToClaimDelayRepayModule;
import com.norladex.my_booking.post_sales.delay_repay.view.UnableToClaimDelayRepayDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = {ContributeModule_BindUnableToClaimDelayRepayInfoFragment.UnableToClaimDelayRepayDialogFragmentSubcomponent.class}
)
public abstract class ContributeModule_BindUnableToClaimDelayRepayInfoFragment {

    private ContributeModule_BindUnableToClaimDelayRepayInfoFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(UnableToClaimDelayRepayDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindUnableToClaimDelayRepayDialogFragmentInjector(UnableToClaimDelayRepayDialogFragmentSubcomponent.Factory builder);

    // FragmentViewScope ties scoped bindings from UnableToClaimDelayRepayModule to one
    // subcomponent instance, so each injected fragment gets its own copies.
    @FragmentViewScope
    @Subcomponent(modules = {UnableToClaimDelayRepayModule.class})
    public interface UnableToClaimDelayRepayDialogFragmentSubcomponent extends AndroidInjector<UnableToClaimDelayRepayDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnableToClaimDelayRepayDialogFragment> {
        }
    }
}
