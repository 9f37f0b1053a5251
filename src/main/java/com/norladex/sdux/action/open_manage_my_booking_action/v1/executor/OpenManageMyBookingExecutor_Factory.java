/*
 * Builds an OpenManageMyBookingExecutor on each get() call from a Context, a manage-my-booking
 * intent factory and a parcel mapper, each read from its own provider. The intent-factory provider
 * is held as Provider<?>, so its result is cast to IManageMyBookingIntentFactory. No executor is
 * kept between calls.
 */
package com.norladex.sdux.action.open_manage_my_booking_action.v1.executor;

import android.content.Context;

import com.norladex.contract.IManageMyBookingIntentFactory;
import com.norladex.manage_my_booking.di.ManageMyBookingIntentFactory_Factory;
import com.norladex.sdux.action.open_manage_my_booking_action.v1.executor.mapper.OpenManageMyBookingParcelMapper;
import com.norladex.sdux.action.open_manage_my_booking_action.v1.executor.mapper.OpenManageMyBookingParcelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenManageMyBookingExecutor_Factory implements Factory<OpenManageMyBookingExecutor> {
  public final Provider<Context> contextProvider;

  // Declared as Provider<?> even though the constructor only accepts a
  // ManageMyBookingIntentFactory_Factory, which is why get() casts its result.
  public final Provider<?> intentFactoryProvider;

  // Typed Provider<OpenManageMyBookingParcelMapper>, so the
  // OpenManageMyBookingParcelMapper_Factory passed in needs no cast when get() reads it.
  public final Provider<OpenManageMyBookingParcelMapper> parcelMapperProvider;

  public OpenManageMyBookingExecutor_Factory(Provider<Context> contextProvider,
      ManageMyBookingIntentFactory_Factory intentFactoryProvider,
      OpenManageMyBookingParcelMapper_Factory parcelMapperProvider) {
    this.contextProvider = contextProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.parcelMapperProvider = parcelMapperProvider;
  }

  @Override
  public OpenManageMyBookingExecutor get() {
    Context context = contextProvider.get();
    IManageMyBookingIntentFactory intentFactory = (IManageMyBookingIntentFactory) intentFactoryProvider.get();
    OpenManageMyBookingParcelMapper parcelMapper = parcelMapperProvider.get();
    return new OpenManageMyBookingExecutor(context, intentFactory, parcelMapper);
  }
}
