/*
 * Stand-in for the PubMatic OpenWrap SDK, which no registry serves. Only the members the app
 * calls. It loads no ad: every load reports "no ads available" through the listener the caller set.
 */
package com.pubmatic.sdk.openwrap.core;

/** Never instantiated by the stand-in, since no bid is received. */
public abstract class POBBid {
    public abstract double getPrice();
}
