/*
 * Builds a ReservationOptionsRepository for Dagger from five dependencies: the user manager, the
 * reserve service API, a request mapper, a response mapper and the Retrofit error mapper. The
 * constructor only stores the providers, and none of them is asked for a value until get() runs.
 * Each get() call pulls every dependency again and constructs a new repository, passing them in
 * the order the repository constructor expects.
 */
package com.norladex.payment_service.reserve.options.data.respository;

import com.norladex.managers.IUserManager;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.payment_service.reserve.ReserveServiceApi;
import com.norladex.payment_service.reserve.options.data.mapper.SetReservationOptionsRequestDTOMapper;
import com.norladex.payment_service.reserve.options.data.mapper.SetReservationOptionsRequestDTOMapper_Factory;
import com.norladex.payment_service.reserve.options.data.mapper.SetReservationOptionsResponseDomainMapper;
import com.norladex.payment_service.reserve.options.data.mapper.SetReservationOptionsResponseDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReservationOptionsRepository_Factory implements Factory<ReservationOptionsRepository> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<ReserveServiceApi> reserveServiceApiProvider;

  /**
   * This field and the response mapper field are held as the concrete mapper factories rather than
   * as Provider fields, which is why get() casts their results.
   */
  public final SetReservationOptionsRequestDTOMapper_Factory requestMapperProvider;

  public final SetReservationOptionsResponseDomainMapper_Factory responseMapperProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public ReservationOptionsRepository_Factory(Provider<IUserManager> userManagerProvider,
      Provider<ReserveServiceApi> reserveServiceApiProvider,
      SetReservationOptionsRequestDTOMapper_Factory requestMapperProvider,
      SetReservationOptionsResponseDomainMapper_Factory responseMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.userManagerProvider = userManagerProvider;
    this.reserveServiceApiProvider = reserveServiceApiProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public final ReservationOptionsRepository get() {
    // The argument order here must match the ReservationOptionsRepository constructor. The casts
    // turn each mapper factory's result into the mapper type that constructor takes.
    return new ReservationOptionsRepository(userManagerProvider.get(), reserveServiceApiProvider.get(), (SetReservationOptionsRequestDTOMapper) requestMapperProvider.get(), (SetReservationOptionsResponseDomainMapper) responseMapperProvider.get(), errorMapperProvider.get());
  }
}
