/*
 * Maps a list of coach orders to My Tickets ticket models. The order whose id equals
 * selectedOrderId is flagged as selected, and the result is sorted with the injected arrival date
 * comparator.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachOrderDomain;
import com.norladex.mvp.model.my_tickets.coach.CoachTicketModel;
import com.norladex.mvp.utils.comparator.CoachTicketModelArrivalDateComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func2;

public class MyTicketsCoachTicketListModelMapper implements Func2<List<CoachOrderDomain>, String, List<CoachTicketModel>> {

    private final MyTicketsCoachTicketModelMapper coachTicketModelMapper;
    private final CoachTicketModelArrivalDateComparator comparator;

    @Inject
    public MyTicketsCoachTicketListModelMapper(MyTicketsCoachTicketModelMapper coachTicketModelMapper, CoachTicketModelArrivalDateComparator comparator){
        this.coachTicketModelMapper = coachTicketModelMapper;
        this.comparator = comparator;
    }

    @Override
    public List<CoachTicketModel> call(List<CoachOrderDomain> domainList, String selectedOrderId) {
        // domainList must not be null; the list is sized to the input because every order yields
        // exactly one model.
        ArrayList<CoachTicketModel> ticketModels = new ArrayList<>(domainList.size());

        for (CoachOrderDomain orderDomain : domainList){
            // equals is called on each order's orderId, so every order needs a non-null orderId. A
            // null selectedOrderId simply matches no order.
            CoachTicketModel ticketModel = coachTicketModelMapper.call(orderDomain, orderDomain.orderId.equals(selectedOrderId));
            ticketModels.add(ticketModel);
        }

        // Sorting runs after all orders are mapped, so the output follows the comparator rather
        // than the input order.
        Collections.sort(ticketModels, comparator);

        return ticketModels;
    }
}
