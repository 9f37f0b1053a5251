package com.norladex.smart_content_service

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * This represents a Call To Action
 * @property labelValue, the string label that represents a call to action button
 * @property nativeActionValue, an optional value of [NativeAction]
 * @property actionParametersValue, an optional value of [NativeActionParameters]
 */
@Parcelize
data class CallToAction(
    private val label: String,
    private val nativeAction: NativeAction?,
    private val actionParameters: NativeActionParameters?
): Parcelable {
    /**
     * The constructor fields are private, so these getters give the only public read access.
     * Parcelize still writes all three fields.
     */
    val labelValue get() = label
    val nativeActionValue get() = nativeAction
    val actionParametersValue get() = actionParameters
}
