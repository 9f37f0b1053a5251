/*
 * Lists the two places a button icon can sit: before or after the content.
 */
package com.norladex.depot.compose.components.button

enum class DepotButtonIconPosition { Leading, Trailing }
