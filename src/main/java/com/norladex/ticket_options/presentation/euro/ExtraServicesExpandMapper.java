/*
 * Decides whether the extra services section should expand, based on a permission flag and the
 * currently selected comfort class.
 */
package com.norladex.ticket_options.presentation.euro;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassModel;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 1
)
public final class ExtraServicesExpandMapper {
    public static final int stabilityVersion = 0;

    @Inject
    public ExtraServicesExpandMapper() {
    }

    public final boolean shouldExpand(boolean isAllowedToShowServices, @Nullable ComfortClassModel selectedComfort) {
        // All three conditions must hold, so a permitted but null selection gives false, as does
        // one marked unavailable; the null check also keeps the field read from throwing.
        return isAllowedToShowServices && selectedComfort != null && !selectedComfort.isUnavailable;
    }
}
