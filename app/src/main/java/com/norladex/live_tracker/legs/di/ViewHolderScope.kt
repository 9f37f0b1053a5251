package com.norladex.live_tracker.legs.di

import javax.inject.Scope

/**
 * Scope of one live tracker list item's view holder subcomponent: its bindings are created once
 * per view holder.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewHolderScope
