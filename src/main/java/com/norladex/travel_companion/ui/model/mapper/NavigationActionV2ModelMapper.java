/*
 * Turns an action domain object into a NavigationActionV2Model when, and only when, it is a
 * NavigationActionV2Domain, copying its URL. map returns null both for null input and for every
 * other action type.
 */
package com.norladex.travel_companion.ui.model.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.travel_companion.domain.action.ActionContentDomain;
import com.norladex.travel_companion.domain.action.NavigationActionV2Domain;
import com.norladex.travel_companion.ui.model.action.NavigationActionV2Model;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class NavigationActionV2ModelMapper {
    public static final int stability = 0;

    @Inject
    public NavigationActionV2ModelMapper() {
    }

    @Nullable
    public final ActionModel map(@Nullable ActionContentDomain action) {
        // Callers receive null in both the unsupported and the absent case and cannot tell the two
        // apart, so each must handle null.
        if(action != null && action instanceof NavigationActionV2Domain) {
            return new NavigationActionV2Model(((NavigationActionV2Domain) action).getUrl());
        }

        return null;
    }
}
