/*
 * Runs one of two jobs keyed by a String as a Callable. Kind 0 runs a DBFlow select on
 * DigitalRailcardDownloadEntity, filtered on deliverableId with the argument, and may return null.
 * Any other kind wraps the argument in an EmailUpdateRequestDTO.
 */
package unnamed

import com.raizlabs.android.dbflow.sql.language.From
import com.raizlabs.android.dbflow.sql.language.Select
import com.norladex.email_update_settings.data.EmailUpdateRequestDTO
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardDownloadEntity
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardDownloadEntity_Table
import java.util.concurrent.Callable

class SwitchableCallable(
    private val argument: String,
    private val kind: Int
): Callable<Any?> {
    override fun call(): Any? {
        when (this.kind) {
            0 -> {
                return From(Select(), DigitalRailcardDownloadEntity::class.java).m(DigitalRailcardDownloadEntity_Table.deliverableId.i(this.argument)).l() as DigitalRailcardDownloadEntity?
            }
            else -> {
                return EmailUpdateRequestDTO(this.argument)
            }
        }
    }
}
