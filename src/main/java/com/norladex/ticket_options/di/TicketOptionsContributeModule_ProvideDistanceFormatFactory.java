/*
 * Supplies a DistanceFormat by asking the module to turn an injected DistanceFormatProvider into a
 * concrete format. get() resolves the DistanceFormatProvider first and then passes it to the
 * static provideDistanceFormat, which forwards to the module and checks the result for null. The
 * factory never touches the ticket options fragment.
 */
package com.norladex.ticket_options.di;

import com.norladex.station_search.distance.DistanceFormat;
import com.norladex.station_search.distance.DistanceFormatProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideDistanceFormatFactory implements Factory<DistanceFormat> {
  public final TicketOptionsContributeModule module;

  /**
   * Provider for the DistanceFormatProvider dependency; it is resolved anew on each get(), not
   * when the factory is built.
   */
  public final Provider<DistanceFormatProvider> distanceFormatProvider;

  public TicketOptionsContributeModule_ProvideDistanceFormatFactory(
      TicketOptionsContributeModule module, Provider<DistanceFormatProvider> distanceFormatProvider) {
    this.module = module;
    this.distanceFormatProvider = distanceFormatProvider;
  }

  @Override
  public DistanceFormat get() {
    return provideDistanceFormat(module, distanceFormatProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideDistanceFormatFactory create(
      TicketOptionsContributeModule module,
      Provider<DistanceFormatProvider> distanceFormatProvider) {
    return new TicketOptionsContributeModule_ProvideDistanceFormatFactory(module, distanceFormatProvider);
  }

  public static DistanceFormat provideDistanceFormat(TicketOptionsContributeModule instance,
      DistanceFormatProvider distanceFormatProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideDistanceFormat(distanceFormatProvider));
  }
}
