/*
 * Declares a class with no members, taken in by the selector UI mapper's constructor.
 */
package com.norladex.sdux.component.transport_mode_selector.ui.mapper

class ModeDTOToTransportTabUiModelMapper
