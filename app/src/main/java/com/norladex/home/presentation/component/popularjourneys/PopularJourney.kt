/*
 * Describes one popular journey card: an image, two stops, a duration and a content description.
 */
package com.norladex.home.presentation.component.popularjourneys

data class PopularJourney(
  val imageUrl: String,
  val origin: Stop,
  val destination: Stop,
  val duration: String,
  val contentDescription: String,
) {
  /**
   * Each stop keeps a name, an originalName and a urn as separate strings.
   */
  data class Stop(val name: String, val originalName: String, val urn: String)
}
