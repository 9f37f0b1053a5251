/*
 * Contract for summary list rows: each row reports an integer type code.
 */
package com.norladex.seat_preferences_eu.summary.model;

public interface PreferenceItemModel {
    int getType();
}
