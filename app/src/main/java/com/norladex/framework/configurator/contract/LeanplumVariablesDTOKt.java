/*
 * Holds the lower and upper variant-count bounds, 3 and 10.
 */
package com.norladex.framework.configurator.contract;

public final class LeanplumVariablesDTOKt {

    public static final int MIN_VARIANT_COUNT = 3;

    public static final int MAX_VARIANT_COUNT = 10;
}
