package com.norladex.one_platform.common;

/**
 * Parceler's package helper for {@link Instant}: an Instant goes into a parcel as its UTC
 * milliseconds (a long) followed by its time zone offset (an int), and is built back from the two,
 * as {@code Instant$$Parcelable} does. The generated parcelables call it under several names.
 */
public final class Instant$$PackageHelper {

    private Instant$$PackageHelper() {
    }

    public static Instant a(long utcEpochTime, int timeZoneOffset) {
        return new Instant(utcEpochTime, timeZoneOffset);
    }

    public static Instant newInstant(long utcEpochTime, int timeZoneOffset) {
        return new Instant(utcEpochTime, timeZoneOffset);
    }

    public static Instant createInstant(long utcEpochTime, int timeZoneOffset) {
        return new Instant(utcEpochTime, timeZoneOffset);
    }

    public static long b(Instant instant) {
        return instant.utcEpochTime;
    }

    public static long getLongValue(Instant instant) {
        return instant.utcEpochTime;
    }

    public static long getSeconds(Instant instant) {
        return instant.utcEpochTime;
    }

    public static long getLongField(Instant instant) {
        return instant.utcEpochTime;
    }

    public static int a(Instant instant) {
        return instant.timeZoneOffset;
    }

    public static int getIntValue(Instant instant) {
        return instant.timeZoneOffset;
    }

    public static int getNanos(Instant instant) {
        return instant.timeZoneOffset;
    }

    public static int getIntField(Instant instant) {
        return instant.timeZoneOffset;
    }
}
