/*
 * Quick feedback answers; Gson writes each as its annotated name, so DISMISSED becomes
 * DismissMessage.
 */
package com.norladex.one_platform.journey_info.busy_bot.service_busy_train.request;

import com.google.gson.annotations.SerializedName;

public enum OvercrowdingQuickFeedbackDTO {
    @SerializedName("Yes")
    YES,
    @SerializedName("No")
    NO,
    @SerializedName("DismissMessage")
    DISMISSED
}
