/*
 * Shows the refund screen in a Compose activity. Dagger fills the view model factory and two
 * intent factories, and Content wraps RefundScreen in the Depot theme. The screen closes the
 * activity through finish. When the screen asks for ticket information, the activity picks an
 * intent factory by the kind of ticket data and starts the intent it returns.
 */
package com.norladex.refunds.v2

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsIntentFactory
import com.norladex.refunds.eligibility.ticket_conditions.TicketConditionsData
import com.norladex.refunds.v2.view.RefundScreen
import com.norladex.ticket_information.TicketConditionsIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class RefundV2Activity : ComposeActivity() {

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject
    lateinit var ticketRestrictionsIntentFactory: TicketRestrictionsIntentFactory

    @Inject
    lateinit var ticketConditionsIntentFactory: TicketConditionsIntentFactory

    /**
     * View models requested through this activity's default provider come from the injected
     * factory, so injection must happen before the first request.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return viewModelFactoryProvider
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit fields are set before the
        // superclass runs any setup that may read them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun Content() {
        DepotTheme {
            RefundScreen(
                onClose = this::finish,
                openTicketInfo = { ticketData ->
                    val intent = when (ticketData) {
                        is TicketConditionsData.TicketRestrictions -> ticketRestrictionsIntentFactory.createIntent(
                            context = this,
                            parcel = ticketData.parcel,
                        )

                        is TicketConditionsData.TrainlineFlex -> ticketConditionsIntentFactory.createIntent(
                            context = this,
                            journey = ticketData.journey,
                        )
                    }
                    startActivity(intent)
                }
            )
        }
    }
}
