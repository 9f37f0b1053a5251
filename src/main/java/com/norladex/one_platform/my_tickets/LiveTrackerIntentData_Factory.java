/*
 * Dagger factory for LiveTrackerIntentData. It holds four String providers, for reference,
 * surname, origin and destination, and builds a new instance on each get() call.
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveTrackerIntentData_Factory implements Factory<LiveTrackerIntentData> {
  public final Provider<String> referenceProvider;

  public final Provider<String> surnameProvider;

  public final Provider<String> originProvider;

  public final Provider<String> destinationProvider;

  public LiveTrackerIntentData_Factory(Provider<String> referenceProvider,
      Provider<String> surnameProvider, Provider<String> originProvider,
      Provider<String> destinationProvider) {
    this.referenceProvider = referenceProvider;
    this.surnameProvider = surnameProvider;
    this.originProvider = originProvider;
    this.destinationProvider = destinationProvider;
  }

  @Override
  public LiveTrackerIntentData get() {
    // Argument order matters: all four values are Strings, so swapped providers would still
    // compile but would fill the wrong fields. The order is reference, surname, origin,
    // destination.
    return newInstance(referenceProvider.get(), surnameProvider.get(), originProvider.get(), destinationProvider.get());
  }

  public static LiveTrackerIntentData_Factory create(Provider<String> referenceProvider,
      Provider<String> surnameProvider, Provider<String> originProvider,
      Provider<String> destinationProvider) {
    return new LiveTrackerIntentData_Factory(referenceProvider, surnameProvider, originProvider, destinationProvider);
  }

  /**
   * Builds an instance straight from four ready strings, with no providers involved.
   */
  public static LiveTrackerIntentData newInstance(String reference, String surname, String origin,
      String destination) {
    return new LiveTrackerIntentData(reference, surname, origin, destination);
  }
}
