/*
 * Adapts a plain Android View into the delay compensation entry point's contract View.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.DelayCompensationEntryPointView;
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.DelayCompensationEntryPointContract;

public abstract class MyTicketsDelayCompensationViewHolderModule {

    /**
     * Returns a new wrapper on every call; nothing is cached here.
     */
    public static DelayCompensationEntryPointContract.View provideEntryPointView(View view) {
        return new DelayCompensationEntryPointView(view);
    }

}
