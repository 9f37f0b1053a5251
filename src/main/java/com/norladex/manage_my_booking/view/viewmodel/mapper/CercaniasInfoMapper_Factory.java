/*
 * Builds a CercaniasInfoMapper from a CercaniasExtraDecider and an IStringResource, fetching both
 * on each get call. BookingDetailsSectionMapper_Factory takes this factory as its cercanias
 * source.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import com.norladex.cercanias_combinado.CercaniasExtraDecider;
import com.norladex.cercanias_combinado.internal.CercaniasExtraDeciderImpl_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CercaniasInfoMapper_Factory implements Factory<CercaniasInfoMapper> {
  /**
   * Typed as the concrete decider factory, but its get result is still cast below to the
   * CercaniasExtraDecider interface.
   */
  public final CercaniasExtraDeciderImpl_Factory deciderProvider;

  public final Provider resourceProvider;

  public CercaniasInfoMapper_Factory(CercaniasExtraDeciderImpl_Factory deciderProvider,
      Provider resourceProvider) {
    this.deciderProvider = deciderProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CercaniasInfoMapper get() {
    // The decider is fetched before the string resource.
    return new CercaniasInfoMapper((CercaniasExtraDecider) deciderProvider.get(), (IStringResource) resourceProvider.get());
  }
}
