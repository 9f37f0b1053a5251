package com.norladex.networking.mobile_journeys.response;

/**
 * The validity of a ticket in one direction of travel, as the journey search response gives it.
 * Nothing reads its contents, so Gson keeps none of them.
 */
public class Validity {
}
