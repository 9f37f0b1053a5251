/*
 * Five crowding levels passengers can report, from Empty up to Full.
 */
package com.norladex.networking.mobileBusyTrainService.request;

public enum  CrowdinessLevelDTO {
    Empty,
    MostSeatsFree,
    HalfFull,
    FewSeatsLeft,
    Full
}
