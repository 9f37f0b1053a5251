/*
 * Marks a holder of one coach search result, with the clear, set, check and get operations
 * inherited from the generic holder.
 */
package com.norladex.mvp.dataprovider.search_results.coach;

import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain;

public interface CoachSearchResultDataHolder extends DataHolder<CoachSearchResultDomain> {
}
