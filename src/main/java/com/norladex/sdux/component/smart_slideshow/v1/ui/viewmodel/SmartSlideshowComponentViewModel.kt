/*
 * Holds a nullable slideshow state in a flow that starts as null, exposing a read-only StateFlow
 * while the mutable flow stays writable within the module.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.norladex.sdux.component.smart_slideshow.v1.domain.GetNotificationPermissionUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SmartSlideshowComponentViewModel(
    private val getNotificationPermission: GetNotificationPermissionUseCase,
) : ViewModel() {

    internal val mutableState = MutableStateFlow<SmartSlideShowViewModelState?>(null)
    val state = mutableState.asStateFlow()
}
