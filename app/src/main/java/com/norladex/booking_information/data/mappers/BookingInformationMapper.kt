/*
 * Declares a mapper class that has no constructor parameters or members.
 */
package com.norladex.booking_information.data.mappers

class BookingInformationMapper(

)
