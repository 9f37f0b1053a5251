/*
 * Builds an InsurancePostCodesItemsModelMapper on each get() from the current IStringResource
 * value. InsurancePostCodePresenter_Factory takes this factory to supply its items mapper.
 */
package com.norladex.one_platform.address.insurance_postcode.items;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsurancePostCodesItemsModelMapper_Factory implements Factory<InsurancePostCodesItemsModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public InsurancePostCodesItemsModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public InsurancePostCodesItemsModelMapper get() {
    return new InsurancePostCodesItemsModelMapper(resourceProvider.get());
  }
}
