/*
 * Builds a LoginOrchestrator from a LoginInteractor, a user manager and a push token registration
 * orchestrator, each taken from its provider once per get, so each call returns a new instance.
 */
package com.norladex.login;

import com.norladex.managers.IUserManager;
import com.norladex.push_token.IPushTokenRegistrationOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginOrchestrator_Factory implements Factory<LoginOrchestrator> {
    public final Provider<LoginInteractor> loginInteractorProvider;

    public final Provider<IUserManager> userManagerProvider;

    public final Provider<IPushTokenRegistrationOrchestrator> pushTokenRegistrationOrchestratorProvider;

    /**
     * The login interactor comes straight from LoginInteractor_Factory, while the user manager and
     * push token orchestrator come through interface-typed providers whose implementations this
     * class does not pick.
     */
    public LoginOrchestrator_Factory(LoginInteractor_Factory loginInteractorProvider,
                                     Provider<IUserManager> userManagerProvider,
                                     Provider<IPushTokenRegistrationOrchestrator> pushTokenRegistrationOrchestratorProvider) {
        this.loginInteractorProvider = loginInteractorProvider;
        this.userManagerProvider = userManagerProvider;
        this.pushTokenRegistrationOrchestratorProvider = pushTokenRegistrationOrchestratorProvider;
    }

    @Override
    public LoginOrchestrator get() {
        return new LoginOrchestrator(loginInteractorProvider.get(),
                userManagerProvider.get(),
                pushTokenRegistrationOrchestratorProvider.get());
    }
}
