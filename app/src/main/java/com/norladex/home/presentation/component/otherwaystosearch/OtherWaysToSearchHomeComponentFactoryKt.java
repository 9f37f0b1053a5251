/*
 * Holds one public static string constant whose value is "owts".
 */
package com.norladex.home.presentation.component.otherwaystosearch;

import org.jetbrains.annotations.NotNull;

public final class OtherWaysToSearchHomeComponentFactoryKt {
    @NotNull public static final String otherWaysToSearchTag = "owts";
}
