/*
 * Sets the push token registration orchestrator on a PackageReplacedReceiver by assigning its
 * field directly, with no instance of this abstract class needed.
 */
package com.norladex.push_messaging;

import dagger.MembersInjector;

public abstract class PackageReplacedReceiver_MembersInjector implements MembersInjector<PackageReplacedReceiver> {
    public static void injectPushTokenRegistrationOrchestrator(PackageReplacedReceiver instance, PushTokenRegistrationOrchestrator pushTokenRegistrationOrchestrator) {
        instance.pushTokenRegistrationOrchestrator = pushTokenRegistrationOrchestrator;
    }
}
