/*
 * Defines two public status string constants, DISRUPTED and ON_TIME, with no methods or other
 * logic.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.reducer;

import org.jetbrains.annotations.NotNull;

public final class DelayCompensationManualTrainConfirmationReducerKt {
    @NotNull
    public static final String DISRUPTED_STATUS = "DISRUPTED";
    @NotNull
    public static final String ON_TIME_STATUS = "ON_TIME";
}
