/*
 * Empty interface that StationSearchHistoryInteractor implements, with no methods of its own.
 */
package com.norladex.mvp.database.interactor;

public interface IStationSearchHistoryInteractor {
}
