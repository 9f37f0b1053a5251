/*
 * Lets code that works with a Callable get a Boolean from HomeActivityPresenter's account
 * navigation icon coroutine, by turning the suspending work into one synchronous call.
 */
package com.norladex.home;

import java.util.concurrent.Callable;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

/**
 * Blocks on the presenter's account navigation icon coroutine and returns its result.
 */
public final class AccountNavigationIconTask implements Callable<Boolean> {
    public final HomeActivityPresenter presenter;

    public AccountNavigationIconTask(HomeActivityPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Boolean call() throws InterruptedException {
        // runBlocking holds the calling thread until the coroutine completes, so running this on
        // the main thread stalls it for that whole time; the result is cast to Boolean, and a null
        // result passes through as null.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new HomeActivityPresenter$updateAccountNavigationIcon$2$1(this.presenter, null));
    }
}
