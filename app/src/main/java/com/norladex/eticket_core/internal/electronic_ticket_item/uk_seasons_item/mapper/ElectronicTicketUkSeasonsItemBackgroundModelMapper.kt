/*
 * Declares a class with no members, which the UK seasons item model mapper takes as a nullable
 * constructor argument.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.mapper

class ElectronicTicketUkSeasonsItemBackgroundModelMapper
