package com.norladex.mvp.model.journey_search_result;

/**
 * The header of the train results: the search date as the subtitle and, unless the cheapest
 * price is shown, the journey type as the title (empty otherwise).
 */
public class TrainResultsHeaderModel {
    public final String subtitle;
    public final String title;

    public TrainResultsHeaderModel(String subtitle, String title) {
        this.subtitle = subtitle;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
