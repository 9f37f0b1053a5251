/*
 * Contract for reporting that a user has completed registration.
 */
package com.norladex.one_platform.registration;

public interface RegistrationAnalyticsCreator {
    void trackRegistration ();
}
