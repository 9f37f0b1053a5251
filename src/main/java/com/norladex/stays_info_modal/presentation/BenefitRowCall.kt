package com.norladex.stays_info_modal.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Wraps a BenefitRow call as a (Composer, Int) function. p2 is not forwarded, and 1 is passed
 * instead.
 */
private class BenefitRowCall(private val badge: String,private val badgeLabel: String,private val title: String,private val description: String):Function2<Composer, Int, Unit> { override fun invoke(p1: Composer, p2: Int){
    // Runs the composable call with the composer handed in on recomposition
    val call: @Composable () -> Unit = { BenefitRow(badge,badgeLabel,title,description) }
    @Suppress("UNCHECKED_CAST")
    (call as (Composer, Int) -> Unit)(p1, 1)
} }
