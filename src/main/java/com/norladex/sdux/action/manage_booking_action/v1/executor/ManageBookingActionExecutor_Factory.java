/*
 * Builds ManageBookingActionExecutor objects for Dagger from three providers given at
 * construction: an IManageMyBookingIntentFactory source, an Android Context source and an
 * IGetItineraryWithProductUseCase source. Each get() asks all three for a value in that order,
 * casts each one, and passes them to a new executor in the same order.
 */
package com.norladex.sdux.action.manage_booking_action.v1.executor;

import android.content.Context;

import com.norladex.contract.IManageMyBookingIntentFactory;
import com.norladex.manage_my_booking.di.ManageMyBookingIntentFactory_Factory;
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManageBookingActionExecutor_Factory implements Factory<ManageBookingActionExecutor> {
  /**
   * Assigned from a ManageMyBookingIntentFactory_Factory in the constructor, which must therefore
   * be a Provider.
   */
  public final Provider manageMyBookingIntentFactoryProvider;

  public final Provider contextProvider;

  public final Provider itineraryWithProductUseCaseProvider;

  /**
   * The intent-factory argument is narrowed to ManageMyBookingIntentFactory_Factory, while the
   * other two accept any Provider.
   */
  public ManageBookingActionExecutor_Factory(
      ManageMyBookingIntentFactory_Factory manageMyBookingIntentFactoryProvider,
      Provider contextProvider,
      Provider itineraryWithProductUseCaseProvider) {
    this.manageMyBookingIntentFactoryProvider = manageMyBookingIntentFactoryProvider;
    this.contextProvider = contextProvider;
    this.itineraryWithProductUseCaseProvider = itineraryWithProductUseCaseProvider;
  }

  @Override
  public final ManageBookingActionExecutor get() {
    // Providers are queried in field order; if this cast fails with ClassCastException, the
    // context and use-case providers are never called.
    IManageMyBookingIntentFactory manageMyBookingIntentFactory = (IManageMyBookingIntentFactory) manageMyBookingIntentFactoryProvider.get();
    Context context = (Context) contextProvider.get();
    IGetItineraryWithProductUseCase itineraryWithProductUseCase = (IGetItineraryWithProductUseCase) itineraryWithProductUseCaseProvider.get();
    // Argument order must match the executor's constructor: intent factory, then context, then use
    // case.
    return new ManageBookingActionExecutor(manageMyBookingIntentFactory, context, itineraryWithProductUseCase);
  }
}
