/*
 * Supplies SmartExperienceCtaMapper to Dagger: on every get() it takes the value from the
 * native-action response mapper factory and passes it into a new CTA mapper.
 */
package com.norladex.smart_content_service.api.mapper;

import dagger.internal.Factory;

public final class SmartExperienceCtaMapper_Factory implements Factory<SmartExperienceCtaMapper> {
  /**
   * Kept as the concrete factory type, not a Provider; get() calls it once for each mapper it
   * builds.
   */
  public final SmartContentNativeActionResponseMapper_Factory nativeActionResponseMapperProvider;

  public SmartExperienceCtaMapper_Factory(
      SmartContentNativeActionResponseMapper_Factory nativeActionResponseMapperProvider) {
    this.nativeActionResponseMapperProvider = nativeActionResponseMapperProvider;
  }

  @Override
  public final SmartExperienceCtaMapper get() {
    return new SmartExperienceCtaMapper(nativeActionResponseMapperProvider.get());
  }
}
