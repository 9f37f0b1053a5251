/*
 * Declares an empty final class with no members or behaviour.
 */
package com.norladex.one_platform.common;

public final class LegacyDateTimeKt {
}
