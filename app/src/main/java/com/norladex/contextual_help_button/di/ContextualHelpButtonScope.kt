package com.norladex.contextual_help_button.di

import javax.inject.Scope

/**
 * Bindings with this scope get one instance per contextual-help button subcomponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ContextualHelpButtonScope
