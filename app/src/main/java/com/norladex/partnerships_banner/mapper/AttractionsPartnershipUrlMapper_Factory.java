/*
 * Supplies AttractionsPartnershipUrlMapper instances, pairing a string resource source with a
 * repository built by AttractionsUrlCodesRepository_Factory.
 */
package com.norladex.partnerships_banner.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.partnerships_banner.data.AttractionsUrlCodesRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AttractionsPartnershipUrlMapper_Factory implements Factory<AttractionsPartnershipUrlMapper> {
  public final Provider stringResourceProvider;

  /**
   * This field keeps its concrete factory type, so its get() already returns
   * AttractionsUrlCodesRepository and needs no cast; each mapper therefore receives a newly built
   * repository.
   */
  public final AttractionsUrlCodesRepository_Factory attractionsUrlCodesRepositoryProvider;

  public AttractionsPartnershipUrlMapper_Factory(
      Provider stringResourceProvider,
      AttractionsUrlCodesRepository_Factory attractionsUrlCodesRepositoryProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.attractionsUrlCodesRepositoryProvider = attractionsUrlCodesRepositoryProvider;
  }

  @Override
  public final AttractionsPartnershipUrlMapper get() {
    return new AttractionsPartnershipUrlMapper((IStringResource) stringResourceProvider.get(),
        attractionsUrlCodesRepositoryProvider.get());
  }
}
