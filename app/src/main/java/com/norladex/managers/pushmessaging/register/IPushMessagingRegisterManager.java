/*
 * Contract for push registration, implemented both by the public singleton manager and by each
 * internal state object it hands calls to. Listener arguments receive the outcome callbacks, and
 * the query methods report the current registration status.
 */
package com.norladex.managers.pushmessaging.register;

public interface IPushMessagingRegisterManager {

    void register(final IPushMessagingRegisterListener listener);

    void reRegister(final IPushMessagingRegisterListener listener);

    void unregister(final IPushMessagingRegisterListener listener);

    boolean isRegistered();

    boolean isRegistering();

    boolean isPushAgreed();

    String getRegistrationId();

    void addListener(IPushMessagingRegisterListener listener);

    void removeListener(IPushMessagingRegisterListener listener);

    void notifyAboutStartingApp();
}
