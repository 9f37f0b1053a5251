/*
 * Declares one method that takes a String and returns nothing.
 */
package com.jaltevia.tracking.ClickManager;

public interface IClickStorage {
    void a(String value);
}
