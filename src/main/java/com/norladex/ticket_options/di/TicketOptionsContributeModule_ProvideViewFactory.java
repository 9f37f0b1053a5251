/*
 * Dagger factory for the fragment's root View under the Root qualifier: get() reads the
 * TicketOptionsFragment from its provider and hands it, with the module, to provideView, which
 * delegates to the module's provideRootView.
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
 * Only injection points asking for a Root-qualified View receive this value; an unqualified View,
 * like the one the list item Builder binds, stays a separate binding.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketOptionsContributeModule_ProvideViewFactory implements Factory<View> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideViewFactory(TicketOptionsContributeModule module,
      Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    // The fragment is resolved at each call, so the view comes from whichever fragment the
    // provider returns at that moment.
    return provideView(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideViewFactory create(
      TicketOptionsContributeModule module,
      Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static View provideView(TicketOptionsContributeModule instance,
      TicketOptionsFragment fragment) {
    // If provideRootView returns null, checkNotNullFromProvides throws, so the fragment must have
    // a view by the time this binding is requested.
    return Preconditions.checkNotNullFromProvides(instance.provideRootView(fragment));
  }
}
