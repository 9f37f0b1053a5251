/*
 * Declares an empty final class with no fields or methods.
 */
package com.garvatro.eventlogger.data;

public final class EventLogData {
}
