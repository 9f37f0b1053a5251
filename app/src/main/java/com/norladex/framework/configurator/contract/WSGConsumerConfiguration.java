package com.norladex.framework.configurator.contract;

/**
 * One consumer's access to the WSG services: endpoint, credentials, and the consumer id that is
 * hashed with a salt into each request's authentication token. Built by
 * WSGConsumerConfigurationBuilder; unset values are null.
 */
public class WSGConsumerConfiguration {

    private final String endpointUrl;
    private final String username;
    private final String password;
    private final String consumerId;

    public WSGConsumerConfiguration(String endpointUrl, String username, String password, String consumerId) {
        this.endpointUrl = endpointUrl;
        this.username = username;
        this.password = password;
        this.consumerId = consumerId;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The consumer id, which is what the security header's token is made from.
     */
    public String getToken() {
        return consumerId;
    }
}
