package com.zenbevik.digital_railcards.punchout.contract;

import android.content.Context;
import android.content.Intent;

import com.zenbevik.digital_railcards.punchout.contract.model.BoughtCard;
import com.zenbevik.digital_railcards.punchout.contract.model.DigitalRailcardUpsellWebViewParamsModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IDigitalRailcardsBuyPunchOutIntentFactory {

    /**
     * Request code for the punch-out activity result. The Companion repeats the same value, so
     * change both together.
     */
    int BUY_REQUEST_CODE = 14455;

    /**
     * When createPunchOutFlowIntent is invoked by the caller then the caller must also handle the result of activity,
     * For the Result OK we must have the parcel containing the item bought, this can be parsed by calling
     * {@code parseBoughtCard(@Nullable Intent intent)}
     */
    @NotNull
    Intent createPunchOutFlowIntent(@NotNull Context context, @NotNull DigitalRailcardsPunchOutFlow punchOutFlow);

    /**
     * The caller will usually receive an intent with the extra data coming from punch-out result,
     * This extra data i.e. the BoughtCard parcelable gets parsed here
     */
    @Nullable
    BoughtCard parseBoughtCard(@Nullable Intent intent);

    /**
     * This is useful when you want to do the actual purchase in the native part,
     * instead of relying on punch out to do it, and you require a single Intent to start the "Purchase flow"
     * @param boughtCard the resulting card after external or in app purchase has been made of a digital railcard.
     * @return An Intent to handle pushing further guidance, summary or success flows.
     */
    @NotNull
    Intent createBoughtCardIntent(@NotNull BoughtCard boughtCard);

    @NotNull
    Intent createIntentForUrl(@NotNull Context context, @NotNull String url);

    @NotNull
    Intent createUpsellWebViewIntent(@NotNull Context context, @NotNull DigitalRailcardUpsellWebViewParamsModel model);

    /**
     * Refers to the Companion singleton, not to a factory implementation, and only gives access to
     * its constant.
     */
    @NotNull
    Companion DEFAULT_INSTANCE = Companion.INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        /**
         * Private so that INSTANCE stays the only Companion.
         */
        private Companion(){}

        /**
         * Must stay equal to the interface's BUY_REQUEST_CODE, because callers may read either
         * constant when matching the punch-out result.
         */
        public static final int BUY_REQUEST_CODE = 14455;
    }
}
