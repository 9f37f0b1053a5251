/*
 * Empty abstract class that declares no members or behaviour of its own.
 */
package com.norladex.mvp.database.core;

public abstract class StationSearchHistoryDatabase {
}
