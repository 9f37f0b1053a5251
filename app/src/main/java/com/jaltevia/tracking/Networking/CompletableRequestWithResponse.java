package com.jaltevia.tracking.Networking;

/**
 * Callback that a GET request reports its response to.
 */
public interface CompletableRequestWithResponse {
}
