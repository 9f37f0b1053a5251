/*
 * Dagger module for the UK kiosk instructions screen. It binds the contract's Presenter to
 * KioskInstructionsPresenter and its View to KioskInstructionsLegacyFragment, one instance each
 * per FragmentViewScope. It also pulls in the analytics bindings from
 * KioskInstructionsAnalyticsV2Module.
 */
package com.norladex.kiosk_instructions.uk;

import com.norladex.di.FragmentViewScope;
import com.norladex.kiosk_instructions.KioskInstructionsContract;
import com.norladex.kiosk_instructions.KioskInstructionsPresenter;
import com.norladex.kiosk_instructions.analytic.KioskInstructionsAnalyticsV2Module;

import dagger.Binds;
import dagger.Module;

@Module(includes = KioskInstructionsAnalyticsV2Module.class)
public interface KioskInstructionsLegacyFragmentModule {
    @FragmentViewScope
    @Binds
    KioskInstructionsContract.Presenter bindKioskInstructionsPresenter(KioskInstructionsPresenter presenter);

    @FragmentViewScope
    @Binds
    KioskInstructionsContract.View bindKioskInstructionsView(KioskInstructionsLegacyFragment view);
}
