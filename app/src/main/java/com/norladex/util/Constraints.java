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

	/**
	 * The object itself when it is not null; null throws NullPointerException.
	 */
	public static <T> T checkNotNull(T object) {
		requireNonNull(object);
		return object;
	}

	/**
	 * The object itself when it is not null; null throws NullPointerException with the message.
	 */
	public static <T> T checkNotNull(T object, String message) {
		requireNonNullWithMessage(object, message);
		return object;
	}

	/** The same check as {@link #checkNotNull(Object)}. */
	public static <T> T throwIfNull(T object) {
		return checkNotNull(object);
	}

	/** The same check as {@link #checkNotNull(Object, String)}. */
	public static <T> T throwIfNull(T object, String message) {
		return checkNotNull(object, message);
	}

	/** The same check as {@link #checkNotNull(Object)}. */
	public static <T> T notNull(T object) {
		return checkNotNull(object);
	}

	/** Throws IllegalStateException with the message when the condition holds. */
	public static void throwIfTrue(boolean condition, String message) {
		if (condition) {
			throw new IllegalStateException(message);
		}
	}

	/** Throws IllegalStateException with the message when the condition does not hold. */
	public static void throwIfFalse(boolean condition, String message) {
		throwIfTrue(!condition, message);
	}

	/** The same check as {@link #throwIfTrue(boolean, String)}: the condition must be false. */
	public static void checkFalse(boolean condition, String message) {
		throwIfTrue(condition, message);
	}

	/** Throws IllegalArgumentException with the message when the condition does not hold. */
	public static void checkArgument(boolean condition, String message) {
		if (!condition) {
			throw new IllegalArgumentException(message);
		}
	}
}
