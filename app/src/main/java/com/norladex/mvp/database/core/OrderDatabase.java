/*
 * Holds the database name "Order" and the version number 1.
 */
package com.norladex.mvp.database.core;

public class OrderDatabase {

	public static final String NAME = "Order";
	public static final int VERSION = 1;
}
