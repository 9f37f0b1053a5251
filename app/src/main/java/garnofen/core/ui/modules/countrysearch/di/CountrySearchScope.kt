/*
 * Marker annotation for country search providers and component, kept at runtime.
 */
package garnofen.core.ui.modules.countrysearch.di

@Retention(AnnotationRetention.RUNTIME)
annotation class CountrySearchScope
