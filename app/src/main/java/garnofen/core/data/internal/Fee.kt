/*
 * Carries one fee's amount, text, purpose and currency as one serializable value.
 */
package garnofen.core.data.internal

import java.io.Serializable

/**
 * Both inclusion flags default to false.
 */
data class Fee(val amount: String, val description: String, val purpose: String,val currency:String,
               val includedInRate:Boolean = false, val includedInTotal: Boolean = false) : Serializable
