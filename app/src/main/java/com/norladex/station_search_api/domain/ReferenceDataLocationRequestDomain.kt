/*
 * Wraps one request type, which may be null.
 */
package com.norladex.station_search_api.domain

class ReferenceDataLocationRequestDomain (val requestType: ReferenceDataLocationRequestType?)
