/*
 * Three button sizes, declared in order from Small to Large.
 */
package com.norladex.depot.compose.components.button

enum class DepotButtonSize { Small, Medium, Large }
