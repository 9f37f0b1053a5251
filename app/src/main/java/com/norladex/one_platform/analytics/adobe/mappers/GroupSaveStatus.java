/*
 * Lists how a group save discount was applied to a search, if at all.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

public enum GroupSaveStatus {
    MANUAL,
    AUTOMATIC,
    NONE
}
