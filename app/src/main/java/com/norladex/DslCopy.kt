package com.norladex

/**
 * Asks DslCopyProcessor for an updater of the annotated class: `updaters.<package>.<Name>Updater`
 * and a `copy { ... }` extension that builds a changed copy. Only for concrete, non-sealed classes.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class DslCopy
