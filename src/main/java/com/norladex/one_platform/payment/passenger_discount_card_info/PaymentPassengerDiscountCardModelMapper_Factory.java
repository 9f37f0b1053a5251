/*
 * Builds a PaymentPassengerDiscountCardModelMapper from five parts: a string resource source, a
 * passenger type formatter, the discount card count mapper, the codes mapper and an age category
 * helper. The count and codes mappers come from the two mapper factories in this package, so each
 * get() here also causes each of them to build a new mapper around its own
 * GroupSaveDiscountCardProvider.
 */
package com.norladex.one_platform.payment.passenger_discount_card_info;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.UkPassengerTypeFormatter;
import com.norladex.one_platform.common.formatters.UkPassengerTypeFormatter_Factory;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentPassengerDiscountCardModelMapper_Factory implements Factory<PaymentPassengerDiscountCardModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<UkPassengerTypeFormatter> passengerTypeFormatterProvider;

  public final Provider<PaymentPassengerDiscountCardCountMapper> countMapperProvider;

  /**
   * Unlike its sibling fields, this one keeps the concrete
   * PaymentPassengerDiscountCardCodesMapper_Factory type instead of Provider.
   */
  public final PaymentPassengerDiscountCardCodesMapper_Factory codesMapperProvider;

  public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

  /**
   * All parameters except the string resource provider are concrete factories, which fixes the
   * implementation supplied for each dependency.
   */
  public PaymentPassengerDiscountCardModelMapper_Factory(
      Provider<IStringResource> resourceProvider,
      UkPassengerTypeFormatter_Factory passengerTypeFormatterProvider,
      PaymentPassengerDiscountCardCountMapper_Factory countMapperProvider,
      PaymentPassengerDiscountCardCodesMapper_Factory codesMapperProvider,
      AgeCategoryHelper_Factory ageCategoryHelperProvider) {
    this.resourceProvider = resourceProvider;
    this.passengerTypeFormatterProvider = passengerTypeFormatterProvider;
    this.countMapperProvider = countMapperProvider;
    this.codesMapperProvider = codesMapperProvider;
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
  }

  @Override
  public PaymentPassengerDiscountCardModelMapper get() {
    // Argument order must stay strings, passenger type formatter, count mapper, codes mapper, age
    // helper to match the mapper's constructor.
    return new PaymentPassengerDiscountCardModelMapper(resourceProvider.get(), passengerTypeFormatterProvider.get(), countMapperProvider.get(), codesMapperProvider.get(), ageCategoryHelperProvider.get());
  }
}
