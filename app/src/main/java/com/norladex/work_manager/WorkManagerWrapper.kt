/*
 * Adapts a lazily obtained WorkManager to IWorkManagerWrapper, enqueuing and cancelling unique
 * work and reporting a unique work's progress as WorkState through either a coroutine Flow or an
 * RxJava Observable. Every call reaches WorkManager through getWorkManager, and several cast it to
 * WorkManagerImpl.
 */
package com.norladex.work_manager

import androidx.lifecycle.Observer
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.CancelWorkRunnable
import androidx.work.impl.utils.StatusRunnable

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers

import dagger.Lazy

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import java.util.UUID

import rx.Observable
import rx.subjects.PublishSubject

class WorkManagerWrapper(
	private val schedulers: ISchedulers,
	private val workManagerProvider: Lazy<WorkManager>,
	private val dispatchers: IDispatcherProvider,
) : IWorkManagerWrapper {

	/**
	 * Dagger's Lazy resolves the WorkManager on the first get and returns that same instance
	 * afterwards.
	 */
	fun getWorkManager(): WorkManager = workManagerProvider.get()

	override suspend fun cancelWorkByTag(tag: String) {
		// switch to a background context before cancelling the work
		withContext(dispatchers.io) {
			CancelWorkRunnable.forTag(tag, getWorkManager() as WorkManagerImpl).run()
		}
	}

	override fun enqueueUniqueWork(work: UniqueWork) {
		getWorkManager().enqueueUniqueWork(work.uniqueWorkId, work.workPolicy, work.request)
	}

	override fun cancelUniqueWork(uniqueWorkId: String) {
		getWorkManager().cancelUniqueWork(uniqueWorkId)
	}

	override fun resultFlow(workId: String): Flow<WorkState> {
		val workManager = getWorkManager() as WorkManagerImpl
		// Each emitted list is flattened, so every WorkInfo in it becomes its own WorkState in
		// list order; a list with two entries yields two states.
		return workManager.getWorkInfosForUniqueWorkFlow(workId)
			.flatMapConcat { workInfoList ->
				workInfoList.asFlow()
			}
			.map { workInfo ->
				when (workInfo.state) {
					WorkInfo.State.SUCCEEDED -> WorkState.Success
					// ENQUEUED, RUNNING and BLOCKED all map to Running; only SUCCEEDED, FAILED and
					// CANCELLED end up as a different state.
					WorkInfo.State.RUNNING, WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED -> WorkState.Running

					WorkInfo.State.FAILED, WorkInfo.State.CANCELLED -> WorkState.Failure(workInfo.outputData)
				}
			}
	}

	override fun result(workId: String): Observable<WorkState> {
		val publishSubject: PublishSubject<WorkInfo> = PublishSubject.create()
		val workManager = getWorkManager() as WorkManagerImpl
		val liveData = workManager.getWorkInfosForUniqueWorkLiveData(workId)

		// The observer is kept so that it can be removed on unsubscribe, as LiveData doesn't remove
		// observers automatically
		val forwardingObserver = Observer<List<WorkInfo>> { it.forEach(publishSubject::onNext) }
		// LiveData requires observeForever to be called on the main thread, so result must be
		// called there.
		liveData.observeForever(forwardingObserver)

		return publishSubject
			.asObservable()
			.map {
				when (it.state) {
					WorkInfo.State.SUCCEEDED -> WorkState.Success
					WorkInfo.State.RUNNING, WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED -> WorkState.Running

					WorkInfo.State.FAILED, WorkInfo.State.CANCELLED -> WorkState.Failure(it.outputData)
				}
			}
			.doOnUnsubscribe {
				// unsubscribeOn moves this removal to the main thread, which LiveData also
				// requires for removeObserver.
				liveData.removeObserver(forwardingObserver)
			}
			.unsubscribeOn(schedulers.mainThread())
	}

	override fun isWorkActive(id: String): Boolean {
		val workManager = getWorkManager() as WorkManagerImpl
		return StatusRunnable.forUniqueWork(workManager, id).future
			.get()
			.firstOrNull()?.let {
				// isFinished is true for SUCCEEDED, FAILED and CANCELLED, so active means
				// enqueued, running or blocked; an empty list gives false.
				!it.state.isFinished
			}
			?: false
	}
}
