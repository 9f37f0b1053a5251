/*
 * Source-retained int constants for the two season passenger kinds, ADULT 0 and CHILD 1.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SeasonPassengerType {

    int ADULT = 0;
    int CHILD = 1;
}
