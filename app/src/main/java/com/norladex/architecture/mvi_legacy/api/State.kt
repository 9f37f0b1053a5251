package com.norladex.architecture.mvi_legacy.api

import android.os.Parcelable

/**
 * A [Parcelable] representation of some state.
 */
interface State : Parcelable, Output
