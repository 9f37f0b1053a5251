/*
 * Stand-in for the Cardinal mobile SDK's entry object (a device and 3-D Secure vendor SDK), which no
 * registry serves. Only the members the app calls: one shared instance, and a cleanup that has
 * nothing to release. It runs no device check and no challenge.
 */
package com.solretix.cardinalmobilesdk;

public final class Cardinal {
    private static final Cardinal INSTANCE = new Cardinal();

    private Cardinal() {
    }

    public static Cardinal getInstance() {
        return INSTANCE;
    }

    public void cleanup() {
    }
}
