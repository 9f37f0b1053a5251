/*
 * Supplies the booking flow data provider by returning
 * BookingFlowDomainDataProvider.getInstance(). The method is static, so the module needs no
 * instance, and @Singleton lets the component reuse the first result.
 */
package com.norladex.di;

import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public abstract class DataProviderModule {
    @Provides
    @Singleton
    public static IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> provideBookingFlowDomainDataProvider() {
        return BookingFlowDomainDataProvider.getInstance();
    }
}
