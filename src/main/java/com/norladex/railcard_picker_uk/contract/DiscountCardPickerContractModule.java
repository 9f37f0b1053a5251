package com.norladex.railcard_picker_uk.contract;

import com.norladex.railcard_picker_uk.v2.DiscountCardPickerIntentFactoryV2;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

/**
 * We don't have anything to show/execute ourselves in this module and instead simply provide a binding to the intent factory.
 * Methods in this interface must be annotated with {@link Binds}
 */
@dagger.Module
public interface DiscountCardPickerContractModule {

    @Binds
    @NotNull
    IDiscountCardPickerIntentFactory bindIntentFactory(@NotNull DiscountCardPickerIntentFactoryV2 real);
}
