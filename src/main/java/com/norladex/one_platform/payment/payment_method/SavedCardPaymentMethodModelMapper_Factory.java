/*
 * Provides SavedCardPaymentMethodModelMapper instances that need two dependencies, a saved-card
 * mapper and a string resource source. It takes the same first two provider types as the combined
 * saved-card and wallet factory, without the Google payment option mapper. create returns a
 * factory over the providers, get resolves both providers on each call, and newInstance performs
 * the construction.
 */
package com.norladex.one_platform.payment.payment_method;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.payment.card_details_section.UserSavedCardPaymentMethodModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SavedCardPaymentMethodModelMapper_Factory implements Factory<SavedCardPaymentMethodModelMapper> {
  public final Provider<UserSavedCardPaymentMethodModelMapper> userSavedCardMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Holds the two providers unresolved until get is called.
   */
  public SavedCardPaymentMethodModelMapper_Factory(
      Provider<UserSavedCardPaymentMethodModelMapper> userSavedCardMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.userSavedCardMapperProvider = userSavedCardMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SavedCardPaymentMethodModelMapper get() {
    // Queries the saved-card mapper provider before the string resource provider, then builds a
    // new mapper. Two get calls give two separate objects.
    return newInstance(userSavedCardMapperProvider.get(), stringResourceProvider.get());
  }

  public static SavedCardPaymentMethodModelMapper_Factory create(
      Provider<UserSavedCardPaymentMethodModelMapper> userSavedCardMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new SavedCardPaymentMethodModelMapper_Factory(userSavedCardMapperProvider, stringResourceProvider);
  }

  /**
   * The parameter order matches the mapper's constructor; since the types differ, swapping them
   * will not compile.
   */
  public static SavedCardPaymentMethodModelMapper newInstance(
      UserSavedCardPaymentMethodModelMapper userSavedCardMapper, IStringResource stringResource) {
    return new SavedCardPaymentMethodModelMapper(userSavedCardMapper, stringResource);
  }
}
