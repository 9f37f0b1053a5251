/*
 * Mutable holder for a chosen origin and destination station, both public and null until a caller
 * assigns them.
 */
package com.norladex.mvp.domain.home;

import com.norladex.mvp.model.StationDetail;

public class SearchDomain
{
    public StationDetail    origin;

    public StationDetail    destination;
}
