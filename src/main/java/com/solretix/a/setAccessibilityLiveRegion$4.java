/*
 * Runnable that takes the setAccessibilityLiveRegion held in field a and passes ten of its
 * char-array fields, read through that class's static accessors, to
 * setHorizontalScrollBarEnabled.e one after another. Field a must be assigned before run() is
 * called, because each accessor reads a field straight from it.
 */
package com.solretix.a;

final class setAccessibilityLiveRegion$4 implements Runnable {
    public setAccessibilityLiveRegion a;

    public static int b;
    public static int c = 1;

    @Override
    public final void run() {
        c = (b + 35) % 128;
        setAccessibilityLiveRegion region = this.a;
        setHorizontalScrollBarEnabled.e(setAccessibilityLiveRegion.m(region));
        setHorizontalScrollBarEnabled.e(setAccessibilityLiveRegion.s(region));
        setHorizontalScrollBarEnabled.e(setAccessibilityLiveRegion.c(region));
        setHorizontalScrollBarEnabled.e(setAccessibilityLiveRegion.B(region));
        setHorizontalScrollBarEnabled.e(setAccessibilityLiveRegion.p(region));
        setHorizontalScrollBarEnabled.e(setAccessibilityLiveRegion.D(region));
        setHorizontalScrollBarEnabled.e(setAccessibilityLiveRegion.z(region));
        setHorizontalScrollBarEnabled.e(setAccessibilityLiveRegion.o(region));
        setHorizontalScrollBarEnabled.e(setAccessibilityLiveRegion.v(region));
        setHorizontalScrollBarEnabled.e(setAccessibilityLiveRegion.E(region));
        int counter = c;
        b = ((counter ^ 0x57) + ((counter & 0x57) << 1)) % 128;
    }

    public setAccessibilityLiveRegion$4() {}
}
