/*
 * Holds two public URN string constants that name identity-card document types, readable
 * statically without creating an instance.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text.utils;

import org.jetbrains.annotations.NotNull;

public final class ValidationPatternUpdaterKt {
    @NotNull
    public static final String identityCardDniUrn = "urn:trainline:gbl:docty:identity_card_dni";
    @NotNull
    public static final String identityCardNieUrn = "urn:trainline:gbl:docty:identity_card_nie";
}
