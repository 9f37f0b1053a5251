/*
 * Normalises seat labels by removing leading zeros from them.
 */
package com.norladex.mvp.formatters;

public interface ISeatFormatter {
    String stripLeadingZeros(String seat);
}
