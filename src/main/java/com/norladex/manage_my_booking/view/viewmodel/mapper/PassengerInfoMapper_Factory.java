/*
 * Builds a PassengerInfoMapper from three dependencies: an IStringResource, a
 * PassengerTypeFormatter and a discount card lookup use case. All three are fetched on every get
 * call. BookingDetailsSectionMapper_Factory takes this factory as its passenger source.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.PassengerTypeFormatter;
import com.norladex.one_platform.common.formatters.PassengerTypeFormatter_Factory;
import com.norladex.providers.discountcard.usecase.DefaultGetDiscountCardByUrnOrNullUseCase_Factory;
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnOrNullUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerInfoMapper_Factory implements Factory<PassengerInfoMapper> {
  public final Provider resourceProvider;

  /**
   * Kept as the concrete formatter factory, but its result is still cast to PassengerTypeFormatter
   * below.
   */
  public final PassengerTypeFormatter_Factory formatterProvider;

  /**
   * Stored raw, although the constructor accepts only
   * DefaultGetDiscountCardByUrnOrNullUseCase_Factory.
   */
  public final Provider discountCardUseCaseProvider;

  public PassengerInfoMapper_Factory(Provider resourceProvider,
      PassengerTypeFormatter_Factory formatterProvider,
      DefaultGetDiscountCardByUrnOrNullUseCase_Factory discountCardUseCaseProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
    this.discountCardUseCaseProvider = discountCardUseCaseProvider;
  }

  @Override
  public PassengerInfoMapper get() {
    // Dependencies are fetched in the order string resource, formatter, discount card use case.
    // Each is cast to the parameter type the constructor expects.
    return new PassengerInfoMapper((IStringResource) resourceProvider.get(), (PassengerTypeFormatter) formatterProvider.get(), (GetDiscountCardByUrnOrNullUseCase) discountCardUseCaseProvider.get());
  }
}
