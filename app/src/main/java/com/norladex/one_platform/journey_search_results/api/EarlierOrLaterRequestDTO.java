/*
 * Mutable request holder carrying date, time and direction as plain strings.
 */
package com.norladex.one_platform.journey_search_results.api;

public class EarlierOrLaterRequestDTO {
    public String date;
    public String time;
    public String direction;
}
