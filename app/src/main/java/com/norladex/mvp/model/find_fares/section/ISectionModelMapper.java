/*
 * Defines how a find-fares section supplies its title, a default icon, and a description and icon
 * that depend on the search request.
 */
package com.norladex.mvp.model.find_fares.section;

import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;

public interface ISectionModelMapper {
    String getDescription(JourneySearchRequestDetail journeySearchRequestDetail);
    int getIconResId();
    int getIconResIdForCount(JourneySearchRequestDetail journeySearchRequestDetail);
    String getTitle();
}
