/*
 * The size only chooses the label's theme typography, and the padding and border stay fixed.
 */
package com.norladex.depot.compose.components.tag

enum class DepotTagSize {
    Large,
    Medium,
    Small,
    Mini,
    Micro
}
