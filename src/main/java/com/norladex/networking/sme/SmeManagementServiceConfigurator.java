/*
 * Gives the Sme management client its own singleton configurator; it passes the app configurator
 * and the build config straight to BaseRestServiceConfigurator and adds nothing of its own.
 */
package com.norladex.networking.sme;

import android.support.annotation.NonNull;

import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.networking.mobile_gateway.BaseRestServiceConfigurator;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SmeManagementServiceConfigurator extends BaseRestServiceConfigurator {
    @Inject
    public SmeManagementServiceConfigurator(@NonNull AppConfigurator configurator, @NonNull IBuildConfig buildConfig) {
        super(configurator, buildConfig);
    }
}
