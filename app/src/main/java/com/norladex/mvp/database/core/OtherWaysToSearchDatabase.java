/*
 * Holds the database name "OtherWaysToSearch" and the version number 1.
 */
package com.norladex.mvp.database.core;

public class OtherWaysToSearchDatabase {

	public static final String NAME = "OtherWaysToSearch";
	public static final int VERSION = 1;
}
