package com.garvatro.threedsobfuscation;

import java.security.Provider;

/**
 * Pairs a JCA provider with the certificate chain validator; neither field is null-checked.
 */
public final class ProviderConfig implements ResultObserver {
    public final Provider provider;
    public final CryptoConfig certificateChainValidator;

    public ProviderConfig(Provider provider, CryptoConfig certificateChainValidator) {
        this.provider = provider;
        this.certificateChainValidator = certificateChainValidator;
    }
}
