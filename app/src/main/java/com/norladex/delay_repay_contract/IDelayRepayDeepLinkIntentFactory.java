/*
 * Contract for building an Android Intent that opens delay repay from a deep link object.
 */
package com.norladex.delay_repay_contract;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface IDelayRepayDeepLinkIntentFactory {
    @NotNull
    Intent createIntent(@NotNull Context context, @NotNull DelayRepayDeepLinkIntentObject delayRepayDeepLinkIntentObject);
}
