/*
 * Builds an AttractionsUrlCodesRepository on demand from one raw-resource wrapper and one Gson
 * wrapper, each taken from the provider held in its field.
 */
package com.norladex.partnerships_banner.data;

import com.norladex.mvp.utils.resources.IRawResourceWrapper;
import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AttractionsUrlCodesRepository_Factory implements Factory<AttractionsUrlCodesRepository> {
  public final Provider resourceWrapperProvider;

  public final Provider gsonWrapperProvider;

  public AttractionsUrlCodesRepository_Factory(Provider resourceWrapperProvider,
      Provider gsonWrapperProvider) {
    this.resourceWrapperProvider = resourceWrapperProvider;
    this.gsonWrapperProvider = gsonWrapperProvider;
  }

  @Override
  public final AttractionsUrlCodesRepository get() {
    // Each get() call asks both providers again and constructs a new repository; the casts rely on
    // the providers yielding those two wrapper types.
    return new AttractionsUrlCodesRepository((IRawResourceWrapper) resourceWrapperProvider.get(),
        (IGsonWrapper) gsonWrapperProvider.get());
  }
}
