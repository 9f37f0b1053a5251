/*
 * Runtime-retained scope annotation that marks dependency lifetimes within SmartBlock.
 */
package garnofen.core.ui.modules.smartblock.di

@Retention(AnnotationRetention.RUNTIME)
internal annotation class SmartBlockScope
