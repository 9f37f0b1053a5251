package com.norladex.sdux.component.seating.v2.di

// Declares no bindings.
object SeatingComponentModule
