/*
 * Declares a class that has no constructor parameters, members or behavior.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper

class UpdateDiscountCardRequestDomainMapper
