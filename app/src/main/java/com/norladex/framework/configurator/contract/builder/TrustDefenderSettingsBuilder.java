/*
 * Gathers an org id and a session id through chainable setters, and build() passes both unchecked
 * to TrustDefenderSettings, so an unset one arrives as null.
 */
package com.norladex.framework.configurator.contract.builder;

import com.norladex.framework.configurator.contract.TrustDefenderSettings;

public class TrustDefenderSettingsBuilder {
    private String orgId;
    private String sessionId;
    
    public TrustDefenderSettingsBuilder orgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    public TrustDefenderSettingsBuilder sessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }
    
    public TrustDefenderSettings build() {
        return new TrustDefenderSettings(orgId, sessionId);
    }
}
