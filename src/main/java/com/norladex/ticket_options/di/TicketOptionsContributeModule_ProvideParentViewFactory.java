/*
 * Supplies a parent View taken from a TicketOptionsFragment through the module's
 * provideParentView. get() resolves the fragment on each call and delegates to the static method,
 * which insists on a non-null result.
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
 * The metadata records a fragment-view scope and a Named qualifier for this binding.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideParentViewFactory implements Factory<View> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideParentViewFactory(TicketOptionsContributeModule module,
      Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment provider is queried before the module method runs, because its result is that
   * call's argument.
   */
  @Override
  public View get() {
    return provideParentView(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideParentViewFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideParentViewFactory(module, fragmentProvider);
  }

  /**
   * Throws NullPointerException if the module returns null instead of a View.
   */
  public static View provideParentView(TicketOptionsContributeModule instance,
      TicketOptionsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideParentView(fragment));
  }
}
