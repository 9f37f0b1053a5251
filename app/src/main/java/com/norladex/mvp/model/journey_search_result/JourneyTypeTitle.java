/*
 * Journey type labels, each with a one-letter code in shortName.
 */
package com.norladex.mvp.model.journey_search_result;

public enum JourneyTypeTitle {
    SINGLE("S"),OPEN_RETURN("I");
    public final String shortName;

    JourneyTypeTitle(String shortName){
        this.shortName = shortName;
    }

}
