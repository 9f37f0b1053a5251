/*
 * Declares a class with no members, which the priority-zero message mapper takes as a constructor
 * argument.
 */
package com.norladex.sdux.component.depot_priority_zero_message.v1.ui.mapper

class MoodDataToUiModelMapper
