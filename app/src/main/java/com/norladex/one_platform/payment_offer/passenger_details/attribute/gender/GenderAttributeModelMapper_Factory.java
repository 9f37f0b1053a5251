/*
 * Builds a GenderAttributeModelMapper on each get() call. The GenderModelMapper it needs comes
 * from the held GenderModelMapper_Factory, so every result gets its own freshly built gender
 * mapper.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.gender;

import dagger.internal.Factory;

public final class GenderAttributeModelMapper_Factory implements Factory<GenderAttributeModelMapper> {
  public final GenderModelMapper_Factory genderMapperFactory;

  public GenderAttributeModelMapper_Factory(GenderModelMapper_Factory genderMapperFactory) {
    this.genderMapperFactory = genderMapperFactory;
  }

  @Override
  public final GenderAttributeModelMapper get() {
    return new GenderAttributeModelMapper(genderMapperFactory.get());
  }
}
