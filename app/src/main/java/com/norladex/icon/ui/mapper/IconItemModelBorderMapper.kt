/*
 * Declares a border mapper class that holds no state and defines no members.
 */
package com.norladex.icon.ui.mapper

class IconItemModelBorderMapper
