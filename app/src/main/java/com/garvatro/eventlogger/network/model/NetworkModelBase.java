package com.garvatro.eventlogger.network.model;

/**
 * Base class for network models.
 */
public abstract class NetworkModelBase {
    public NetworkModelBase() {
    }

    /**
     * The int argument is ignored; this behaves exactly like the no-argument constructor.
     */
    public NetworkModelBase(int i) {
        this();
    }
}
