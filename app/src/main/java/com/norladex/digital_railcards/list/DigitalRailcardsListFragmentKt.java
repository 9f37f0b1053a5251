/*
 * Holds one integer constant, 1234, named as a request code.
 */
package com.norladex.digital_railcards.list;

public final class DigitalRailcardsListFragmentKt {
    public static final int requestCode = 1234;
}
