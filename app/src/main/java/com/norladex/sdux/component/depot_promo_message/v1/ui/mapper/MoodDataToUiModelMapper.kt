/*
 * Declares an internal class with no constructor parameters or members.
 */
package com.norladex.sdux.component.depot_promo_message.v1.ui.mapper

internal class MoodDataToUiModelMapper
