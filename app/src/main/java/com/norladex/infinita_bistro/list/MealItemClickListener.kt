package com.norladex.infinita_bistro.list

/**
 * Declares no members, so implementing it adds no callbacks.
 */
interface MealItemClickListener
