/*
 * Tells Dagger to satisfy the Presenter interface with KioskInstructionsPresenter, one instance
 * per fragment view scope.
 */
package com.norladex.one_platform.kiosk_instructions;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;
import dagger.Module;

@Module
public interface KioskInstructionsFragmentModule {

    @Binds
    @FragmentViewScope
    KioskInstructionsContract.Presenter bindPresenter(final KioskInstructionsPresenter presenter);

}
