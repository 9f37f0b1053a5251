/*
 * Quick answer in the quick crowding request: Yes, No or DismissMessage.
 */
package com.norladex.networking.mobileBusyTrainService.request.quick;

public enum OvercrowdingQuickFeedbackDTO {
    Yes,
    No,
    DismissMessage
}
