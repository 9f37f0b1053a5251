/*
 * Gathers a tracking id and key through chainable setters and passes them to
 * MobileAppTrackingSettings in build() with no checks, so an unset value is passed as null.
 */
package com.norladex.framework.configurator.contract.builder;

import com.norladex.framework.configurator.contract.MobileAppTrackingSettings;

public class MobileAppTrackingSettingsBuilder {
    private String trackingId;
    private String trackingKey;
    
    public MobileAppTrackingSettingsBuilder trackingId(String trackingId) {
        this.trackingId = trackingId;
        return this;
    }

    public MobileAppTrackingSettingsBuilder trackingKey(String key) {
        this.trackingKey = key;
        return this;
    }
    
    public MobileAppTrackingSettings build() {
        return new MobileAppTrackingSettings(trackingId, trackingKey);
    }
}
