/*
 * Fluent builder that collects an endpoint, a username and a password and passes them to the
 * LDBConfiguration constructor. Each setter returns this, so calls can chain, and a value that is
 * never set reaches the constructor as null.
 */
package com.norladex.framework.configurator.contract.builder;

import com.norladex.framework.configurator.contract.LDBConfiguration;

public class LDBConfigurationBuilder {

    private String endpoint;
    private String username;
    private String password;

    public LDBConfigurationBuilder setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public LDBConfigurationBuilder setUsername(String username) {
        this.username = username;
        return this;
    }

    public LDBConfigurationBuilder setPassword(String password) {
        this.password = password;
        return this;
    }

    public LDBConfiguration build() {
        return new LDBConfiguration(endpoint, username, password);
    }
}
