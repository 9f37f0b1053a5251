/*
 * Assembles SaveForLaterCreateBasketInteractor from the save-for-later request DTO mapper, a
 * basket reserve response domain mapper, the save-for-later Retrofit service, the user manager and
 * a Gson instance. create() keeps one Provider for each, and get() resolves all five in
 * constructor order and passes them to newInstance(), so each call gives a new interactor. The
 * request DTO mapper input is the type made by SaveForLaterCreateBasketRequestDTOMapper_Factory.
 */
package com.norladex.one_platform.payment.save_for_later;

import com.google.gson.Gson;
import com.norladex.managers.IUserManager;
import com.norladex.one_platform.payment_reserve.BasketReserveResponseDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveForLaterCreateBasketInteractor_Factory implements Factory<SaveForLaterCreateBasketInteractor> {
  public final Provider<SaveForLaterCreateBasketRequestDTOMapper> requestDtoMapperProvider;

  public final Provider<BasketReserveResponseDomainMapper> reserveResponseMapperProvider;

  public final Provider<SaveForLaterCreateBasketRetrofitService> retrofitServiceProvider;

  public final Provider<IUserManager> userManagerProvider;

  /**
   * This factory takes Gson itself, while PromoCodeBasketErrorMapper_Factory takes IGsonWrapper;
   * the two are separate bindings, so changing one does not change the other.
   */
  public final Provider<Gson> gsonProvider;

  public SaveForLaterCreateBasketInteractor_Factory(
      Provider<SaveForLaterCreateBasketRequestDTOMapper> requestDtoMapperProvider,
      Provider<BasketReserveResponseDomainMapper> reserveResponseMapperProvider,
      Provider<SaveForLaterCreateBasketRetrofitService> retrofitServiceProvider,
      Provider<IUserManager> userManagerProvider, Provider<Gson> gsonProvider) {
    this.requestDtoMapperProvider = requestDtoMapperProvider;
    this.reserveResponseMapperProvider = reserveResponseMapperProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.userManagerProvider = userManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SaveForLaterCreateBasketInteractor get() {
    // The order follows the constructor: request mapper, reserve response mapper, Retrofit
    // service, user manager, Gson. Each Provider is resolved once per get().
    return newInstance(requestDtoMapperProvider.get(), reserveResponseMapperProvider.get(), retrofitServiceProvider.get(), userManagerProvider.get(), gsonProvider.get());
  }

  public static SaveForLaterCreateBasketInteractor_Factory create(
      Provider<SaveForLaterCreateBasketRequestDTOMapper> requestDtoMapperProvider,
      Provider<BasketReserveResponseDomainMapper> reserveResponseMapperProvider,
      Provider<SaveForLaterCreateBasketRetrofitService> retrofitServiceProvider,
      Provider<IUserManager> userManagerProvider, Provider<Gson> gsonProvider) {
    return new SaveForLaterCreateBasketInteractor_Factory(requestDtoMapperProvider, reserveResponseMapperProvider, retrofitServiceProvider, userManagerProvider, gsonProvider);
  }

  /**
   * The parameter names differ from the field names, but their positions match the constructor
   * call below.
   */
  public static SaveForLaterCreateBasketInteractor newInstance(
      SaveForLaterCreateBasketRequestDTOMapper requestDtoMapper,
      BasketReserveResponseDomainMapper basketReserveResponseDomainMapper,
      SaveForLaterCreateBasketRetrofitService createBasketRetrofitService, IUserManager userManager,
      Gson gson) {
    return new SaveForLaterCreateBasketInteractor(requestDtoMapper, basketReserveResponseDomainMapper, createBasketRetrofitService, userManager, gson);
  }
}
