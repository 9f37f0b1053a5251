/*
 * Holds one reassurance card's drawable resource id, title and description text.
 */
package com.norladex.home.presentation.component.reassurance.models

data class Reassurance(val imageId: Int, val title: String, val description: String)
