/*
 * Variant of the reference-data configurator for session requests. It reads AppConfigurator's
 * session reference-data endpoint instead of the plain one and supplies an injected session
 * interceptor. The app version lookup is kept from its parent.
 */
package com.norladex.networking.referenceData;

import android.support.annotation.NonNull;

import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.providers.ManifestInfoProvider;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.Interceptor;

public class SessionReferenceDataServiceConfigurator extends ReferenceDataServiceConfigurator {

    @NonNull
    private final Interceptor sessionInterceptor;

    @Inject
    public SessionReferenceDataServiceConfigurator(@NonNull AppConfigurator appConfigurator, @NonNull IBuildConfig buildConfig, @NonNull ManifestInfoProvider manifestInfoProvider, @Named("SessionInterceptor") @NonNull Interceptor sessionInterceptor) {
        super(appConfigurator, buildConfig, manifestInfoProvider);
        this.sessionInterceptor = sessionInterceptor;
    }

    @Override
    @NonNull
    public String getEndpointUrl() {
        return appConfigurator.getSessionReferenceDataEndpoint();
    }

    @Override
    @NonNull
    public Interceptor getInterceptor() {
        return sessionInterceptor;
    }
}
