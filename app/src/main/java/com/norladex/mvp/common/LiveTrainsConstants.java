/*
 * Holds string keys for live-train data: station and journey ids, a search type, a main station
 * time and a time zone. The spellings mix styles, so each key must match exactly where it is read.
 */
package com.norladex.mvp.common;

public class LiveTrainsConstants {
    public static final String EXTRA_DEPART_STATION_ID = "ExtraDepartStation_Id";
    public static final String EXTRA_ARRIVE_STATION_ID = "ExtraArriveStation_Id";
    public static final String SEARCH_TYPE = "searchtype";
    public static final String EXTRA_JOURNEY_ID = "ExtraJourney_Id";
    public static final String MAIN_STATION_TIME = "mainStationTime";
    public static final String TIME_ZONE = "timeZone";
}
