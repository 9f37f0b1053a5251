/*
 * Top-level builder that creates a default UICustomization and applies the block to it.
 */
@file:JvmName("UiCustomizationExtension")

package com.garvatro.threeds.domain.model

fun uiCustomization(block: UICustomization.() -> Unit): UICustomization = UICustomization().apply(block)
