package com.norladex.retaining_components;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.fragments.BaseFragment;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Retains itself so its presenter survives configuration changes (written from its callers, after
 * one_platform.common's pair). V is the view, P the view presenter attached to the retained
 * presenter, and S the saved state.
 */
public abstract class RetainingFragment<V, P, S> extends BaseFragment {
    /**
     * The key uses the base class name, so every subclass stores its state under the same key in
     * its own bundle.
     */
    private static final String stateKey = RetainingFragment.class.getName() + ".STATE_KEY";

    @Nullable
    public V fragmentView;

    @Nullable
    public P viewPresenter;

    @Inject
    protected RetainingPresenter<P, S> presenter;

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Allow fragment to retain instance across configuration changes
        setRetainInstance(true);

        // Injectable fields need to be bound now
        injectDependencies();

        S savedState;

        // A retained fragment skips onCreate on rotation, so a non-null bundle here means it was
        // recreated after the process was killed.
        if (savedInstanceState != null) {
            Parcelable wrappedSavedState = savedInstanceState.getParcelable(stateKey);
            //noinspection unchecked
            savedState = (S) Parcels.unwrap(wrappedSavedState);
        } else {
            savedState = null;
        }

        presenter.onCreated(savedState);
    }

    @CallSuper
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable(stateKey, Parcels.wrap(presenter.getFragmentState()));
    }

    @CallSuper
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view first: createPresenter may read fragmentView.
        fragmentView = createView(view);
        viewPresenter = createPresenter();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Attach only while a view exists; viewPresenter is set in onViewCreated and cleared in
        // onDestroyView.
        if (viewPresenter != null) {
            presenter.attachView(viewPresenter);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.detachView();
    }

    @CallSuper
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Drops references to the old view hierarchy, which the retained fragment would otherwise
        // keep after a rotation.
        fragmentView = null;
        viewPresenter = null;
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        // With the instance retained, this runs only when the fragment is really removed.
        presenter.onDetach();
    }

    /**
     * Used to inject fields marked with {@link javax.inject.Inject}
     */
    public abstract void injectDependencies();

    /**
     * Returns the view (implementing V) used for all presenter interactions.
     */
    @NonNull
    public abstract V createView(@NonNull View view);

    /**
     * Returns the view presenter attached to the retained presenter while the view exists.
     */
    @NonNull
    public abstract P createPresenter();
}
