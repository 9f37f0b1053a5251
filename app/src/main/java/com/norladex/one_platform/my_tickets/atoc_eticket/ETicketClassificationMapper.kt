/*
 * Empty class, injected into ElectronicTicketDomainMapper as classificationMapper.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket

class ETicketClassificationMapper {
}
