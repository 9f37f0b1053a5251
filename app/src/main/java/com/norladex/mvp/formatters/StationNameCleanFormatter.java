/*
 * Lowercases station names, turns " and " into " & " and hyphens into spaces, then collapses space
 * runs, so "Kings-and Lynn" gives "kings & lynn".
 */
package com.norladex.mvp.formatters;

public class StationNameCleanFormatter implements IStationNameCleanFormatter {
    @Override
    public String cleanStationName(String stationName) {
        return stationName.toLowerCase().replace(" and ", " & ").replace("-", " ").replaceAll(" +", " ");
    }
}
