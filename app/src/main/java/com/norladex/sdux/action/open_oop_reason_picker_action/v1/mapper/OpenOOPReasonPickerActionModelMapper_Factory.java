/*
 * Dagger factory that builds a new OpenOOPReasonPickerActionModelMapper on every get() call. Each
 * time, it asks the injected provider for a fresh ActionMapper.
 */
package com.norladex.sdux.action.open_oop_reason_picker_action.v1.mapper;

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenOOPReasonPickerActionModelMapper_Factory implements Factory<OpenOOPReasonPickerActionModelMapper> {
    /**
     * Raw Provider, so get() casts its result to ActionMapper. A binding of any other type fails
     * there with ClassCastException.
     */
    public final Provider actionMapperProvider;

    public OpenOOPReasonPickerActionModelMapper_Factory(Provider actionMapperProvider2) {
        this.actionMapperProvider = actionMapperProvider2;
    }

    @Override
    public final OpenOOPReasonPickerActionModelMapper get() {
        return new OpenOOPReasonPickerActionModelMapper((ActionMapper) this.actionMapperProvider.get());
    }
}
