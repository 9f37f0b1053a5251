/*
 * Exposes the test tag string through one shared INSTANCE, and the private constructor stops any
 * other instance from being created.
 */
package com.norladex.sdux.component.partnerproductitemcomponent.v1.ui;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TestTag {
    @NotNull
    public static final String TEST_TAG = "partner_product_item";
    public static final int STABILITY_VERSION = 0;
    @NotNull
    public static final TestTag INSTANCE = new TestTag();

    private TestTag() {
    }
}
