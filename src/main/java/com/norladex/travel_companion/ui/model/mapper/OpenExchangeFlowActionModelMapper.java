/*
 * Copies an OpenExchangeFlowActionDomain's disruption id and segment index list into a new
 * OpenExchangeFlowActionModel; a null domain action maps to null.
 */
package com.norladex.travel_companion.ui.model.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.travel_companion.domain.action.OpenExchangeFlowActionDomain;
import com.norladex.travel_companion.ui.model.action.OpenExchangeFlowActionModel;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class OpenExchangeFlowActionModelMapper {
    public static final int stability = 0;

    @Inject
    public OpenExchangeFlowActionModelMapper() {
    }

    @Nullable
    public final OpenExchangeFlowActionModel map(@Nullable OpenExchangeFlowActionDomain action) {
        // No checks are made on either value; the only case handled is the action itself being
        // null.
        if (action != null) {
            return new OpenExchangeFlowActionModel(action.getDisruptionId(), action.getSegmentIndexList());
        }

        return null;
    }
}
