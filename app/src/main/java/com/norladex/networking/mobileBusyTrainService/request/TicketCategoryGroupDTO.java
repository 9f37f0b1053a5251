/*
 * Ticket category groups Advance or Flexible, carried in the ticket part of crowding requests.
 */
package com.norladex.networking.mobileBusyTrainService.request;

public enum TicketCategoryGroupDTO {
    Advance,
    Flexible
}
