/*
 * Chooses the SDK flow, in-path or standalone, where each carries a navigation target that
 * defaults to a start screen.
 */
package garnofen.external.type

sealed interface CTSdkFlow {

    data class InPath(
        val navigateTo: CTInPathNavigation = CTInPathNavigation.CTNavigateToAvailability
    ) : CTSdkFlow

    data class Standalone(
        val navigateTo: CTStandaloneNavigation = CTStandaloneNavigation.CTNavigateToLanding
    ) : CTSdkFlow
}
