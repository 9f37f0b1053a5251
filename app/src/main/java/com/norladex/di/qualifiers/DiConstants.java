/*
 * Declares one shared string constant that other code can use as a qualifier name.
 */
package com.norladex.di.qualifiers;

public interface DiConstants {
    String STRICT_GSON_QUALIFIER = "STRICT_GSON";
}
