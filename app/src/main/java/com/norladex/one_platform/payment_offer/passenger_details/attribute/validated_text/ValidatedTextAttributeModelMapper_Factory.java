/*
 * Dagger factory that builds a ValidatedTextAttributeModelMapper from a
 * ValidationPatternListMapper supplied by a provider. get() fetches the dependency and passes it
 * to newInstance, which calls the constructor. This gives a new mapper on every call. create wraps
 * a provider, and newInstance allows direct construction without one.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text;

import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPatternListMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidatedTextAttributeModelMapper_Factory implements Factory<ValidatedTextAttributeModelMapper> {
  public final Provider<ValidationPatternListMapper> validationPatternListMapperProvider;

  public ValidatedTextAttributeModelMapper_Factory(
      Provider<ValidationPatternListMapper> validationPatternListMapperProvider) {
    this.validationPatternListMapperProvider = validationPatternListMapperProvider;
  }

  @Override
  public ValidatedTextAttributeModelMapper get() {
    // The provider is queried on every get(), so the dependency's own scope decides whether
    // mappers share one ValidationPatternListMapper.
    return newInstance(validationPatternListMapperProvider.get());
  }

  public static ValidatedTextAttributeModelMapper_Factory create(
      Provider<ValidationPatternListMapper> validationPatternListMapperProvider) {
    return new ValidatedTextAttributeModelMapper_Factory(validationPatternListMapperProvider);
  }

  public static ValidatedTextAttributeModelMapper newInstance(
      ValidationPatternListMapper validationPatternListMapper) {
    return new ValidatedTextAttributeModelMapper(validationPatternListMapper);
  }
}
