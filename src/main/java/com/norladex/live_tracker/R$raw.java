/*
 * Holds one raw resource identifier, map_style, as a static int.
 */
package com.norladex.live_tracker;

public abstract class R$raw {
    public static int map_style = 0x7f120010;
}
