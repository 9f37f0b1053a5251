/*
 * Creates SavedCardAndDigitalWalletPaymentMethodsModelMapper instances from a saved-card mapper, a
 * string resource source and a GooglePaymentOptionModelMapper. The object graph builds the factory
 * once through create. Each get call then pulls one value from every provider and forwards them to
 * newInstance, which runs the mapper's constructor. The saved-card mapper type comes from the
 * card_details_section package, while the Google payment option mapper lives in this package; the
 * factory only wires them together and holds no other state.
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
public final class SavedCardAndDigitalWalletPaymentMethodsModelMapper_Factory implements Factory<SavedCardAndDigitalWalletPaymentMethodsModelMapper> {
  public final Provider<UserSavedCardPaymentMethodModelMapper> userSavedCardMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<GooglePaymentOptionModelMapper> googlePaymentOptionMapperProvider;

  /**
   * Assigns the three providers to final fields; none is called here, so dependency lookup is
   * deferred until the first get.
   */
  public SavedCardAndDigitalWalletPaymentMethodsModelMapper_Factory(
      Provider<UserSavedCardPaymentMethodModelMapper> userSavedCardMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<GooglePaymentOptionModelMapper> googlePaymentOptionMapperProvider) {
    this.userSavedCardMapperProvider = userSavedCardMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.googlePaymentOptionMapperProvider = googlePaymentOptionMapperProvider;
  }

  @Override
  public SavedCardAndDigitalWalletPaymentMethodsModelMapper get() {
    // Resolves the providers in declaration order, saved-card mapper first and Google payment
    // option mapper last. A new mapper is created on every call, so callers that want one shared
    // instance must rely on scoping elsewhere in the graph.
    return newInstance(userSavedCardMapperProvider.get(), stringResourceProvider.get(), googlePaymentOptionMapperProvider.get());
  }

  public static SavedCardAndDigitalWalletPaymentMethodsModelMapper_Factory create(
      Provider<UserSavedCardPaymentMethodModelMapper> userSavedCardMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<GooglePaymentOptionModelMapper> googlePaymentOptionMapperProvider) {
    return new SavedCardAndDigitalWalletPaymentMethodsModelMapper_Factory(userSavedCardMapperProvider, stringResourceProvider, googlePaymentOptionMapperProvider);
  }

  /**
   * Direct construction path with no providers involved, for example when a test passes in its own
   * mapper and string resource instances.
   */
  public static SavedCardAndDigitalWalletPaymentMethodsModelMapper newInstance(
      UserSavedCardPaymentMethodModelMapper userSavedCardMapper, IStringResource stringResource,
      GooglePaymentOptionModelMapper googlePaymentOptionModelMapper) {
    return new SavedCardAndDigitalWalletPaymentMethodsModelMapper(userSavedCardMapper, stringResource, googlePaymentOptionModelMapper);
  }
}
