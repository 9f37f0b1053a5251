/*
 * Kinds of entries in the coach results list. earlierItem and laterItem are shared constant
 * entries that carry nothing but their type. ITEM is left to other implementations that hold
 * journey data.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.coach;

public interface ICoachJourneyModel {

    JourneyItemModelType getType();

    enum JourneyItemModelType {
        LATER,
        EARLIER,
        ITEM
    }

    public static final ICoachJourneyModel laterItem = new ICoachJourneyModel() {
        @Override
        public JourneyItemModelType getType() {
            return JourneyItemModelType.LATER;
        }
    };
    public static final ICoachJourneyModel earlierItem = new ICoachJourneyModel() {
        @Override
        public JourneyItemModelType getType() {
            return JourneyItemModelType.EARLIER;
        }
    };
}
