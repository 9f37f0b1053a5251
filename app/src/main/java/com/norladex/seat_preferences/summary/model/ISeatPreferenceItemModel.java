/*
 * Contract for a seat preference item that exposes only its integer preference id.
 */
package com.norladex.seat_preferences.summary.model;

public interface ISeatPreferenceItemModel {
    int getPreferenceId();
}
