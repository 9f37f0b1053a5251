/*
 * Builds the home screen's list of popular train journeys for the user's local context, resolving
 * each stop through the station lookup and each image path through the image URL use case. invoke
 * switches to the IO dispatcher and picks one of five hard-coded country or global lists, or an
 * empty list. Each list builder calls buildPopularJourney once per entry, in display order.
 * buildPopularJourney formats the duration and an accessibility description that states the
 * entry's position out of TOTAL_JOURNEYS. getStop turns a URN into a stop whose display name comes
 * from an explicit override, a translated station name or the default station name.
 */
package com.norladex.home.domain.popularjourneys

import com.norladex.feature.base.R
import com.norladex.home.presentation.component.popularjourneys.PopularJourney
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import kotlinx.coroutines.withContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.DurationUnit

/**
 * Holds no mutable state, so every call rebuilds the list from scratch with fresh station lookups
 * and current locale, strings and formatting.
 */
class GetPopularJourneysUseCase(
    private val dispatcherProvider: IDispatcherProvider,
    private val localContextInteractor: LocalContextInteractor,
    private val getStationByCodeUseCase: GetStationByCodeUseCase,
    private val getVulcanImageUrl: GetVulcanImageUrlUseCase,
    private val stringResource: IStringResource,
    private val localeWrapper: ILocaleWrapper,
    private val instantFormatter: IInstantFormatter,
) {

    /**
     * Runs all work on the IO dispatcher, so the station lookups and resource reads inside the
     * list builders never block the caller's thread; the suspending caller receives the finished
     * list.
     */
    suspend operator fun invoke(): List<PopularJourney> = withContext(dispatcherProvider.io) {
        // This when is the value returned by withContext, so it must cover every context type;
        // adding a new LocalContextType fails to compile until a branch is added here.
        when (localContextInteractor.getLocalContext()) {
            LocalContextType.FRANCE -> getPopularJourneysFrance()
            LocalContextType.SPAIN -> getPopularJourneysSpain()
            LocalContextType.UK -> getPopularJourneysUk()
            LocalContextType.ITALY -> getPopularJourneysItaly()
            // These two contexts have no curated list and yield an empty list rather than falling
            // back to the global one.
            LocalContextType.EUROPE,
            LocalContextType.UNKNOWN,
            -> emptyList()

            // GLOBAL gets its own mixed list, distinct from the per-country ones.
            LocalContextType.GLOBAL -> getPopularJourneysGlobally()
        }
    }

    /**
     * Each entry's index must match its position in the list and run from 0 to 4, because
     * buildPopularJourney turns it into the "n of TOTAL_JOURNEYS" part of the content description.
     * For example, index 0 is announced as 1 of 5. Adding or removing an entry without updating
     * TOTAL_JOURNEYS makes those announcements wrong.
     */
    private suspend fun getPopularJourneysFrance(): List<PopularJourney> = buildList {
        add(
            buildPopularJourney(
                index = 0,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/lyon/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:4916"),
                destination = getStop("urn:trainline:generic:loc:4718"),
                duration = 112.minutes,
            ),
        )
        add(
            buildPopularJourney(
                index = 1,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/paris/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:4652"),
                destination = getStop("urn:trainline:generic:loc:4916"),
                duration = 62.minutes,
            ),
        )
        add(
            buildPopularJourney(
                index = 2,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/marseille/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:4916"),
                destination = getStop("urn:trainline:generic:loc:4790"),
                duration = 184.minutes,
            ),
        )
        // The destination passes an explicit name from a string resource, so the stop shows that
        // country name instead of the looked-up station name. originalName still comes from the
        // station record.
        add(
            buildPopularJourney(
                index = 3,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/monaco-monte-carlo/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:4836"),
                destination = getStop(
                    "urn:trainline:generic:loc:5801",
                    stringResource.getString(R.string.country_name_monaco),
                ),
                duration = 21.minutes,
            ),
        )

        add(
            buildPopularJourney(
                index = 4,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/toulouse/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:4916"),
                destination = getStop("urn:trainline:generic:loc:5306"),
                duration = 256.minutes,
            ),
        )
    }

    /**
     * Four of these entries reuse the same URNs and durations as entries in the country lists: the
     * Madrid one from Spain, the Milan and Como ones from Italy, and the Lyon one from France.
     * They sit at different indexes here, so their content descriptions give different positions
     * than in those lists.
     */
    private suspend fun getPopularJourneysGlobally(): List<PopularJourney> = buildList {
        add(
            buildPopularJourney(
                index = 0,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/paris/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:182gb"),
                destination = getStop("urn:trainline:generic:loc:4916"),
                duration = 137.minutes,
            ),
        )
        add(
            buildPopularJourney(
                index = 1,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/madrid/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:6617"),
                destination = getStop("urn:trainline:generic:loc:6663"),
                duration = 150.minutes,
            ),
        )
        add(
            buildPopularJourney(
                index = 2,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/milan/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:8542"),
                destination = getStop("urn:trainline:generic:loc:8483"),
                duration = 172.minutes,
            ),
        )
        add(
            buildPopularJourney(
                index = 3,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/lyon/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:4916"),
                destination = getStop("urn:trainline:generic:loc:4718"),
                duration = 112.minutes,
            ),
        )
        add(
            buildPopularJourney(
                index = 4,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/como/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:8483"),
                destination = getStop("urn:trainline:generic:loc:29244"),
                duration = 37.minutes,
            ),
        )
    }

    /**
     * Same shape as the other lists: five entries, indexes 0 to 4, one image, two stops and a
     * fixed duration each. That means ten station lookups per call, run one after another.
     */
    private suspend fun getPopularJourneysUk(): List<PopularJourney> = buildList {
        add(
            buildPopularJourney(
                index = 0,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/manchester/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:182gb"),
                destination = getStop("urn:trainline:generic:loc:115gb"),
                duration = 123.minutes,
            ),
        )
        add(
            buildPopularJourney(
                index = 1,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/birmingham/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:115gb"),
                destination = getStop("urn:trainline:generic:loc:13gb"),
                duration = 90.minutes,
            ),
        )
        // The origin overrides its name with a home-module string resource rather than the shared
        // base-module R used for Monaco above. The station lookup still runs so that originalName
        // can be filled in.
        add(
            buildPopularJourney(
                index = 2,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/newcastle/2x.jpg"),
                origin = getStop(
                    "urn:trainline:generic:loc:EDB9328gb",
                    stringResource.getString(com.norladex.home.R.string.popular_journeys_edinburgh),
                ),
                destination = getStop("urn:trainline:generic:loc:NCL7728gb"),
                duration = 82.minutes,
            ),
        )
        add(
            buildPopularJourney(
                index = 3,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/brighton/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:182gb"),
                destination = getStop("urn:trainline:generic:loc:18gb"),
                duration = 52.minutes,
            ),
        )
        add(
            buildPopularJourney(
                index = 4,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/london/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:81gb"),
                destination = getStop("urn:trainline:generic:loc:182gb"),
                duration = 268.minutes,
            ),
        )
    }

    /**
     * Entry 4 starts from the same origin URN as entry 0, and its 404-minute duration is the
     * longest in any list. It formats through the same path as the short ones.
     */
    private suspend fun getPopularJourneysSpain(): List<PopularJourney> = buildList {
        add(
            buildPopularJourney(
                index = 0,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/madrid/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:6617"),
                destination = getStop("urn:trainline:generic:loc:6663"),
                duration = 150.minutes,
            ),
        )
        add(
            buildPopularJourney(
                index = 1,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/valencia/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:6663"),
                destination = getStop("urn:trainline:generic:loc:23634"),
                duration = 137.minutes,
            ),
        )
        add(
            buildPopularJourney(
                index = 2,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/seville/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:6663"),
                destination = getStop("urn:trainline:generic:loc:6683"),
                duration = 153.minutes,
            ),
        )
        add(
            buildPopularJourney(
                index = 3,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/cordoba/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:6683"),
                destination = getStop("urn:trainline:generic:loc:6672"),
                duration = 41.minutes,
            ),
        )
        add(
            buildPopularJourney(
                index = 4,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/paris/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:6617"),
                destination = getStop("urn:trainline:generic:loc:4916"),
                duration = 404.minutes,
            ),
        )
    }

    /**
     * Entries 0 and 4 both last 37 minutes but have different stops, so only the stop names tell
     * their descriptions apart.
     */
    private suspend fun getPopularJourneysItaly(): List<PopularJourney> = buildList {
        add(
            buildPopularJourney(
                index = 0,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/como/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:8483"),
                destination = getStop("urn:trainline:generic:loc:29244"),
                duration = 37.minutes,
            ),
        )
        add(
            buildPopularJourney(
                index = 1,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/rome/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:8433"),
                destination = getStop("urn:trainline:generic:loc:8542"),
                duration = 78.minutes,
            ),
        )
        add(
            buildPopularJourney(
                index = 2,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/milan/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:8542"),
                destination = getStop("urn:trainline:generic:loc:8483"),
                duration = 172.minutes,
            ),
        )
        add(
            buildPopularJourney(
                index = 3,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/turin/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:8483"),
                destination = getStop("urn:trainline:generic:loc:8565"),
                duration = 40.minutes,
            ),
        )
        add(
            buildPopularJourney(
                index = 4,
                imageUrl = getVulcanImageUrl.getImageUrl("vul/hero-images/city/florence/2x.jpg"),
                origin = getStop("urn:trainline:generic:loc:22159"),
                destination = getStop("urn:trainline:generic:loc:8433"),
                duration = 37.minutes,
            ),
        )
    }

    /**
     * Takes the duration as a kotlin Duration and passes whole minutes to the formatter. For
     * example, 112.minutes becomes 112, which feeds both formatDurationShort for the visible label
     * and formatDurationMinutes inside the description. The toInt narrowing is harmless for values
     * this small. The description arguments are, in order: the 1-based position (index + 1), the
     * total, the origin name, the destination name and the spoken duration. The string resource's
     * placeholders must follow that order.
     */
    private fun buildPopularJourney(
        index: Int,
        imageUrl: String,
        origin: PopularJourney.Stop,
        destination: PopularJourney.Stop,
        duration: Duration,
    ) = PopularJourney(
        imageUrl = imageUrl,
        origin = origin,
        destination = destination,
        duration = instantFormatter.formatDurationShort(duration.toLong(DurationUnit.MINUTES).toInt()),
        contentDescription =
        stringResource.getFormattedString(
            com.norladex.home.R.string.popular_journeys_content_description,
            index + 1,
            TOTAL_JOURNEYS,
            origin.name,
            destination.name,
            instantFormatter.formatDurationMinutes(duration.toLong(DurationUnit.MINUTES).toInt()),
        ),
    )

    // Uses the given name, else the station's name in the current language, else its default name
    private suspend fun getStop(urn: String, name: String? = null): PopularJourney.Stop {
        // The lookup can return null for an unknown URN, and every use of station below is
        // null-safe for that case.
        val station = getStationByCodeUseCase(urn)
        // An explicit name wins outright, and the locale and translations are then never read.
        // Only when name is null does the run block pick a translation, then the default name,
        // then an empty string.
        val expectedName = name ?: run {
            // Translations are keyed by the locale's language code alone, so regional variants of
            // one language share a single translation.
            val language = localeWrapper.getCurrentLocale().language
            station?.nameTranslations?.get(language)
                ?: station?.name
                ?: ""
        }

        // The name follows the fallback chain above, while originalName is always the station's
        // default name. With no station, both are empty strings and only urn identifies the stop.
        // The urn is exactly as passed in.
        return PopularJourney.Stop(
            name = expectedName,
            originalName = station?.name ?: "",
            urn = urn,
        )
    }

    /**
     * Holds the fixed list length used in every content description.
     */
    companion object {
        /**
         * Must equal the number of entries each list builder adds, which is currently five in
         * every builder; the description reports this count, not the real list size.
         */
        private const val TOTAL_JOURNEYS = 5
    }
}
