/*
 * Base for journey result entries that orders them by dateTime, putting a null argument and
 * entries without a dateTime before dated ones.
 */
package com.norladex.mvp.model.journey_search_result;

import com.norladex.framework.networking.utils.DateTime;

public abstract class AbstractJourneyModel implements Comparable<AbstractJourneyModel> {

    public String code;

    public DateTime dateTime;

    @Override
    public int compareTo(AbstractJourneyModel compareJourneyModel) {
        if (compareJourneyModel == null) {
            return 1;
        }

        if (dateTime != null && compareJourneyModel.dateTime != null) {
            return dateTime.compareTo(compareJourneyModel.dateTime);
        }

        // If only one side lacks a dateTime, that side sorts first, and two undated entries
        // compare equal.
        return (dateTime == null) ? ((compareJourneyModel.dateTime == null) ? 0 : -1) : 1;
    }
}
