/*
 * Declares how a selected ticket, the nested ticket id map and the chosen journey combine into the
 * model that summarises that ticket on the payment screen.
 */
package com.norladex.mvp.mappers.payment;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.model.payment.PreselectedTicketModel;

import java.util.List;
import java.util.Map;

public interface IPreselectedTicketModelMapper
{
	PreselectedTicketModel mapPreselectedTicket(TicketDomain ticket, Map<Integer, Map<Integer, List<TicketIdDomain>>> map, JourneyDomain selectedJourney);
}
