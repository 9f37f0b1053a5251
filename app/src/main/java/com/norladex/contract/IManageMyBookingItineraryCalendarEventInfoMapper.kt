package com.norladex.contract

/**
 * Has no members; any class can implement it without extra methods.
 */
interface IManageMyBookingItineraryCalendarEventInfoMapper
