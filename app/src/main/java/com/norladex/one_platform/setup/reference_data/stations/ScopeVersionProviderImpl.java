/*
 * Returns one fixed version constant; changing it makes the stored copy differ, so the scope
 * station sync runs again.
 */
package com.norladex.one_platform.setup.reference_data.stations;

import android.support.annotation.NonNull;

import javax.inject.Inject;

public class ScopeVersionProviderImpl implements IScopeVersionProvider {
    @Inject
    public ScopeVersionProviderImpl() {
    }

    @Override
    @NonNull
    public String getVersion() {
        return "6B7E8EB891DD4884FE9744F11D814C60";
    }
}
