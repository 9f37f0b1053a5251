/*
 * Singleton rest service configurator for the booking service that keeps all base settings and
 * changes only the request timeout.
 */
package com.norladex.networking.mobileBooking;

import android.support.annotation.NonNull;

import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.networking.mobile_gateway.BaseRestServiceConfigurator;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MobileBookingServiceConfigurator extends BaseRestServiceConfigurator {

    /**
     * Two minutes in milliseconds: 2 × 60 × 1000 = 120000.
     */
    private static final long TIMEOUT = TimeUnit.MINUTES.toMillis(2);

    @Inject
    public MobileBookingServiceConfigurator(@NonNull AppConfigurator appConfigurator, @NonNull IBuildConfig buildConfig) {
        super(appConfigurator, buildConfig);
    }

    @Override
    public long getRequestTimeout() {
        // Returned in milliseconds, replacing whatever the base class returns.
        return TIMEOUT;
    }

}
