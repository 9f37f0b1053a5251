/*
 * Builds TooltipModalViewModel instances on demand under the BaseAssistedFactory contract, passing
 * in the SavedStateHandle supplied at creation time.
 */
package com.norladex.tooltip_modal;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;

public final class TooltipModalViewModel_Factory_Impl implements BaseAssistedFactory {
    public final TooltipModalViewModel_Factory delegateFactory;

    public TooltipModalViewModel_Factory_Impl(TooltipModalViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public ViewModel create(SavedStateHandle savedStateHandle) {
        // A new view model is created on each call, with the given handle passed straight to its
        // constructor.
        return new TooltipModalViewModel(savedStateHandle);
    }
}
