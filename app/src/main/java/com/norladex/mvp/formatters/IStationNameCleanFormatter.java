/*
 * Normalises station names into a comparable cleaned form.
 */
package com.norladex.mvp.formatters;

public interface IStationNameCleanFormatter {
    String cleanStationName(String stationName);
}
