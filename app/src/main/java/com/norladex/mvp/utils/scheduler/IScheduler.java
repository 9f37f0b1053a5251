/*
 * Lets one scheduler source serve callers of two interfaces. Implementers supply the four
 * get...Scheduler methods, and default methods answer ISchedulers' io, computation and main by
 * delegating to them, so both naming styles return the same schedulers.
 */
package com.norladex.mvp.utils.scheduler;

import com.norladex.mvp.utils.schedulers.ISchedulers;

import rx.Scheduler;

public interface IScheduler extends ISchedulers {
    Scheduler getIoScheduler();
    Scheduler getComputationScheduler();
    Scheduler getMainThreadScheduler();
    Scheduler getImmediateScheduler();

    @Override
    default Scheduler io() {
        return getIoScheduler();
    }

    @Override
    default Scheduler computation() {
        return getComputationScheduler();
    }

    @Override
    default Scheduler main() {
        return getMainThreadScheduler();
    }

    /** Work that leaves the main thread: the io scheduler, as {@link #background()}. */
    default Scheduler getBackgroundScheduler() {
        return background();
    }
}
