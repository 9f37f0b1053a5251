/*
 * Declares an internal class with no constructor parameters, fields or methods.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions

internal class AgentModeFactory {

}
