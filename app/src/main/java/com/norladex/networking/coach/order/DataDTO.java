/*
 * A single key/value string pair, used for passenger details.
 */
package com.norladex.networking.coach.order;

public class DataDTO {
    public String key;
    public String value;
}
