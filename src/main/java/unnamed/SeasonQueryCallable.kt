/*
 * Supplies season rows to whoever runs this Callable. Variant 0 loads every SeasonEntity row
 * through DBFlow. Any other variant selects season columns, inner-joins mobile tickets whose
 * parentId matches the season id, and adds a where clause built from the ACTIVATE_PENDING status.
 */
package unnamed

import com.raizlabs.android.dbflow.sql.language.From
import com.raizlabs.android.dbflow.sql.language.Join
import com.raizlabs.android.dbflow.sql.language.Select
import com.norladex.one_platform.my_tickets.database.OrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketEntity
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketEntity_Table
import com.norladex.one_platform.my_tickets.database.entities.season.SeasonEntity
import com.norladex.one_platform.my_tickets.database.entities.season.SeasonEntity_Table
import com.norladex.util.withTable
import java.util.concurrent.Callable

class SeasonQueryCallable( val interactor: OrderHistorySeasonDatabaseInteractor, val variant: Int ) : Callable<List<SeasonEntity>> { override fun call() = when ( variant ) {
    0 -> From(Select(), SeasonEntity::class.java).queryList()
    else -> {
        // The status is fixed here, so the caller cannot choose which tickets filter the seasons.
        val status = MobileTicketEntity.Status.ACTIVATE_PENDING
        val allColumnProperties = SeasonEntity_Table.getAllColumnProperties()
        // Only SeasonEntity_Table columns go into the select, so each row can map to a
        // SeasonEntity even though tickets are joined in.
        val properties = withTable( *allColumnProperties )
        val select = Select( *properties )
        select.a = 0
        // seasons joined with their mobile tickets, filtered by ticket status
        From(select, SeasonEntity::class.java)
            .join(MobileTicketEntity::class.java, Join.JoinType.INNER)
            .on(MobileTicketEntity_Table.parentId.e().a(SeasonEntity_Table.id.e()))
            .where(MobileTicketEntity_Table.status.e().g(status))
            .queryList()
    }
}}
