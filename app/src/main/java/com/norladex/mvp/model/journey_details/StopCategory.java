/*
 * Lists the kinds of stop in a list of calling points: normal, split or join.
 */
package com.norladex.mvp.model.journey_details;

public enum StopCategory {Normal, Split, Join}
