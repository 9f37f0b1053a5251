package com.norladex.mvp.model.journey_search_result;

import java.util.ArrayList;
import java.util.List;

/**
 * A specialised list of journey models
 * The extra function allows us to get only actual JourneyModels from a list that also
 * holds other AbstractJourneyModel types
 */
public class JourneyModelList extends ArrayList<AbstractJourneyModel> {
    public JourneyModelList() {
        super();
    }

    /**
     * Returns a new list that keeps this list's order. It skips CancelledJourneyModel and other
     * subtypes, and nulls, since instanceof is false for null. It is empty when nothing matches.
     */
    public List<JourneyModel> getJourneyModels() {
        List<JourneyModel> list = new ArrayList<>();

        for (AbstractJourneyModel abstractJourney : this) {
            if (abstractJourney instanceof JourneyModel) {
                list.add((JourneyModel) abstractJourney);
            }
        }

        return list;
    }
}
