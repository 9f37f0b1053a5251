/*
 * Annotation retained at runtime so reflection can read it; BasketSummaryComponent carries it.
 */
package garnofen.core.ui.modules.basketSummary.di

@Retention(AnnotationRetention.RUNTIME)
annotation class BasketSummaryScope
