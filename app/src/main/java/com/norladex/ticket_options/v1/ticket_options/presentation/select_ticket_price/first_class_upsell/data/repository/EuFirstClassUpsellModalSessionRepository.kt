package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.data.repository

import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.data.EuFirstClassUpsellSharedPrefs

/**
 * Repository for the persisted first class upsell modal state
 */
class EuFirstClassUpsellModalSessionRepository constructor(
    internal val euFirstClassUpsellSharedPreferences: EuFirstClassUpsellSharedPrefs
)
