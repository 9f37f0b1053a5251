package com.norladex.sustainability_carousel.ui.view

// Delay before the carousel moves on to the next page
const val AUTO_SCROLL_DELAY_MS = 4000L
