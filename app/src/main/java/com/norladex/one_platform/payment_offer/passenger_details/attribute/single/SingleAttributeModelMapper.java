/*
 * Declares how a single-attribute model of type T becomes a non-null summary text and label text.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single;

import org.jetbrains.annotations.NotNull;

public interface SingleAttributeModelMapper<T extends SingleAttribute> {

    @NotNull
    public String mapSummary(@NotNull T model);

    @NotNull
    public String mapLabel(@NotNull T model);

}
