/*
 * An empty class with no members that Dagger can build through its injected constructor.
 */
package com.norladex.refunds.v2.contract

import javax.inject.Inject

class RefundV2IntentFactory @Inject constructor()
