package com.norladex.mvp.utils.scheduler;

import rx.Scheduler;

/**
 * Source of the RxJava schedulers, so callers depend on this interface rather than on the static
 * factories.
 */
public interface IScheduler {
    Scheduler getIoScheduler();
    Scheduler getComputationScheduler();
    Scheduler getMainThreadScheduler();
    Scheduler getImmediateScheduler();
}
