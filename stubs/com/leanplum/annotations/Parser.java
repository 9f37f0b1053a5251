/*
 * Stand-in for the Leanplum SDK's annotation Parser (Leanplum is not served by any registry).
 * Without the service there is nothing to register the @Variable fields with.
 */
package com.leanplum.annotations;

public class Parser {

    public static void parseVariablesForClasses(Class<?>... classes) {
    }
}
