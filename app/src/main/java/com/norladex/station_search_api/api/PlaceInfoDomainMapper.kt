/*
 * Declares a place info mapper type with no members; the interactor receives an instance through
 * its constructor.
 */
package com.norladex.station_search_api.api

class PlaceInfoDomainMapper
