/*
 * Declares one shared constant key string for classes that use this interface.
 */
package com.norladex.activities;

public interface StronglyRelatedActivities {
    String CALLING_ACTIVITY_KEY = "calling-activity";
}
