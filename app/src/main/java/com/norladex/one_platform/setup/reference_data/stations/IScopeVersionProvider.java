/*
 * Supplies the scope version string that sync decisions compare with a stored copy.
 */
package com.norladex.one_platform.setup.reference_data.stations;

import android.support.annotation.NonNull;

public interface IScopeVersionProvider
{
    @NonNull
    String getVersion();
}
