/*
 * Lets state objects start background register or unregister work now, or queue it until the
 * running task finishes.
 */
package com.norladex.managers.pushmessaging.register;

interface ITaskHandler {

    void startRegisterTask();

    void startUnregisterTask();

    void queueRegisterTask();

    void queueUnregisterTask();

}
