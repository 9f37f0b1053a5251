/*
 * Splits a list of passenger dates of birth into adult and child counts, using a cutoff sixteen
 * years before the injected provider's current time. The result feeds the passenger-count section
 * of the payment screen.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.IDateTimeProvider;

import java.util.List;

public class PaymentNumberOfPassengerModelMapper implements IPaymentNumberOfPassengerModelMapper {

    private final IDateTimeProvider dateTimeProvider;

    public PaymentNumberOfPassengerModelMapper(IDateTimeProvider dateTimeProvider) {
        this.dateTimeProvider = dateTimeProvider;
    }

    @Override
    public PaymentNumberOfPassengerModel mapPassengerCount(List<DateTime> dobs) {
        int adults = 0;
        int children = 0;
        // The cutoff is computed once per call. A birth date after it counts as a child and any
        // other as an adult, so an empty list yields zero adults and zero children.
        DateTime childAge = dateTimeProvider.now().add(-16, DateTime.TimeUnit.YEAR);
        for (DateTime dob : dobs) {
            if (dob.isAfter(childAge)) {
                ++children;
            } else {
                ++adults;
            }
        }
        return new PaymentNumberOfPassengerModel(adults, children);
    }


}
