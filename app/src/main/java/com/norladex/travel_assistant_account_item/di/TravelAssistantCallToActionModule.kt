/*
 * Declares a member-less singleton; as a data object, its toString returns its own name.
 */
package com.norladex.travel_assistant_account_item.di

data object TravelAssistantCallToActionModule
