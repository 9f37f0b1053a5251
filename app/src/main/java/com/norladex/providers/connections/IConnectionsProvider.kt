/*
 * Marker interface with no members, implemented by ConnectionsProvider.
 */
package com.norladex.providers.connections

interface IConnectionsProvider
