package com.norladex.one_platform.my_tickets.order_history.season

import com.norladex.one_platform.my_tickets.order_history.PassengerDomainMapper

/**
 * SeasonDomainMapper reaches through this class and calls passengerDomainMapper directly.
 */
class SeasonPassengerDomainMapper(val passengerDomainMapper: PassengerDomainMapper)
