/*
 * Paths of the three density variants of the banner background, appended to the content base URL.
 */
package com.norladex.comfort_reassurance_banner

const val DEFAULT_IMAGE_PATH = "/home/comfort_reassurance.png"
const val IMAGE_PATH_2X = "/home/comfort_reassurance@2x.png"
const val IMAGE_PATH_4X = "/home/comfort_reassurance@4x.png"
