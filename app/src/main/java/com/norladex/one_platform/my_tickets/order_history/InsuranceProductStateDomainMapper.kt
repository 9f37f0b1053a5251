/*
 * Declares a mapper class for insurance product states, with no members.
 */
package com.norladex.one_platform.my_tickets.order_history

class InsuranceProductStateDomainMapper
