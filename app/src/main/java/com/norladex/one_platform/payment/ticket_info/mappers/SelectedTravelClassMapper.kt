/*
 * Declares an empty SelectedTravelClassMapper class with no constructor parameters or members.
 */
package com.norladex.one_platform.payment.ticket_info.mappers

class SelectedTravelClassMapper
