/*
 * Contract for building the passenger and railcard section of the payment screen from the adult
 * count, the five-to-fifteen child count, the chosen railcards, the group-save flag and the
 * selected ticket.
 */
package com.norladex.mvp.mappers.paymentv2;

import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.model.paymentv2.passenger_railcard.PaymentPassengerRailcardModel;

import java.util.List;

public interface IPaymentPassengerRailcardModelMapper {
	PaymentPassengerRailcardModel toPassengerRailcardModel(int adultPassengerCount, int childrenAgedFiveToFifteenCount, List<RailcardDomain> railcardDomainList, boolean isGroupSaveAutoApplied, TicketDomain selectedTicket) throws Exception ;
}
