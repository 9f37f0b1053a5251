/*
 * Picks one of five orderings by type code. Each branch casts both arguments, so passing the wrong
 * class throws ClassCastException.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem
import androidx.compose.ui.node.LayoutNode
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence
import com.newrelic.agent.android.AndroidAgentImpl
import com.newrelic.agent.android.api.common.TransactionData
import java.io.File
import java.nio.charset.Charset

class MultiComparator(@JvmField val type: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        when (type) {
            0 -> AndroidAgentImpl.a(a as TransactionData, b as TransactionData)
            // Sorts newest first: with a modified at 100 and b at 200, 200.compareTo(100) is 1, so
            // a sorts after b.
            1 -> {
                val file = a as File
                (b as File).lastModified().compareTo(file.lastModified())
            }
            // Sorts in reverse name order: with a named "a.txt" and b named "b.txt" the result is
            // positive, so "b.txt" comes first.
            2 -> {
                val file = a as File
                val file1 = b as File
                val charset: Charset = CrashlyticsReportPersistence.e
                file1.name.compareTo(file.name)
            }
            // Orders ascending by the value read through H.p.E and breaks ties with x(), also
            // ascending.
            3 -> {
                val node = a as LayoutNode
                val node1 = b as LayoutNode
                val f = node.H.p.E
                val f1 = node1.H.p.E
                if (f == f1) node.x().compareTo(node1.x()) else f.compareTo(f1)
            }
            else -> (a as LazyLayoutMeasuredItem).index.compareTo((b as LazyLayoutMeasuredItem).index)
        }

}
