package com.norladex.one_platform.common.database;

/**
 * Declares no methods, so this type alone exposes no operations.
 */
public interface IPropertiesRepository {
}
