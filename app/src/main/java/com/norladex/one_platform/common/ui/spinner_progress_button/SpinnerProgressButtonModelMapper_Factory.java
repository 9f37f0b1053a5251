/*
 * Dagger factory that builds a new SpinnerProgressButtonModelMapper on every get() call. It takes
 * a string resource and a color resource from its two providers and passes them to the mapper.
 */
package com.norladex.one_platform.common.ui.spinner_progress_button;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SpinnerProgressButtonModelMapper_Factory implements Factory<SpinnerProgressButtonModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public SpinnerProgressButtonModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<IColorResource> colorResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public SpinnerProgressButtonModelMapper get() {
    // Both providers are queried on each get(), so each mapper receives whatever instances the
    // providers return at that moment.
    IStringResource stringResource = stringResourceProvider.get();
    IColorResource colorResource = colorResourceProvider.get();
    // The mapper's constructor takes the color resource first and the string resource second,
    // which is the reverse of this factory's field order.
    return new SpinnerProgressButtonModelMapper(colorResource, stringResource);
  }
}
