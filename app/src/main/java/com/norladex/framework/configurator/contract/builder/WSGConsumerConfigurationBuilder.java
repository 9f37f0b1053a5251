/*
 * Collects endpoint, login and consumer identity strings through chainable setters and hands them
 * to WSGConsumerConfiguration in build(). Nothing is validated, so any setter that was not called
 * leaves null for that field.
 */
package com.norladex.framework.configurator.contract.builder;

import com.norladex.framework.configurator.contract.WSGConsumerConfiguration;

public class WSGConsumerConfigurationBuilder{
    private String endpointUrl;
    private String username;
    private String password;
    private String consumerId;
    private String consumerVersion;

    public WSGConsumerConfigurationBuilder endpointUrl(String url) {
        this.endpointUrl = url;
        return this;
    }

    public WSGConsumerConfigurationBuilder username(String username) {
        this.username = username;
        return this;
    }

    public WSGConsumerConfigurationBuilder password(String password) {
        this.password = password;
        return this;
    }

    public WSGConsumerConfigurationBuilder consumerId(String consumerId) {
        this.consumerId = consumerId;
        return this;
    }

    public WSGConsumerConfigurationBuilder consumerVersion(String consumerVersion) {
        this.consumerVersion = consumerVersion;
        return this;
    }

    /**
     * Arguments are positional in the order endpoint, username, password, id, version, and all
     * five are String, so a swap here would not be caught by the type checker.
     */
    public WSGConsumerConfiguration build() {
        return new WSGConsumerConfiguration(this.endpointUrl, this.username, this.password, this.consumerId,
                this.consumerVersion);
    }
}
