/*
 * Contract for summary list item models: each one reports its view type as an int.
 */
package com.norladex.seat_preferences.summary.model;

public interface PreferenceItemModel {
   int getType();
}
