package com.norladex.depot.compose.components.link

/**
 * Defines an annotation link in the text, it can be embedded in another text, a single element will be linked out. [text] must have the value of the element in the containing [text] parameter
 * If you want to add more than one annotation, repeat them in an [DepotLinkAnnotation]
 *
 * @param text - a single Text element to be linked with an url
 * @param url - the url that will target the link
 */
data class DepotLinkAnnotation(
    val text: String,
    val url: String
)
