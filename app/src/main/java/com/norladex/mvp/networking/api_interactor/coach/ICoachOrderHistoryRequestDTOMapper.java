/*
 * Contract for building an order-history request from a date and an optional list of filter
 * requests.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.networking.common_request.FilterRequest;
import com.norladex.networking.coach.order_history.CoachOrderHistoryRequestDTO;

import java.util.List;

public interface ICoachOrderHistoryRequestDTOMapper {
    CoachOrderHistoryRequestDTO buildRequest(DateTime orderHistoryDate, List<FilterRequest> filterRequestList);
}
