/*
 * Gives Dagger TreatmentDiscountCardDetailsResponseMapper objects. The mapper needs no constructor
 * arguments, so a single stateless factory is shared through a lazy holder, and each get builds a
 * new mapper.
 */
package com.norladex.treatments_service.api.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TreatmentDiscountCardDetailsResponseMapper_Factory implements Factory<TreatmentDiscountCardDetailsResponseMapper> {
  // Returns a separate mapper per call, because no scope is set in the ScopeMetadata.
  @Override
  public TreatmentDiscountCardDetailsResponseMapper get() {
    return newInstance();
  }

  public static TreatmentDiscountCardDetailsResponseMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TreatmentDiscountCardDetailsResponseMapper newInstance() {
    return new TreatmentDiscountCardDetailsResponseMapper();
  }

  // INSTANCE is created once, when getInstance first initializes this class. JVM class
  // initialization makes this lazy and thread-safe.
  public static final class InstanceHolder {
    public static final TreatmentDiscountCardDetailsResponseMapper_Factory INSTANCE = new TreatmentDiscountCardDetailsResponseMapper_Factory();

    private InstanceHolder() {}

    public static TreatmentDiscountCardDetailsResponseMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
