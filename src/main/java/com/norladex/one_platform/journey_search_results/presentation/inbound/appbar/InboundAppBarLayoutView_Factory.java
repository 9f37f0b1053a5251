/*
 * Builds an InboundAppBarLayoutView from an app bar binding, a string resource source and a
 * contextual help button subcomponent builder. The binding comes from the inbound app bar module's
 * view factory, held by its concrete type, and the other two come from plain providers. All three
 * are fetched again on each get().
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.appbar;

import com.norladex.contextual_help_button.di.ContextualHelpButtonSubcomponent;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search_results.presentation.inbound.appbar.di.InboundAppbarLayoutModule_ProvideAppBarLayoutViewFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboundAppBarLayoutView_Factory implements Factory<InboundAppBarLayoutView> {
  public final InboundAppbarLayoutModule_ProvideAppBarLayoutViewFactory appBarBindingProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ContextualHelpButtonSubcomponent.Builder> contextualHelpButtonBuilderProvider;

  public InboundAppBarLayoutView_Factory(
      InboundAppbarLayoutModule_ProvideAppBarLayoutViewFactory appBarBindingProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ContextualHelpButtonSubcomponent.Builder> contextualHelpButtonBuilderProvider) {
    this.appBarBindingProvider = appBarBindingProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.contextualHelpButtonBuilderProvider = contextualHelpButtonBuilderProvider;
  }

  @Override
  public InboundAppBarLayoutView get() {
    // The arguments follow the view constructor's order: binding, string resources, help button
    // builder.
    return new InboundAppBarLayoutView(appBarBindingProvider.get(), stringResourceProvider.get(), contextualHelpButtonBuilderProvider.get());
  }
}
