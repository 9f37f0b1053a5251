/*
 * One seat with an id and its array of attribute strings.
 */
package com.norladex.networking.mobileBusyTrainService.response;

public class CoachSeat {
    public String id;
    public String[] attributes;
}
