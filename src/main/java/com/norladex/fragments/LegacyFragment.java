/*
 * Base fragment that gets its LegacyComponent from the Application object of the host activity.
 */
package com.norladex.fragments;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.norladex.di.LegacyComponent;

/**
 * Base class for all fragments that needs an injectable {@link LegacyComponent}
 */
abstract public class LegacyFragment extends BaseFragment {

    @NonNull
    @Override
    public LegacyComponent getLegacyComponent() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // must only be called while it is attached.
        final FragmentActivity activity = requireActivity();
        final Application application = activity.getApplication();
        // The Application must implement LegacyComponentProvider; otherwise this cast throws
        // ClassCastException.
        return ((LegacyComponent.LegacyComponentProvider) application).provideLegacyComponent();
    }
}
