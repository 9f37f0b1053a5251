/*
 * Holds the identifier of the digital railcard menu resource, its single entry.
 */
package com.norladex.digital_railcard;

public abstract class R$menu {
    public static int digital_railcard = 2131689476;
}
