/*
 * Builds DeepLinkJsonUkCardMapper objects for Dagger, taking the GetDiscountCardByUrnOrNullUseCase
 * from a provider each time an instance is requested.
 */
package com.norladex.one_platform.deeplink.json;

import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnOrNullUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkJsonUkCardMapper_Factory implements Factory<DeepLinkJsonUkCardMapper> {
  /**
   * Held as a provider so the use case is fetched only when get() runs, not when the factory is
   * made.
   */
  public final Provider<GetDiscountCardByUrnOrNullUseCase> useCaseProvider;

  public DeepLinkJsonUkCardMapper_Factory(
      Provider<GetDiscountCardByUrnOrNullUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Fetches the use case again on every call and returns a new mapper; this factory keeps no
   * instance.
   */
  @Override
  public DeepLinkJsonUkCardMapper get() {
    return newInstance(useCaseProvider.get());
  }

  public static DeepLinkJsonUkCardMapper_Factory create(
      Provider<GetDiscountCardByUrnOrNullUseCase> useCaseProvider) {
    return new DeepLinkJsonUkCardMapper_Factory(useCaseProvider);
  }

  /**
   * Lets a caller build the mapper directly from a use case it already holds.
   */
  public static DeepLinkJsonUkCardMapper newInstance(
      GetDiscountCardByUrnOrNullUseCase useCase) {
    return new DeepLinkJsonUkCardMapper(useCase);
  }
}
