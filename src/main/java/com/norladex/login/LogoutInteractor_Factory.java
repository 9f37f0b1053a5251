/*
 * Creates a LogoutInteractor from an OAuth login repository, a user manager, an Auth0 credentials
 * manager wrapper, a schedulers source and a coroutine dispatcher source. Each get calls all five
 * providers once, in field order, and passes the results to the constructor, so every call yields
 * a new interactor. Three providers arrive as concrete factories and two as interface-typed
 * Providers.
 */
package com.norladex.login;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;
import com.norladex.one_platform.common.login.Auth0CredentialsManagerWrapper;
import com.norladex.one_platform.common.login.Auth0CredentialsManagerWrapper_Factory;
import com.norladex.one_platform.common.login.OAuthLoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LogoutInteractor_Factory implements Factory<LogoutInteractor> {
    public final Provider<OAuthLoginRepository> oAuthLoginRepositoryProvider;

    public final Provider<IUserManager> userManagerProvider;

    public final Provider<Auth0CredentialsManagerWrapper> credentialsManagerWrapperProvider;

    /**
     * Wildcard-typed so that Schedulers_Factory can be stored here, and its value reaches the
     * constructor as an ISchedulers.
     */
    public final Provider<? extends ISchedulers> schedulersProvider;

    /**
     * Held alongside the schedulers source, so the interactor receives both kinds of execution
     * source.
     */
    public final Provider<IDispatcherProvider> dispatcherProvider;

    /**
     * Parameter order matches the fields and the constructor call in get, so a new dependency has
     * to be added in all three places.
     */
    public LogoutInteractor_Factory(Provider<OAuthLoginRepository> oAuthLoginRepositoryProvider,
                                    Provider<IUserManager> userManagerProvider,
                                    Auth0CredentialsManagerWrapper_Factory credentialsManagerWrapperProvider,
                                    Schedulers_Factory schedulersProvider,
                                    InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
        this.oAuthLoginRepositoryProvider = oAuthLoginRepositoryProvider;
        this.userManagerProvider = userManagerProvider;
        this.credentialsManagerWrapperProvider = credentialsManagerWrapperProvider;
        this.schedulersProvider = schedulersProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public LogoutInteractor get() {
        return new LogoutInteractor(oAuthLoginRepositoryProvider.get(),
                userManagerProvider.get(),
                credentialsManagerWrapperProvider.get(),
                schedulersProvider.get(),
                dispatcherProvider.get());
    }
}
