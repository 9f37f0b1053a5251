/*
 * Marker interface with no methods, implemented by JourneyChangesFormatter.
 */
package com.norladex.one_platform.common.formatters;

public interface IJourneyChangesFormatter {
}
