/*
 * Declares a runtime-retained Dagger scope annotation that the terms-and-conditions detail
 * subcomponent is marked with.
 */
package garnofen.core.ui.modules.termsAndConditions.detail.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class TermsAndConditionsDetailScope
