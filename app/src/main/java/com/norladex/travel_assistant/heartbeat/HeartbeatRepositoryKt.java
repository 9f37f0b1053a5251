/*
 * Holds the HTTP 204 No Content status code as an int constant.
 */
package com.norladex.travel_assistant.heartbeat;

public final class HeartbeatRepositoryKt {
    public static final int noContentStatusCode = 204;
}
