/*
 * Declares a class with no constructor parameters, members or behaviour.
 */
package com.norladex.payment_service.reserve

class ExtrasReservationDTOMapper
