/*
 * Callbacks reporting how push registration and unregistration ended; the manager passes each one
 * on to every stored listener.
 */
package com.norladex.managers.pushmessaging.register;

public interface IPushMessagingRegisterListener {

    void onRegistered(String registerId);

    void onUnregistered();

    void onRegistrationFailed();

    void onUnregistrationFailed();

    void onRecoverableFailure(int resultCode);

    void onDeviceNotSupported();

}
