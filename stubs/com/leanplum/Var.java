/*
 * Stand-in for the Leanplum SDK's Var (Leanplum is not served by any registry). A variable always
 * holds the default it was defined with.
 */
package com.leanplum;

public class Var<T> {

    private final String name;
    private final T defaultValue;

    private Var(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static <T> Var<T> define(String name, T defaultValue) {
        return new Var<>(name, defaultValue);
    }

    public String name() {
        return name;
    }

    public T value() {
        return defaultValue;
    }

    public T defaultValue() {
        return defaultValue;
    }
}
