/*
 * Reads the TransportType for the screen from the fragment through the module's
 * provideTransportType. The presenter factory takes this same type through transportTypeProvider.
 * A change to how the type is derived therefore also changes what the presenter is built with.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class JourneySearchResultsInboundModule_ProvideTransportTypeFactory implements Factory<TransportType> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvideTransportTypeFactory(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TransportType get() {
    // Nothing is cached, so each call goes back to the fragment and to provideTransportType.
    return provideTransportType(fragmentProvider.get());
  }

  public static JourneySearchResultsInboundModule_ProvideTransportTypeFactory create(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    return new JourneySearchResultsInboundModule_ProvideTransportTypeFactory(fragmentProvider);
  }

  public static TransportType provideTransportType(JourneySearchResultsInboundFragment fragment) {
    // Rejects a null type with a NullPointerException before it can reach the presenter or any
    // other consumer.
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.provideTransportType(fragment));
  }
}
