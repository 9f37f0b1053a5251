/*
 * Declares a class with no constructor parameters, members or behaviour.
 */
package com.norladex.manage_my_booking.view.viewmodel

class ManageMyBookingInitialStateFactory
