package com.norladex.one_platform.common.retaining_components;

import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

// P: params given to the presenter on attach
// S: state saved into and restored from the fragment's instance state
public abstract class RetainingPresenter<P, S> {
    @Nullable public P argument; // params of the attached view, null while detached

    /**
     * Restore state
     * @param state only non-null if application resumed after process has been killed
     */
    public abstract void restoreState(@Nullable S state);

    /**
     * The result is wrapped with Parceler into the fragment's bundle, so S must be a type Parceler
     * can wrap.
     */
    public abstract S saveState();

    /**
     * Overrides must call super so that argument is set. The same applies to detach, which clears
     * it.
     */
    @CallSuper
    public void attach(@NonNull P argument) {
        this.argument = argument;
    }

    // Detach (e.g. on Orientation change)
    @CallSuper
    public void detach() {
        this.argument = null;
    }

    // Destroy
    public abstract void destroy();
}
