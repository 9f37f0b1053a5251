/*
 * Holds an instant provider as an internal property; no mapping behaviour is declared here.
 */
package com.norladex.one_platform.payment_offer.passenger_details.api

import com.norladex.one_platform.common.IInstantProvider

class PassengerDetailsDomainCompatMapper(
    internal val instantProvider: IInstantProvider,
)
