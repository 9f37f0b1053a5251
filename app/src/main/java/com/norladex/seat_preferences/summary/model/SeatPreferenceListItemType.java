/*
 * Source-only annotation naming the three int item types, 0 to 2, of the summary list.
 */
package com.norladex.seat_preferences.summary.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SeatPreferenceListItemType {
   int GROUP_HEADER = 0;
   int JOURNEY_LEG = 1;
   int PRICE_MATCH_BUTTON = 2;
}
