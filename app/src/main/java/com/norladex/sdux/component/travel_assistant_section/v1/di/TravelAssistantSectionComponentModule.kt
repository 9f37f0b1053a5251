/*
 * Empty object namespace for this component's dependency wiring, declaring no bindings.
 */
package com.norladex.sdux.component.travel_assistant_section.v1.di

object TravelAssistantSectionComponentModule
