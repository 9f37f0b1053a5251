/*
 * Holds an instant provider for the selected ticket index mapper and declares no methods.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk

import com.norladex.one_platform.common.IInstantProvider

class UKElectronicTicketSelectedIndexMapper(val instantProvider: IInstantProvider)
