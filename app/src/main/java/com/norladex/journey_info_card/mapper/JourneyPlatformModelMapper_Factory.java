/*
 * Builds a JourneyPlatformModelMapper from string and color resources obtained through Providers
 * at get time, with a new mapper per call.
 */
package com.norladex.journey_info_card.mapper;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyPlatformModelMapper_Factory implements Factory<JourneyPlatformModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public JourneyPlatformModelMapper_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<IColorResource> colorResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public JourneyPlatformModelMapper get() {
    // The string resource is resolved before the color resource even though the constructor takes
    // color first, so the Provider calls happen string-then-color.
    IStringResource stringResource = stringResourceProvider.get();
    return new JourneyPlatformModelMapper(colorResourceProvider.get(), stringResource);
  }
}
