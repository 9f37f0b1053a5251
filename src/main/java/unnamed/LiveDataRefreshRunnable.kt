package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomTrackingLiveData
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Kind 0 is the refresh step that runs on a database executor. Any other kind reacts to
 * invalidation and schedules that refresh.
 */
class LiveDataRefreshRunnable constructor(private val liveData: RoomTrackingLiveData<Any?>, private val kind: Int) :
	Runnable {
	override fun run() {
		when (kind) {
			0 -> {
				val invalid: AtomicBoolean = liveData.invalid
				val computing: AtomicBoolean = liveData.computing
				// compareAndSet makes sure the invalidation observer is registered once per
				// LiveData, even when refreshes overlap.
				if (liveData.registeredObserver.compareAndSet(false, true)) {
					val invalidationTracker = liveData.database.invalidationTracker
					invalidationTracker.addObserver(
						InvalidationTracker.WeakObserver(invalidationTracker, liveData.observer)
					)
				}
				do {
					var computed = false
					if (computing.compareAndSet(false, true)) {
						// as long as it is invalid, keep computing.
						try {
							var value: Any? = null
							// Keeps recomputing while invalidations arrive during a query, and
							// only the last value is posted.
							while (invalid.compareAndSet(true, false)) {
								try {
									value = liveData.computeFunction.call()
									computed = true
								} catch (e: java.lang.Exception) {
									throw RuntimeException("Exception while computing database"
									+ " live data.", e)
								}
							}
							// Nothing is posted if another thread had already cleared the invalid
							// flag.
							if (computed) {
								liveData.postValue(value)
							}
						} finally {
							// release compute lock
							computing.set(false)
						}
					}
					// check invalid after releasing compute lock to avoid the following scenario.
					// Thread A runs compute()
					// Thread A checks invalid, it is false
					// Main thread sets invalid to true
					// Thread B runs, fails to acquire compute lock and skips
					// Thread A releases compute lock
					// We've left invalid in set state. The check below recovers.
				} while (computed && invalid.get())
			}
			else -> {
				val isActive = liveData.hasActiveObservers()
				// Only the false-to-true transition schedules a refresh, so repeated invalidations
				// collapse into one. Without active observers the flag stays set for a later
				// refresh.
				if (liveData.invalid.compareAndSet(false, true)) {
					if (isActive) {
						val executor = if (liveData.inTransaction) {
							liveData.database.transactionExecutor
						} else {
							liveData.database.queryExecutor
						}
						executor.execute(liveData.refreshRunnable)
					}
				}
			}
		}
	}
}
