package com.norladex.retaining_components;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Presenter kept by a {@link RetainingFragment} across configuration changes (written from its
 * callers, after one_platform.common's pair). P is the view presenter attached while the fragment's
 * view exists, S the state saved into and restored from the fragment's instance state.
 */
public abstract class RetainingPresenter<P, S> {
    /**
     * The attached view presenter, null while detached.
     */
    @Nullable
    public P attachedView;

    /**
     * Called when the fragment is created, with the state saved before the process was killed, or
     * null on the first run.
     */
    public abstract void onCreated(@Nullable S state);

    /**
     * The result is wrapped with Parceler into the fragment's bundle, so S must be a type Parceler
     * can wrap.
     */
    public abstract S getFragmentState();

    @CallSuper
    public void attachView(@NonNull P viewPresenter) {
        attachedView = viewPresenter;
    }

    // Detach (e.g. on orientation change)
    @CallSuper
    public void detachView() {
        attachedView = null;
    }

    /**
     * Called once, when the retained fragment is really removed.
     */
    public abstract void onDetach();
}
