package com.norladex.one_platform.common.retaining_components;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norladex.fragments.TLFragment;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Retains itself so its presenter survives configuration changes. V is the view, P the params
 * passed on attach, and S the saved state.
 */
public abstract class RetainingFragment<V, P, S> extends TLFragment {
    /**
     * The key uses the base class name, so every subclass stores its state under the same key in
     * its own bundle.
     */
    private static final String stateKey = RetainingFragment.class.getName() + ".STATE_KEY";

    @Nullable
    public P state;

    @Nullable
    public V view;

    @Inject
    protected RetainingPresenter<P, S> presenter;

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Allow fragment to retain instance across configuration changes
        setRetainInstance(true);

        // Important: Injectable fields need to be bound now
        injectDependencies();

        S savedState;

        // A retained fragment skips onCreate on rotation, so a non-null bundle here means it was
        // recreated after the process was killed.
        if(savedInstanceState != null) {
            Parcelable wrappedSavedState = savedInstanceState.getParcelable(stateKey);
            //noinspection unchecked
            savedState = (S) Parcels.unwrap(wrappedSavedState);
        } else {
            savedState = null;
        }

        // Restoring from state after process kill and as a null state on the first run
        presenter.restoreState(savedState);
    }

    @CallSuper
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        //noinspection unchecked,NullableProblems
        outState.putParcelable(stateKey, Parcels.wrap(presenter.saveState()));
    }

    @CallSuper
    @Override
    public void onViewCreated(@NonNull View fragmentView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(fragmentView, savedInstanceState);

        view = createView(fragmentView);
        state = createParams();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Attach only while a view exists; state is set in onViewCreated and cleared in
        // onDestroyView.
        if(state != null) {
            presenter.attach(state);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Detaches on every stop, so the presenter never holds the params of a stopped fragment.
        presenter.detach();
    }

    @CallSuper
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Drops references to the old view hierarchy, which the retained fragment would otherwise
        // keep after a rotation.
        view = null;
        state = null;
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        // With the instance retained, this runs only when the fragment is really removed, not on
        // rotation, so the presenter is destroyed once.
        presenter.destroy();
    }

    /**
     * Used to inject fields marked with {@link javax.inject.Inject}
     */
    public abstract void injectDependencies();

    /**
     * Returns a view (implementing V) which will be used
     * for all presenter interactions
     *
     * @param fragmentView The fragment's normal view
     * @return Implementer of V
     */
    public abstract @NonNull
    V createView(@NonNull View fragmentView);

    /**
     * Returns the initial view params
     *
     * @return The params passed to the presenter on attach
     */
    public abstract @NonNull
    P createParams();
}
