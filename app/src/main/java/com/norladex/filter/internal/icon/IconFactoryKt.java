/*
 * Holds one compile-time int constant: a default icon type of 0.
 */
package com.norladex.filter.internal.icon;

public final class IconFactoryKt {

    public static final int DEFAULT_ICON_TYPE = 0;
}
