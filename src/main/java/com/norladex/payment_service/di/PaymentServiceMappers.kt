/*
 * Dagger module that binds each of the four reserve mapper interfaces to its concrete class, so
 * code that injects an interface receives that class. The @Binds methods are abstract declarations
 * that Dagger reads at compile time and that are never called directly. Each implementation class
 * must itself be constructible by Dagger.
 */
package com.norladex.payment_service.di

import com.norladex.payment_service.contract.model.product.reserve.mapper.IConfirmedJourneysDomainMapper
import com.norladex.payment_service.contract.model.product.reserve.mapper.IConfirmedReservationsDomainMapper
import com.norladex.payment_service.contract.model.product.reserve.mapper.IDeliveryOptionsSummaryMapper
import com.norladex.payment_service.contract.model.product.reserve.mapper.IReserveErrorDomainMapper
import com.norladex.payment_service.reserve.ConfirmedJourneysDomainMapper
import com.norladex.payment_service.reserve.ConfirmedReservationsDomainMapper
import com.norladex.payment_service.reserve.DeliveryOptionsSummaryMapper
import com.norladex.payment_service.reserve.ReserveErrorDomainMapper

import dagger.Binds
import dagger.Module

@Module
interface PaymentServiceMappers {
    /**
     * No scope is declared on these bindings, so whether an instance is shared follows the
     * implementation class's own annotations.
     */
    @Binds
    fun bindReserveErrorDomainMapper(impl: ReserveErrorDomainMapper): IReserveErrorDomainMapper

    @Binds
    fun bindDeliveryOptionsSummaryMapper(impl: DeliveryOptionsSummaryMapper): IDeliveryOptionsSummaryMapper

    @Binds
    fun bindConfirmedReservationsDomainMapper(impl: ConfirmedReservationsDomainMapper): IConfirmedReservationsDomainMapper

    @Binds
    fun bindConfirmedJourneysDomainMapper(impl: ConfirmedJourneysDomainMapper): IConfirmedJourneysDomainMapper
}
