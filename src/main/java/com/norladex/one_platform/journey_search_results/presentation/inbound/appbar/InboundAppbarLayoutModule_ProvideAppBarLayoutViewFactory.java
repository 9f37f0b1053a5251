/*
 * Dagger factory that supplies the inbound app bar binding: get() pulls the
 * JourneySearchResultsInboundFragment from fragmentProvider on every call and hands it to the
 * static proxy, which delegates to provideAppBarBinding on InboundAppbarLayoutModule's INSTANCE.
 * The proxy passes the result through checkNotNullFromProvides, so a null binding is never
 * returned.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.appbar;

import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;
import com.norladex.search_results.databinding.OnePlatformJourneySearchResultsInboundAppBarBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InboundAppbarLayoutModule_ProvideAppBarLayoutViewFactory implements Factory<OnePlatformJourneySearchResultsInboundAppBarBinding> {
  /**
   * The fragment is resolved afresh on each get(); the factory keeps no binding between calls.
   */
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public InboundAppbarLayoutModule_ProvideAppBarLayoutViewFactory(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OnePlatformJourneySearchResultsInboundAppBarBinding get() {
    return proxyProvideAppBarLayoutView(fragmentProvider.get());
  }

  public static InboundAppbarLayoutModule_ProvideAppBarLayoutViewFactory create(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    return new InboundAppbarLayoutModule_ProvideAppBarLayoutViewFactory(fragmentProvider);
  }

  /**
   * Static entry point that works without a Provider when the fragment is already at hand; it
   * throws NullPointerException if the module returns null.
   */
  public static OnePlatformJourneySearchResultsInboundAppBarBinding proxyProvideAppBarLayoutView(
      JourneySearchResultsInboundFragment fragment) {
    return Preconditions.checkNotNullFromProvides(InboundAppbarLayoutModule.INSTANCE.provideAppBarBinding(fragment));
  }
}
