/*
 * Declares an internal class with no constructor parameters, fields or methods, usable only from
 * within the same module.
 */
package com.norladex.travel_assistant.view.viewmodel

internal class TravelAssistantInitialActiveMessagesStateFactory
