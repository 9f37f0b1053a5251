/*
 * Supplies the parent View for the contextual help button by passing a View from the graph through
 * the module's provideContextualHelpButtonParentView. get() fetches the input View from its
 * provider and delegates to the static method, which rejects a null result.
 */
package com.norladex.ticket_options.di;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Input and output are both plain View, so the two qualifiers recorded here are what let Dagger
 * tell the View this factory consumes apart from the View it supplies.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata({
    "com.norladex.contextual_help_button.di.ContextualHelpButtonParent",
    "com.norladex.one_platform.common.di.Root"
})
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideContextualHelpButtonParentViewFactory implements Factory<View> {
  public final TicketOptionsContributeModule module;

  public final Provider<View> viewProvider;

  public TicketOptionsContributeModule_ProvideContextualHelpButtonParentViewFactory(
      TicketOptionsContributeModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    return provideContextualHelpButtonParentView(module, viewProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideContextualHelpButtonParentViewFactory create(
      TicketOptionsContributeModule module, Provider<View> viewProvider) {
    return new TicketOptionsContributeModule_ProvideContextualHelpButtonParentViewFactory(module, viewProvider);
  }

  public static View provideContextualHelpButtonParentView(TicketOptionsContributeModule instance,
      View view) {
    return Preconditions.checkNotNullFromProvides(instance.provideContextualHelpButtonParentView(view));
  }
}
