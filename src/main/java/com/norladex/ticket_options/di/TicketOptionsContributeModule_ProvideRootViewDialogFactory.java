/*
 * Supplies an InfoDialogView for the ticket options fragment by passing the fragment to the
 * module's provideInfoDialogView. get() resolves the fragment on each call, and the static method
 * throws NullPointerException if the module answers null.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata names a fragment-view scope and no qualifier, so the binding is matched by type
 * alone.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideRootViewDialogFactory implements Factory<InfoDialogView> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideRootViewDialogFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Delegates at once; no dialog view is kept between calls in this class.
   */
  @Override
  public InfoDialogView get() {
    return provideRootViewDialog(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideRootViewDialogFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideRootViewDialogFactory(module, fragmentProvider);
  }

  /**
   * Static entry taking an already resolved fragment; a null from the module is rejected here.
   */
  public static InfoDialogView provideRootViewDialog(TicketOptionsContributeModule instance,
      TicketOptionsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideInfoDialogView(fragment));
  }
}
