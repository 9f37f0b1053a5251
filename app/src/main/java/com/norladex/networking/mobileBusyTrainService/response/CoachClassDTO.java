/*
 * Class of a coach in CoachDataDTO: Standard, First or Unknown.
 */
package com.norladex.networking.mobileBusyTrainService.response;

public enum CoachClassDTO {
    Standard,
    First,
    Unknown
}
