/*
 * Supplies a banner View built from another View. The static method delegates to the module's
 * provideBannerView, whose name differs from this factory's, and requires a non-null answer, while
 * get() resolves the input view each time.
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
 * Unscoped according to its metadata; the qualifiers listed are Named and Root.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.norladex.one_platform.common.di.Root"
})
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvidePromoBistroBannerSummaryViewFactory implements Factory<View> {
  public final TicketOptionsContributeModule module;

  public final Provider<View> viewProvider;

  public TicketOptionsContributeModule_ProvidePromoBistroBannerSummaryViewFactory(
      TicketOptionsContributeModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  // Each call repeats the module call, so this class never holds on to a View.
  @Override
  public View get() {
    return providePromoBistroBannerSummaryView(module, viewProvider.get());
  }

  public static TicketOptionsContributeModule_ProvidePromoBistroBannerSummaryViewFactory create(
      TicketOptionsContributeModule module, Provider<View> viewProvider) {
    return new TicketOptionsContributeModule_ProvidePromoBistroBannerSummaryViewFactory(module, viewProvider);
  }

  // Static entry for callers that already have the input View in hand.
  public static View providePromoBistroBannerSummaryView(TicketOptionsContributeModule instance,
      View view) {
    return Preconditions.checkNotNullFromProvides(instance.provideBannerView(view));
  }
}
