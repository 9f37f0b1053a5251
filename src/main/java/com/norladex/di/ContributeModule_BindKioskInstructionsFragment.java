/*
 * Declares a FragmentViewScope subcomponent that injects KioskInstructionsFragment using the kiosk
 * instructions and legacy web view contract modules. It puts that subcomponent's factory into a
 * map keyed by the fragment class, so dagger.android can find the injector for that fragment.
 */
package com.norladex.di;

import com.norladex.activities.legacy_webview.LegacyWebViewContractModule;
import com.norladex.kiosk_instructions.KioskInstructionsFragment;
import com.norladex.kiosk_instructions.KioskInstructionsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindKioskInstructionsFragment.KioskInstructionsFragmentSubcomponent.class)
public abstract class ContributeModule_BindKioskInstructionsFragment {
    /**
     * Private because the module holds only abstract declarations and is never instantiated.
     */
    private ContributeModule_BindKioskInstructionsFragment() {
    }

    @FragmentViewScope
    @Subcomponent(modules = {
            KioskInstructionsFragmentModule.class,
            LegacyWebViewContractModule.class
    })
    public interface KioskInstructionsFragmentSubcomponent extends AndroidInjector<KioskInstructionsFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<KioskInstructionsFragment> {
        }

    }

    @Binds
    @IntoMap
    @ClassKey(KioskInstructionsFragment.class)
    public abstract AndroidInjector.Factory<?> bind(KioskInstructionsFragmentSubcomponent.Factory factory);
}
