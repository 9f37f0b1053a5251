/*
 * Station code, name and optional country code and coordinate list.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket

import com.norladex.location.LocationDomain

data class AtocElectronicTicketStationDomain(val code: String, val name : String, val countryCode : String?, val coordinates: List<LocationDomain>?)
