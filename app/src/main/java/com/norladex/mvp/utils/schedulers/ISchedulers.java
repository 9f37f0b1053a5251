package com.norladex.mvp.utils.schedulers;

import rx.Scheduler;

/**
 * The RxJava schedulers a presenter or interactor subscribes and observes on. Callers ask for the
 * main thread under several names (main, ui, mainThread, android) and for work off it as io or
 * background; each alias returns the same scheduler as its main name.
 */
public interface ISchedulers {

    Scheduler io();

    Scheduler computation();

    Scheduler main();

    /** Work that leaves the main thread: the io scheduler. */
    default Scheduler background() {
        return io();
    }

    default Scheduler ui() {
        return main();
    }

    default Scheduler mainThread() {
        return main();
    }

    default Scheduler android() {
        return main();
    }
}
