package com.norladex.util;

/**
 * Null checks that throw NullPointerException, with or without a message, and otherwise do
 * nothing.
 */
public abstract class Constraints
{
	public static void requireNonNull(Object object) {
		if (object == null) {
			throw new NullPointerException();
		}
	}

	public static void requireNonNullWithMessage(Object object, String message) {
		if (object == null) {
			throw new NullPointerException(message);
		}
	}
}
