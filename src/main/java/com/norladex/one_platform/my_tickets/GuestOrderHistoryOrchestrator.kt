package com.norladex.one_platform.my_tickets

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger("GuestOrderHistoryOrchestrator")
