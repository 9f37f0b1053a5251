/*
 * Supplies the reference-data REST settings. The endpoint comes from AppConfigurator's
 * reference-data endpoint and the app version comes from the manifest provider. Everything else is
 * inherited from BaseRestServiceConfigurator, which also holds the appConfigurator field read
 * here.
 */
package com.norladex.networking.referenceData;

import android.support.annotation.NonNull;

import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.networking.mobile_gateway.BaseRestServiceConfigurator;
import com.norladex.providers.ManifestInfoProvider;

import javax.inject.Inject;

public class ReferenceDataServiceConfigurator extends BaseRestServiceConfigurator {

    @NonNull
    private final ManifestInfoProvider manifestInfoProvider;

    @Inject
    public ReferenceDataServiceConfigurator(@NonNull AppConfigurator appConfigurator, @NonNull IBuildConfig buildConfig, @NonNull ManifestInfoProvider manifestInfoProvider) {
        super(appConfigurator, buildConfig);
        this.manifestInfoProvider = manifestInfoProvider;
    }

    @Override
    @NonNull
    public String getEndpointUrl() {
        return appConfigurator.getReferenceDataEndpoint();
    }

    @Override
    @NonNull
    public String getAppVersion() {
        return manifestInfoProvider.getAppVersion();
    }
}
