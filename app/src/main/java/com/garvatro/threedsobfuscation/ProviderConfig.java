package com.garvatro.threedsobfuscation;

import java.security.Provider;

/**
 * Pairs a JCA provider with a MonitoringCreator; neither field is null-checked.
 */
public final class ProviderConfig implements ResultObserver {
    public final Provider provider;
    public final MonitoringCreator config;

    public ProviderConfig(Provider provider, MonitoringCreator config) {
        this.provider = provider;
        this.config = config;
    }
}
