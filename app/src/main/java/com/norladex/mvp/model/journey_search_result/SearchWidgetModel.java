/*
 * Holds origin and destination text with a journey type label.
 */
package com.norladex.mvp.model.journey_search_result;

public class SearchWidgetModel {
   public String destination;
    public String origin;
    public JourneyTypeTitle journeyTypeTitle;
}
