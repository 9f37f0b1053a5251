/*
 * Holds noPosition, set to -1, for marking no position.
 */
package com.norladex.one_platform.my_tickets.di;

public final class MyTicketsViewHolderModuleKt {
    public static final int noPosition = -1;
}
