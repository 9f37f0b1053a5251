/*
 * Data provider contract that yields journey search request details from fare requests and also
 * exposes the available railcard details as a list.
 */
package com.norladex.mvp.dataprovider.find_fares;

import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;

import java.util.List;

public interface IFindFaresDataProvider extends IDataProvider<JourneySearchRequestDetail, FindFaresDataProviderRequest> {
    List<RailcardDetail> getRailcards();
}
