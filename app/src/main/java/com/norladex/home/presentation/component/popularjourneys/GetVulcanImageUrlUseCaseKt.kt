/*
 * Holds the three content base URLs that image URLs are built from, one per group of server
 * environments.
 */
@file:JvmName("GetVulcanImageUrlUseCaseKt")

package com.norladex.home.presentation.component.popularjourneys

const val clusterContentUrl: String = "https://c32-web.cluster.example/content"

const val stagingContentUrl: String = "https://st1-web.staging.example/content"

const val productionContentUrl: String = "https://static.content.example/content"
