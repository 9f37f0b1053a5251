/*
 * Supplies the segmented tabs View of a TicketOptionsFragment through the module's
 * provideSegmentedTabView. get() resolves the fragment each time and delegates to the static
 * method, which will not pass on a null View.
 */
package com.norladex.ticket_options.di;

import android.view.View;

import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata names a fragment-view scope and a Named qualifier for this View.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideSegmentedTabsFactory implements Factory<View> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideSegmentedTabsFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The module is asked again on every call; this class caches nothing.
   */
  @Override
  public View get() {
    return provideSegmentedTabs(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideSegmentedTabsFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideSegmentedTabsFactory(module, fragmentProvider);
  }

  /**
   * Static path for callers that hold the fragment already; null from the module raises
   * NullPointerException.
   */
  public static View provideSegmentedTabs(TicketOptionsContributeModule instance,
      TicketOptionsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideSegmentedTabView(fragment));
  }
}
