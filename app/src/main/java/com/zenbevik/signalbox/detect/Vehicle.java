/*
 * Anything that reports a single measurement as a double through measure().
 */
package com.zenbevik.signalbox.detect;

public interface Vehicle {
    double measure();
}
