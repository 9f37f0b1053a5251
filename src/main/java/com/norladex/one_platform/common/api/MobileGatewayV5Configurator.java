/*
 * Singleton mobile gateway configurator whose only own behaviour is reporting API version 5.0. All
 * six injected collaborators, including the interceptor qualified as SessionInterceptor, are
 * passed unchanged to MobileGatewayConfigurator.
 */
package com.norladex.one_platform.common.api;

import androidx.annotation.NonNull;

import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.networking.mobile_gateway.ConversationIdProvider;
import com.norladex.networking.mobile_gateway.UserAgentProvider;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Interceptor;

@Singleton
public class MobileGatewayV5Configurator extends MobileGatewayConfigurator {
    @Inject
    public MobileGatewayV5Configurator(@NonNull final AppConfigurator configurator,
                                       @NonNull final IBuildConfig config,
                                       @NonNull @Named("SessionInterceptor") final Interceptor interceptor,
                                       @NonNull final ILocaleWrapper wrapper,
                                       @NonNull final UserAgentProvider userAgentProvider,
                                       @NonNull final ConversationIdProvider conversationIdProvider) {

        // The parent receives the dependencies in this fixed order; this constructor keeps no
        // fields of its own.
        super(configurator, config, interceptor, wrapper, userAgentProvider, conversationIdProvider);
    }

    @NonNull
    @Override
    public String getApiVersion() {
        // Overrides the parent's version string with the constant 5.0 on every call.
        return "5.0";
    }
}
