package com.norladex.framework.configurator.contract;

/**
 * Endpoint and credentials of the Live Departure Boards service. Built by LDBConfigurationBuilder;
 * any value may be null when it was not set there.
 */
public class LDBConfiguration {

    private final String endpoint;
    private final String username;
    private final String password;

    public LDBConfiguration(String endpoint, String username, String password) {
        this.endpoint = endpoint;
        this.username = username;
        this.password = password;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
