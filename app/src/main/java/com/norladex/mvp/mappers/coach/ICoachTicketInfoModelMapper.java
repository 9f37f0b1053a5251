/*
 * An RxJava Func1 that maps a coach order domain object to the coach e-ticket display model.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachOrderDomain;
import com.norladex.mvp.model.ticket_info.coach.CoachETicketModel;

import rx.functions.Func1;

public interface ICoachTicketInfoModelMapper extends Func1<CoachOrderDomain, CoachETicketModel>
{
}
