/*
 * Creates a new InsurancePostCodesItemView on each get() around the android View held in its
 * InstanceFactory; the item component supplies the row's root View.
 */
package com.norladex.one_platform.address.insurance_postcode.items;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class InsurancePostCodesItemView_Factory implements Factory<InsurancePostCodesItemView> {
  public final InstanceFactory<View> viewProvider;

  public InsurancePostCodesItemView_Factory(InstanceFactory<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public InsurancePostCodesItemView get() {
    return new InsurancePostCodesItemView(viewProvider.a);
  }
}
