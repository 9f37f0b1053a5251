/*
 * Selects which kind of journey search the request asks for, such as fastest, cheapest or season.
 */
package com.norladex.networking.mobileJourneys.request;

public enum SearchType {
    Fastest,
    Cheapest,
    AllTrains,
    FilterFares,
    WalkOn,
    Season,
    CategoryFares
}
