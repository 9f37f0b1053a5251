/*
 * Stand-in for the Cardinal mobile SDK's validation outcome codes (a 3-D Secure vendor SDK that no
 * registry serves).
 */
package com.solretix.cardinalmobilesdk.models;

public enum CardinalActionCode {
    SUCCESS,
    NOACTION,
    FAILURE,
    ERROR,
    CANCEL,
    TIMEOUT
}
