/*
 * Holds a single public constant: the fixed identifier string for the thinking component.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions;

import org.jetbrains.annotations.NotNull;

public final class ThinkingComponentFactoryKt {

    @NotNull
    public static final String thinkingComponentId = "THINKING_COMPONENT_ID";
}
