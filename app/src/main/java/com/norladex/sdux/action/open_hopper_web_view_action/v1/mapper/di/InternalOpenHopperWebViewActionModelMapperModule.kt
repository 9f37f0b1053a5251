/*
 * Declares an internal object with no members, visible only inside its Kotlin module.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.mapper.di

internal object InternalOpenHopperWebViewActionModelMapperModule
