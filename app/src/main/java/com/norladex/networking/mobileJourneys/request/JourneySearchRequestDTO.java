/*
 * Body of a journey search: the stations, an optional via and avoid station, outbound and inbound
 * times, passenger counts, railcards and the search mode. Unset ints are 0 and unset booleans
 * false.
 */
package com.norladex.networking.mobileJourneys.request;

import com.google.gson.annotations.SerializedName;
import com.norladex.types.JourneyType;

import java.util.List;

public class JourneySearchRequestDTO {
    public String origin;
    public String destination;
    public String via;
    public String avoid;
    public JourneyDate outboundJourney;
    public JourneyDate inboundJourney;
    public JourneyType journeyType;
    public List<Railcard> railcards;
    public int adults;
    public int children;
    public SearchType searchType;
    public boolean showCancelledTrains;
    /**
     * The annotation names the same key as the field, so the JSON key is
     * "pricePredictionSupported" either way.
     */
    @SerializedName("pricePredictionSupported")
    public boolean pricePredictionSupported;
}
