package com.garvatro.eventlogger.network.model;

/**
 * Marker interface for network models.
 */
public interface NetworkModel {
}
