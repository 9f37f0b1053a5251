/*
 * Declares a class with no members, which the season passenger mapper takes as a dependency.
 */
package com.norladex.one_platform.payment.data_requirements.seasons

class STicketDataRequestFilter
