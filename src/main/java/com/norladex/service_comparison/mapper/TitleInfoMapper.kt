/*
 * Builds the heading data for a service comparison banner from an AggregationRoute. map moves to
 * the computation dispatcher, turns the route into a string resource id, and formats that into the
 * title. It then finds where the brand name sits in the title and reads the super title,
 * background colour and an optional accessibility label. Fixed routes map straight to a resource.
 * Italian Others routes are looked up by routeId in a read-only table built when the object is
 * created. HIGH_SPEED and unknown route ids throw.
 */
package com.norladex.service_comparison.mapper

import com.norladex.aggregation_routes.common.AggregationRoute
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.service_comparison.R
import com.norladex.service_comparison.model.TitleInfo
import kotlinx.coroutines.withContext
import com.norladex.depot.colors.R as depot_R
import com.norladex.feature.base.R as BaseR

/**
 * Holds no mutable state, so one instance can serve many map calls; all text and colour comes from
 * the injected resource providers.
 */
class TitleInfoMapper(
    private val stringResource: IStringResource,
    private val colorResource: IColorResource,
    private val dispatcherProvider: IDispatcherProvider,
) {

    /**
     * Suspends and runs the whole build on the computation dispatcher; the value of the last
     * expression in the with block becomes the returned TitleInfo.
     */
    suspend fun map(route: AggregationRoute): TitleInfo = withContext(dispatcherProvider.computation()) {
        // Scoping to stringResource lets getString and getFormattedString be called unqualified
        // below. Any IllegalStateException thrown by getRouteRepresentation propagates out of map,
        // so callers must not pass HIGH_SPEED or an unlisted Italian route id.
        with(stringResource) {
            // The route text is resolved first and passed as the single format argument of the
            // title template, so the route phrase ends up embedded inside the title string.
            val title = getFormattedString(
                R.string.service_comparison_title,
                getString(getRouteRepresentation(route)),
            )

            // Range of the brand name inside the title, if present (case-insensitive)
            val trainLine = getString(BaseR.string.trainline)
            // indexOf returns -1 when the brand name is absent; takeIf turns that into null, so
            // TitleInfo carries no range. Only the first match is used, even if the name appears
            // more than once.
            val trainlineSpannableRange = title
                .indexOf(string = trainLine, ignoreCase = true)
                .takeIf { it > -1 }
                ?.let {
                    // The end is start plus length. For example, a match at index 8 of a
                    // 9-character brand name gives IntRange(8, 17).
                    IntRange(it, (it + trainLine.length))
                }

            val superTitle = getString(R.string.service_comparison_super_title)

            // The background colour is the same for every route; only the text varies.
            val backgroundColor = colorResource.getColor(depot_R.color.depot_full_mint_100)

            // Null for every route except LONDON_EDINBURGH, so superTitleA11yText is null unless
            // that route has a dedicated spoken phrase.
            val superTitleA11yText = getRouteRepresentationA11y(route)?.let { subTitle ->
                getFormattedString(
                    R.string.service_comparison_super_title_a11y,
                    subTitle,
                )
            }

            // Title and range come from the same string, so the range indexes into exactly this
            // title value.
            TitleInfo(
                title = title,
                superTitle = superTitle,
                color = backgroundColor,
                trainLineSpannableRange = trainlineSpannableRange,
                superTitleA11yText = superTitleA11yText,
            )
        }
    }

    /**
     * Only LONDON_EDINBURGH has a separate accessibility phrase; every other route returns null,
     * and map then skips the formatted accessibility text.
     */
    private fun getRouteRepresentationA11y(route: AggregationRoute): String? {
        return if (route == AggregationRoute.LONDON_EDINBURGH) {
            stringResource.getString(R.string.service_comparison_london_edinburgh_route_representation_a11y)
        } else {
            null
        }
    }

    /**
     * The when is an expression with no else branch, so the compiler requires every
     * AggregationRoute case to be handled. Adding a route case will not compile until it is mapped
     * here.
     */
    private fun getRouteRepresentation(route: AggregationRoute): Int {
        return when (route) {
            AggregationRoute.PARIS_LYON -> R.string.service_comparison_paris_lyon_route_representation
            AggregationRoute.LONDON_EDINBURGH -> R.string.service_comparison_london_edinburgh_route_representation
            AggregationRoute.SPANISH.MADRID_BARCELONA -> R.string.service_comparison_madrid_barcelona_route_representation
            AggregationRoute.SPANISH.BARCELONA_VALENCIA -> R.string.service_comparison_barcelona_valencia_route_representation
            AggregationRoute.SPANISH.BARCELONA_ZARAGOZA -> R.string.service_comparison_barcelona_zaragoza_route_representation
            AggregationRoute.SPANISH.MADRID_ALICANTE -> R.string.service_comparison_madrid_alicante_route_representation
            AggregationRoute.SPANISH.MADRID_MALAGA -> R.string.service_comparison_madrid_malaga_route_representation
            AggregationRoute.SPANISH.MADRID_SEVILLA -> R.string.service_comparison_madrid_sevilla_route_representation
            AggregationRoute.SPANISH.MADRID_VALENCIA -> R.string.service_comparison_madrid_valencia_route_representation
            AggregationRoute.SPANISH.MADRID_ZARAGOZA -> R.string.service_comparison_madrid_zaragoza_route_representation
            AggregationRoute.ITALIAN.FIRENZE_MILANO -> R.string.service_comparison_firenze_milano_route_representation
            AggregationRoute.ITALIAN.MILANO_ROMA -> R.string.service_comparison_milano_roma_route_representation
            AggregationRoute.ITALIAN.NAPOLI_ROMA -> R.string.service_comparison_napoli_roma_route_representation
            // HIGH_SPEED banners have no title, so reaching this branch throws
            // IllegalStateException out of map.
            AggregationRoute.HIGH_SPEED -> error("Title is not present in HighSpeed route banner")
            is AggregationRoute.ITALIAN.Others -> {
                // The routeId is matched exactly and case-sensitively against the lowercase
                // "origin - destination" keys below. For example, "milano - torino" resolves,
                // while "Milano - Torino" or an unlisted pair throws IllegalStateException.
                routeRepresentations[route.routeId] ?: error("RouteId ${route.routeId} is not defined")
            }
        }
    }

    /**
     * Keys are lowercase station pairs joined by " - ", with alternative station names separated
     * by "/". Some values reuse resources of the fixed cases, e.g. "firenze - milano" shares the
     * id used for ITALIAN.FIRENZE_MILANO. The map is built once per instance during construction,
     * before any call can reach getRouteRepresentation.
     */
    private val routeRepresentations = mapOf(
        "bari - roma" to R.string.service_comparison_bari_roma_route_representation,
        "bologna - ferrara" to R.string.service_comparison_bologna_ferrara_route_representation,
        "bologna - firenze" to R.string.service_comparison_bologna_firenze_route_representation,
        "bologna - milano" to R.string.service_comparison_bologna_milano_route_representation,
        "bologna - napoli" to R.string.service_comparison_bologna_napoli_route_representation,
        "bologna - padova" to R.string.service_comparison_bologna_padova_route_representation,
        "bologna - rimini citta" to R.string.service_comparison_bologna_rimini_route_representation,
        "bologna - roma" to R.string.service_comparison_bologna_roma_route_representation,
        "bologna - torino" to R.string.service_comparison_bologna_torino_route_representation,
        "bologna - venezia" to R.string.service_comparison_bologna_venezia_route_representation,
        "bologna - verona" to R.string.service_comparison_bologna_verona_route_representation,
        "bolzano/bozen - verona" to R.string.service_comparison_bolzano_bozen_verona_route_representation,
        "brescia - milano" to R.string.service_comparison_brescia_milano_route_representation,
        "brescia - verona" to R.string.service_comparison_brescia_verona_route_representation,
        "caserta - roma" to R.string.service_comparison_caserta_roma_route_representation,
        "desenzano del garda/sirmione - milano" to R.string.service_comparison_desenzano_del_garda_sirmione_milano_route_representation,
        "desenzano del garda/sirmione - verona" to R.string.service_comparison_desenzano_del_garda_sirmione_verona_route_representation,
        "firenze - milano" to R.string.service_comparison_firenze_milano_route_representation,
        "firenze - napoli" to R.string.service_comparison_firenze_napoli_route_representation,
        "firenze - padova" to R.string.service_comparison_firenze_padova_route_representation,
        "firenze - torino" to R.string.service_comparison_firenze_torino_route_representation,
        "firenze - venezia" to R.string.service_comparison_firenze_venezia_route_representation,
        "firenze - verona" to R.string.service_comparison_firenze_verona_route_representation,
        "genova - milano" to R.string.service_comparison_genova_milano_route_representation,
        "lyon - milano" to R.string.service_comparison_lyon_milan_route_representation,
        "lyon - marseille" to R.string.service_comparison_lyon_marseille_route_representation,
        "milano - napoli" to R.string.service_comparison_milano_napoli_route_representation,
        "milano - padova" to R.string.service_comparison_milano_padova_route_representation,
        "milano - peschiera del garda" to R.string.service_comparison_milano_peschiera_del_garda_route_representation,
        "milano - reggio emilia citta" to R.string.service_comparison_milano_reggio_emilia_route_representation,
        "milano - rimini citta" to R.string.service_comparison_milano_rimini_route_representation,
        "milano - torino" to R.string.service_comparison_milano_torino_route_representation,
        "milano - venezia" to R.string.service_comparison_milano_venezia_route_representation,
        "milano - verona" to R.string.service_comparison_milano_verona_route_representation,
        "milano - vicenza" to R.string.service_comparison_milano_vicenza_route_representation,
        "napoli - salerno" to R.string.service_comparison_napoli_salerno_route_representation,
        "padova - roma" to R.string.service_comparison_padova_roma_route_representation,
        "padova - venezia" to R.string.service_comparison_padova_venezia_route_representation,
        "padova - verona" to R.string.service_comparison_padova_verona_route_representation,
        "padova - vicenza" to R.string.service_comparison_padova_vicenza_route_representation,
        "paris - marseille" to R.string.service_comparison_paris_marseille_route_representation,
        "paris - aix-en-provence" to R.string.service_comparison_paris_aix_en_provence_route_representation,
        "paris - avignon" to R.string.service_comparison_paris_avignon_route_representation,
        "paris - milano" to R.string.service_comparison_paris_milan_route_representation,
        "peschiera del garda - verona" to R.string.service_comparison_peschiera_del_garda_verona_route_representation,
        "reggio emilia citta - roma" to R.string.service_comparison_reggio_emilia_roma_route_representation,
        "rho-fiera milano - torino" to R.string.service_comparison_rho_fiera_milano_torino_route_representation,
        "roma - salerno" to R.string.service_comparison_roma_salerno_route_representation,
        "roma - torino" to R.string.service_comparison_roma_torino_route_representation,
        "roma - venezia" to R.string.service_comparison_roma_venezia_route_representation,
        "roma - verona" to R.string.service_comparison_roma_verona_route_representation,
        "trento - verona" to R.string.service_comparison_trento_verona_route_representation,
        "treviso - venezia" to R.string.service_comparison_treviso_venezia_route_representation,
        "venezia - verona" to R.string.service_comparison_venezia_verona_route_representation,
        "venezia - vicenza" to R.string.service_comparison_venezia_vicenza_route_representation,
        "verona - vicenza" to R.string.service_comparison_verona_vicenza_route_representation,
    )
}
