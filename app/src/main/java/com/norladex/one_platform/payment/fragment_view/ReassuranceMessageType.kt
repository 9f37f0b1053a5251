/*
 * These are the outcomes the decider returns; NO_SHOW is its fallback when any condition fails.
 */
package com.norladex.one_platform.payment.fragment_view

enum class ReassuranceMessageType {
    SINGLE,
    RETURN,
    NO_SHOW
    ;
}
