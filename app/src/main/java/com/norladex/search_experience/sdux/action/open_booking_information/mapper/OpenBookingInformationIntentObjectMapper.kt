/*
 * A mapper type with no members, taken as a constructor dependency.
 */
package com.norladex.search_experience.sdux.action.open_booking_information.mapper

class OpenBookingInformationIntentObjectMapper
