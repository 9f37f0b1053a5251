/*
 * Holds one shared integer constant, 80, and nothing else.
 */
package com.norladex.photo_picker;

public final class Base64EncoderKt {
    public static final int COMPRESSION_QUALITY = 80;
}
