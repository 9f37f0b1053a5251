package com.norladex.framework.configurator.contract;

/**
 * Credentials of the install-attribution SDK: the advertiser id and its conversion key, set through
 * MobileAppTrackingSettingsBuilder's trackingId and trackingKey.
 */
public class MobileAppTrackingSettings {

    private final String advertiserId;
    private final String conversionKey;

    public MobileAppTrackingSettings(String advertiserId, String conversionKey) {
        this.advertiserId = advertiserId;
        this.conversionKey = conversionKey;
    }

    public String getAdvertiserId() {
        return advertiserId;
    }

    public String getConversionKey() {
        return conversionKey;
    }
}
