/*
 * A common contract for walk-up list rows: each row supplies a long id, and the fixed rows use the
 * distinct negative constants declared here.
 */
package com.norladex.one_platform.walkup.model;

public interface WalkUpItemModel {
    long FAVOURITE_HEADER_ID = -1;
    long RECENT_HEADER_ID = -2;
    long EMPTY_STATE_ID = -3;
    long ADVERTISEMENT_ID = -4;
    long ARRIVES_FIRST_KEY_ID = -5;
    long GOOGLE_AD_ID = -6;
    long WEB_LOYALTY_AD_ID = -7;

    long getId();
}
