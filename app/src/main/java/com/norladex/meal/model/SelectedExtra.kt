package com.norladex.meal.model

data class SelectedExtra(
    val id : String, // Unique ID of booked extra.
    val quantity : Int,
    val name : String,
    val group: String
)
