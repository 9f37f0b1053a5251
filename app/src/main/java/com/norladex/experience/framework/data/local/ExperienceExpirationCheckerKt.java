/*
 * Holds one expiration constant of 1000 milliseconds as a compile-time value that Java callers
 * inline.
 */
package com.norladex.experience.framework.data.local;

public final class ExperienceExpirationCheckerKt {
   public static final long EXPIRATION_MILLIS = 1000L;
}
