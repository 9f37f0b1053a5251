/*
 * Declares an empty final class with no fields or methods.
 */
package com.norladex.map;

public final class HuaweiMapTypesKt {}
