// Stand-in for the mikepenz multiplatform-markdown-renderer (com.mikepenz:multiplatform-markdown-renderer-m3),
// whose served releases need a newer Compose and Kotlin than this build: only the members the app calls.
package com.mikepenz.markdown.model

import androidx.compose.ui.text.TextStyle

/** The text styles of each markdown element. */
class DefaultMarkdownTypography(
    val h1: TextStyle,
    val h2: TextStyle,
    val h3: TextStyle,
    val h4: TextStyle,
    val h5: TextStyle,
    val h6: TextStyle,
    val text: TextStyle,
    val code: TextStyle,
    val quote: TextStyle,
    val paragraph: TextStyle,
    val ordered: TextStyle,
    val bullet: TextStyle,
    val list: TextStyle,
)
