/*
 * Exposes stored train searches through Rx types. One Single loads timetables, each paired with an
 * optional Instant, and each write operation returns a Completable.
 */
package com.norladex.train_id_picker

import com.norladex.one_platform.common.Instant
import rx.Completable
import rx.Single

interface ITrainSearchInteractor {
    fun getTrainSearches(): Single<List<Pair<TimeTable, Instant?>>>
    fun saveTimeTable(timeTable: TimeTable): Completable
    fun deleteTrainSearch(itemIdentity: TrainSearchIdentity): Completable
    fun updateStarredState(itemIdentity: TrainSearchIdentity, isStarred: Boolean): Completable
}
