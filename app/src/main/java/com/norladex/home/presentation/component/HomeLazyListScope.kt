/*
 * Marker extension of LazyListScope with no members of its own, used as the receiver for declaring
 * home list items.
 */
package com.norladex.home.presentation.component

import androidx.compose.foundation.lazy.LazyListScope

interface HomeLazyListScope : LazyListScope
