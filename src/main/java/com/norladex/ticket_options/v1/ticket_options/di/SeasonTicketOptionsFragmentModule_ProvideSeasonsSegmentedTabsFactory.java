/*
 * Supplies the segmented tabs View for SeasonTicketOptionsFragment under a javax.inject.Named
 * qualifier, so it can coexist with other View bindings. get() fetches the fragment and asks the
 * module's provideSegmentedTabView for the view, rejecting null. This factory caches nothing
 * itself, although its metadata names FragmentViewScope.
 */
package com.norladex.ticket_options.v1.ticket_options.di;

import android.view.View;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment;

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

  /**
   * The fragment is resolved before the view is requested, so the fragment provider must be usable
   * whenever this runs.
   */
  @Override
  public View get() {
    return provideSeasonsSegmentedTabs(fragmentProvider.get());
  }

  public static SeasonTicketOptionsFragmentModule_ProvideSeasonsSegmentedTabsFactory create(
      Provider<SeasonTicketOptionsFragment> fragmentProvider) {
    return new SeasonTicketOptionsFragmentModule_ProvideSeasonsSegmentedTabsFactory(fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns no view.
   */
  public static View provideSeasonsSegmentedTabs(SeasonTicketOptionsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsFragmentModule.INSTANCE.provideSegmentedTabView(fragment));
  }
}
