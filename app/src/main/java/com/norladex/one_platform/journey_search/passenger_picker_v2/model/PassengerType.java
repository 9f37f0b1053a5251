/*
 * Names four int passenger-type codes, 0 to 3, used to annotate plain int values at source level
 * only.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PassengerType {
    int YOUTH = 0;
    int ADULT = 1;
    int SENIOR = 2;
    int DELETE = 3;
}
