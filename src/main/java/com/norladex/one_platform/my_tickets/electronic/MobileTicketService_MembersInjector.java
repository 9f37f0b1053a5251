/*
 * Fills the two injected fields of MobileTicketService, the controller and the local broadcast
 * manager, from providers. injectMembers resolves each provider and writes the field through the
 * matching static method, controller first. The static methods can also be called on their own to
 * set one field.
 */
package com.norladex.one_platform.my_tickets.electronic;

import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MobileTicketService_MembersInjector implements MembersInjector<MobileTicketService> {
    private final Provider<MobileTicketContract.Controller> controllerProvider;

    private final Provider<ILocalBroadcastManager> broadcastManagerProvider;

    public MobileTicketService_MembersInjector(
            Provider<MobileTicketContract.Controller> controllerProvider,
            Provider<ILocalBroadcastManager> broadcastManagerProvider) {
        this.controllerProvider = controllerProvider;
        this.broadcastManagerProvider = broadcastManagerProvider;
    }

    public static MembersInjector<MobileTicketService> create(
            Provider<MobileTicketContract.Controller> controllerProvider,
            Provider<ILocalBroadcastManager> broadcastManagerProvider) {
        return new MobileTicketService_MembersInjector(controllerProvider, broadcastManagerProvider);
    }

    /**
     * Must run before the service handles work or sends a callback, since both paths use these
     * fields; each call asks the providers again.
     */
    @Override
    public void injectMembers(MobileTicketService instance) {
        injectController(instance, controllerProvider.get());
        injectBroadcastManager(instance, broadcastManagerProvider.get());
    }

    /**
     * Assigns the public field directly, so the field must stay accessible from this package; the
     * annotation records which field is set.
     */
    @InjectedFieldSignature("com.norladex.one_platform.my_tickets.electronic.MobileTicketService.controller")
    public static void injectController(MobileTicketService instance,
            MobileTicketContract.Controller controller) {
        (instance).controller = controller;
    }

    @InjectedFieldSignature("com.norladex.one_platform.my_tickets.electronic.MobileTicketService.broadcastManager")
    public static void injectBroadcastManager(MobileTicketService instance,
            ILocalBroadcastManager broadcastManager) {
        (instance).broadcastManager = broadcastManager;
    }
}
