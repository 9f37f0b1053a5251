/*
 * Dagger factory for SelectedDateModelMapper. On each get call it takes an instant provider and an
 * AgeCategoryHelper from their providers and builds a new mapper from them.
 * DateAttributeModelMapper later reads both objects directly from the mapper's fields.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectedDateModelMapper_Factory implements Factory<SelectedDateModelMapper> {
  public final Provider instantProvider;

  /**
   * Declared as a plain Provider although the constructor accepts only an
   * AgeCategoryHelper_Factory, hence the cast in get.
   */
  public final Provider ageCategoryHelperProvider;

  public SelectedDateModelMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      AgeCategoryHelper_Factory ageCategoryHelperProvider) {
    this.instantProvider = instantProvider;
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
  }

  @Override
  public SelectedDateModelMapper get() {
    IInstantProvider provider = (IInstantProvider) instantProvider.get();
    AgeCategoryHelper helper = (AgeCategoryHelper) ageCategoryHelperProvider.get();
    return new SelectedDateModelMapper(provider, helper);
  }
}
