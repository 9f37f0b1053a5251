/*
 * Creates PassengerDetailFormSorter objects for Dagger, each given a
 * PassengerAgeCategoryComparator obtained from the stored comparator factory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper;

import com.norladex.one_platform.payment_offer.passenger_details.PassengerAgeCategoryComparator;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerAgeCategoryComparator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailFormSorter_Factory implements Factory<PassengerDetailFormSorter> {
    public final Provider<PassengerAgeCategoryComparator> comparatorProvider;

    public PassengerDetailFormSorter_Factory(PassengerAgeCategoryComparator_Factory comparatorProvider) {
        this.comparatorProvider = comparatorProvider;
    }

    @Override
    public PassengerDetailFormSorter get() {
        // Returns a new sorter on each call, and the comparator is requested from
        // comparatorProvider each time rather than cached here.
        return new PassengerDetailFormSorter(comparatorProvider.get());
    }
}
