/*
 * Holds only a shared instance that create() returns, and the factory has no get() and no state of
 * its own.
 */
package com.norladex.tooltip_modal;

public final class TooltipModalViewModel_Factory {

    public abstract static class InstanceHolder {
        public static final TooltipModalViewModel_Factory INSTANCE = new TooltipModalViewModel_Factory();
    }

    public static TooltipModalViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
