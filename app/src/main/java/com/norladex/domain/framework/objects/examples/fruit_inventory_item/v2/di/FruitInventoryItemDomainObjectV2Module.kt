/*
 * An empty object that declares no members, bindings or providers.
 */
package com.norladex.domain.framework.objects.examples.fruit_inventory_item.v2.di

object FruitInventoryItemDomainObjectV2Module {
}
