/*
 * Holds a search's journeys as an unmodifiable view, so callers cannot add or remove journeys
 * through this field.
 */
package com.norladex.one_platform.walkup.domain;

import java.util.Collections;
import java.util.List;

public class WalkUpLiveTimesResponseDomain {
    public final List<WalkUpJourneyDomain> journeyList;

    public WalkUpLiveTimesResponseDomain(List<WalkUpJourneyDomain> journeyList) {
        this.journeyList = Collections.unmodifiableList(journeyList);
    }
}
