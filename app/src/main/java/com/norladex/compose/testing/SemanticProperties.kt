/*
 * Declares the test-only semantics key for an image resource id, exposed as a delegated receiver
 * property.
 */
package com.norladex.compose.testing

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

private val ImageResourceIdKey =
    SemanticsPropertyKey<Int>("ImageResourceId")
/**
 * Being internal, only this module can set the value.
 */
internal var SemanticsPropertyReceiver.imageResourceId by ImageResourceIdKey
