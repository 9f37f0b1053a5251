package com.norladex.framework.configurator.contract;

/**
 * One consumer's access to the WSG services: endpoint, credentials, the consumer id that is
 * hashed with a salt into each request's authentication token, and the consumer version that the
 * REST services send in their X-Consumer-Version header. Built by
 * WSGConsumerConfigurationBuilder; unset values are null.
 */
public class WSGConsumerConfiguration {

    private final String endpointUrl;
    private final String username;
    private final String password;
    private final String consumerId;
    private final String consumerVersion;

    public WSGConsumerConfiguration(String endpointUrl, String username, String password, String consumerId,
                                    String consumerVersion) {
        this.endpointUrl = endpointUrl;
        this.username = username;
        this.password = password;
        this.consumerId = consumerId;
        this.consumerVersion = consumerVersion;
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

    /**
     * The consumer's API version, sent as the X-Consumer-Version header.
     */
    public String getConsumerVersion() {
        return consumerVersion;
    }
}
