/*
 * Declares a class visible only within its module, with no constructor parameters or members.
 */
package com.norladex.travel_assistant_history.view.viewmodel

internal class TravelAssistantHistoryInitialStateFactory
