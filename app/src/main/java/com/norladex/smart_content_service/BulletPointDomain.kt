/*
 * An icon plus text bullet, Parcelable so it can travel in Android bundles.
 */
package com.norladex.smart_content_service

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BulletPointDomain(
    val icon: Icon,
    val text: String
) : Parcelable
