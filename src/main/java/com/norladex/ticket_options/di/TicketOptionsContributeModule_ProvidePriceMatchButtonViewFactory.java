/*
 * Derives a price-match button View from another View rather than from the fragment: get() takes
 * the view from viewProvider and passes it to the module's providePriceMatchButtonView, whose
 * result must not be null.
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
 * No scope is named, and the qualifier metadata lists both Named and a Root qualifier.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.norladex.one_platform.common.di.Root"
})
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvidePriceMatchButtonViewFactory implements Factory<View> {
  public final TicketOptionsContributeModule module;

  // Source of the input View; its get() runs again on every call to this factory.
  public final Provider<View> viewProvider;

  public TicketOptionsContributeModule_ProvidePriceMatchButtonViewFactory(
      TicketOptionsContributeModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    return providePriceMatchButtonView(module, viewProvider.get());
  }

  public static TicketOptionsContributeModule_ProvidePriceMatchButtonViewFactory create(
      TicketOptionsContributeModule module, Provider<View> viewProvider) {
    return new TicketOptionsContributeModule_ProvidePriceMatchButtonViewFactory(module, viewProvider);
  }

  // A null from the module raises NullPointerException here instead of reaching the consumer.
  public static View providePriceMatchButtonView(TicketOptionsContributeModule instance,
      View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePriceMatchButtonView(view));
  }
}
