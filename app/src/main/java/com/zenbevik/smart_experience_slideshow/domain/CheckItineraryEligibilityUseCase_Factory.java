/*
 * Dagger factory that builds a CheckItineraryEligibilityUseCase from one
 * ITicketValidityStatusMapper. The component hands a Provider to create. Each get then pulls a
 * mapper from that Provider and passes it to newInstance, which calls the constructor.
 */
package com.zenbevik.smart_experience_slideshow.domain;

import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckItineraryEligibilityUseCase_Factory implements Factory<com.zenbevik.smart_experience_slideshow.domain.CheckItineraryEligibilityUseCase> {
  /**
   * Kept as a Provider rather than a value, so the mapper is resolved at each get instead of once
   * when the factory is built.
   */
  public final Provider<ITicketValidityStatusMapper> mapperProvider;

  public CheckItineraryEligibilityUseCase_Factory(Provider<ITicketValidityStatusMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public com.zenbevik.smart_experience_slideshow.domain.CheckItineraryEligibilityUseCase get() {
    // Nothing here caches the result, so every call constructs a new use case.
    return newInstance(mapperProvider.get());
  }

  public static CheckItineraryEligibilityUseCase_Factory create(
      Provider<ITicketValidityStatusMapper> mapperProvider) {
    return new CheckItineraryEligibilityUseCase_Factory(mapperProvider);
  }

  public static com.zenbevik.smart_experience_slideshow.domain.CheckItineraryEligibilityUseCase newInstance(
      ITicketValidityStatusMapper mapper) {
    return new com.zenbevik.smart_experience_slideshow.domain.CheckItineraryEligibilityUseCase(mapper);
  }
}
