/*
 * Dagger factory that supplies the seasons segmented tabs View by passing the
 * SeasonTicketOptionsFragment from its Provider to
 * SeasonTicketOptionsFragmentModule.provideSeasonsSegmentedTabs.
 */
package com.norladex.ticket_options.di;

import android.view.View;

import com.norladex.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SeasonTicketOptionsFragmentModule_ProvideSeasonsSegmentedTabsFactory implements Factory<View> {
  public final Provider<SeasonTicketOptionsFragment> fragmentProvider;

  public SeasonTicketOptionsFragmentModule_ProvideSeasonsSegmentedTabsFactory(
      Provider<SeasonTicketOptionsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    // The fragment is resolved at call time, and each get() asks the module for the View again
    // unless the component caches it for the scope.
    return provideSeasonsSegmentedTabs(fragmentProvider.get());
  }

  public static SeasonTicketOptionsFragmentModule_ProvideSeasonsSegmentedTabsFactory create(
      Provider<SeasonTicketOptionsFragment> fragmentProvider) {
    return new SeasonTicketOptionsFragmentModule_ProvideSeasonsSegmentedTabsFactory(fragmentProvider);
  }

  public static View provideSeasonsSegmentedTabs(SeasonTicketOptionsFragment fragment) {
    // A null View from the module fails here with NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsFragmentModule.INSTANCE.provideSeasonsSegmentedTabs(fragment));
  }
}
