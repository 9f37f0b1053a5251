/*
 * Abstract type of the items that ElectronicTicketPagerAdapter pages through; it has no members.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item

abstract class ElectronicTicketItemModel
