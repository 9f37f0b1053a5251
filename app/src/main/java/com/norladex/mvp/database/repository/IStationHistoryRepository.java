package com.norladex.mvp.database.repository;

/**
 * Declares no methods, so code typed against it can call nothing.
 */
public interface IStationHistoryRepository {
}
