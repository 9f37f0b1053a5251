/*
 * Deprecated enum telling an outbound leg from a return leg.
 */
package com.norladex.mvp.database.entities;

@Deprecated
public enum JourneyDirection {
    Outbound,
    Return;
}
