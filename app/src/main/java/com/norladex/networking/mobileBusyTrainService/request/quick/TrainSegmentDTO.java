/*
 * Part of the train a customer is in, or NotAvailable.
 */
package com.norladex.networking.mobileBusyTrainService.request.quick;

public enum TrainSegmentDTO {
    NotAvailable,
    Front,
    Middle,
    Back
}
