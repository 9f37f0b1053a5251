/*
 * Binds the kiosk instruction view and presenter interfaces for a fragment and pulls in the
 * analytics bindings the presenter needs. Both bindings share the fragment view scope, so the
 * presenter injected into a fragment gets that same fragment as its view.
 */
package com.norladex.kiosk_instructions;

import com.norladex.di.FragmentViewScope;
import com.norladex.kiosk_instructions.analytic.KioskInstructionsAnalyticsV3Module;

import dagger.Binds;

@dagger.Module(includes = {KioskInstructionsAnalyticsV3Module.class})
public interface KioskInstructionsFragmentModule {

    // The view interface resolves to the KioskInstructionsFragment being injected, so the
    // presenter calls back into the fragment that holds it.
    @FragmentViewScope
    @Binds
    KioskInstructionsContract.View bindView(KioskInstructionsFragment fragment);
    // Scoped, so repeated requests within one fragment view scope get one presenter rather than a
    // new one each time.
    @FragmentViewScope
    @Binds
    KioskInstructionsContract.Presenter bindPresenter(KioskInstructionsPresenter presenter);
}
