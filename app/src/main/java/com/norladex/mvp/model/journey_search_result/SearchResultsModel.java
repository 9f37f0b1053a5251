/*
 * Holds the state of a journey search results view: the header, origin and destination names, the
 * date, flags for filtering, sorting, loading and completion, a result count, the journey list and
 * an error message.
 */
package com.norladex.mvp.model.journey_search_result;

import com.norladex.framework.networking.utils.DateTime;

public class SearchResultsModel {
    public TrainResultsHeaderModel header;
    public boolean filtered;
    public boolean sorted;
    public String originName;
    public String destinationName;
    public DateTime date;
    public SearchWidgetModel searchWidget;
    public boolean complete;
    public boolean returnJourney;
    public int resultCount;
    public JourneyModelList journeys;
    public String errorMessage;
    public boolean loading;

    /**
     * Reads dateTime from the first entry after casting it to AbstractJourneyModel. A null list
     * gives null.
     */
    public DateTime getFirstJourneyDate(){
        if ( journeys != null) {
            return ((AbstractJourneyModel) journeys.get(0)).dateTime;
        }else{
            return null;
        }
    }

    public String getHeaderTitle(){
        return header.getTitle();
    }
    public String getHeaderSubtitle(){
        return header.getSubtitle();
    }

    public JourneyModelList getJourneys() {
        return journeys;
    }

    public SearchWidgetModel getSearchWidget() {
        return searchWidget;
    }
}
