/*
 * Builds the request for an order-history query: it sets the date and, when filters are given,
 * converts each one through the injected filter mapper.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.networking.common_request.FilterRequest;
import com.norladex.networking.coach.order_history.CoachOrderHistoryFilterRequestDTO;
import com.norladex.networking.coach.order_history.CoachOrderHistoryRequestDTO;
import com.norladex.networking.coach.order_history.ICoachOrderHistoryFilterRequestDTOMapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CoachOrderHistoryRequestDTOMapper implements ICoachOrderHistoryRequestDTOMapper {

    /**
     * Turns one FilterRequest into its request form; it is called once per filter, in list order.
     */
    private final ICoachOrderHistoryFilterRequestDTOMapper filterDTOMapper;

    @Inject
    public CoachOrderHistoryRequestDTOMapper(ICoachOrderHistoryFilterRequestDTOMapper filterDTOMapper) {
        this.filterDTOMapper = filterDTOMapper;
    }

    @Override
    public CoachOrderHistoryRequestDTO buildRequest(DateTime orderHistoryDate, List<FilterRequest> filterRequestList) {
        CoachOrderHistoryRequestDTO requestDTO = new CoachOrderHistoryRequestDTO();
        requestDTO.date = orderHistoryDate;
        // With a null or empty list the new request's filters field is left unset rather than
        // given an empty list; otherwise it gets one converted filter per request, in input order.
        if(filterRequestList != null && !filterRequestList.isEmpty()) {
            List<CoachOrderHistoryFilterRequestDTO> filters = new ArrayList<>();
            for(FilterRequest filterRequest : filterRequestList) {
                filters.add(filterDTOMapper.map(filterRequest));
            }
            requestDTO.filters = filters;
        }
        return requestDTO;
    }
}
