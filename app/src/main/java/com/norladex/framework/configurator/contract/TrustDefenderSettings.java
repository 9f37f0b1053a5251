package com.norladex.framework.configurator.contract;

/**
 * Settings of the device-fingerprint profiling: the organisation id and the prefix put before each
 * generated session id.
 */
public class TrustDefenderSettings {

    private final String orgId;
    private final String sessionIdPrefix;

    public TrustDefenderSettings(String orgId, String sessionIdPrefix) {
        this.orgId = orgId;
        this.sessionIdPrefix = sessionIdPrefix;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getSessionIdPrefix() {
        return sessionIdPrefix;
    }
}
