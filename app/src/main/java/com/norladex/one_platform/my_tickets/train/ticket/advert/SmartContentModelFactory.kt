/*
 * Declares a marker interface with no members, which the presenter implements privately.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert

interface SmartContentModelFactory
