/*
 * One coach of a train: class, direction, several flags, layout and identity strings, and its
 * crowding as overcrowdingPercentage. There is no constructor, so fields keep Java defaults (null,
 * false, 0.0) until filled.
 */
package com.norladex.networking.mobileBusyTrainService.response;

public class CoachDataDTO {
    public CoachClassDTO coachClass;
    public CoachDirectionDTO direction;
    public boolean quietCoach;
    public boolean unreservableCoach;
    public boolean phantomCoach;
    public String sequenceNo;
    public String coachLayout;
    public String coachType;
    public String coachId;
    public double overcrowdingPercentage;
    public String coachDescription;
    public boolean dataNotAvailable;
}
