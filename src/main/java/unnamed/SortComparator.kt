/*
 * Compares two values in a way chosen by kind, casting both to the type that kind expects, so a
 * mismatched element throws ClassCastException. Several kinds defer to adapter or library
 * comparison helpers. The rest compare inline: attribute values, file-name prefixes, KIOSK
 * placement and pair spans. For spans, (2, 5) with span 3 sorts before (1, 10) with span 9.
 */
package unnamed

import garnofen.core.data.scope.Location
import garnofen.core.ui.modules.locations.view.adapter.LocationsAdapter
import com.braze.models.cards.Card
import com.braze.ui.BrazeFeedFragment
import com.braze.ui.contentcards.BrazeContentCardUtils
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import java.io.File
import java.util.Comparator

class SortComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int =
        when (kind) {
            // Ascending order of the b() results of the two custom attributes.
            7 -> (o1 as CrashlyticsReport.CustomAttribute).b().compareTo((o2 as CrashlyticsReport.CustomAttribute).b())

            5 -> LocationsAdapter.e(o1 as Location, o2 as Location)

            // Orders KIOSK after the other delivery methods
            3 -> when {
                o1 === DeliveryOptionMethod.KIOSK && o2 !== DeliveryOptionMethod.KIOSK -> 1
                // This branch is reached when both or neither value is KIOSK, and those compare
                // equal, so the other methods keep their order under a stable sort. The final -1
                // covers a non-KIOSK value against KIOSK.
                o1 === DeliveryOptionMethod.KIOSK || o2 !== DeliveryOptionMethod.KIOSK -> 0
                else -> -1
            }

            // Only the first CrashlyticsReportPersistence.f characters of each name are compared.
            // Every name must be at least that long, or substring throws
            // StringIndexOutOfBoundsException.
            2 -> (o1 as File).name.substring(0, CrashlyticsReportPersistence.f).compareTo((o2 as File).name.substring(0, CrashlyticsReportPersistence.f))

            // Orders pairs by the span between their values
            4 -> {
                ((o1 as Pair<*, *>).second as Number).toInt() - (o1.first as Number).toInt() -
                    (((o2 as Pair<*, *>).second as Number).toInt() - (o2.first as Number).toInt())
            }

            // Same rule as kind 3: KIOSK sorts last and every other pair compares equal.
            6 -> when {
                o1 === DeliveryOptionMethod.KIOSK && o2 !== DeliveryOptionMethod.KIOSK -> 1
                o1 === DeliveryOptionMethod.KIOSK || o2 !== DeliveryOptionMethod.KIOSK -> 0
                else -> -1
            }

            0 -> BrazeContentCardUtils.b(o1 as Card, o2 as Card)

            1 -> BrazeFeedFragment.B0(o1 as Card, o2 as Card)

            else -> com.braze.triggers.utils.b.a(o1 as com.braze.triggers.actions.a, o2 as com.braze.triggers.actions.a)
        }
}
