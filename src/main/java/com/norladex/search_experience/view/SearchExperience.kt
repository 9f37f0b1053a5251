/*
 * Composable entry point for the search experience; with an empty body it draws nothing.
 */
package com.norladex.search_experience.view

import androidx.compose.runtime.Composable

@Composable
fun SearchExperience() {

}
