/*
 * Direction value of a coach: Northbound, Southbound or Unknown.
 */
package com.norladex.networking.mobileBusyTrainService.response;

public enum CoachDirectionDTO {
    Northbound,
    Southbound,
    Unknown
}
