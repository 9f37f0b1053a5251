/*
 * Stand-in for the Tune (attribution) SDK's TuneEventItem, which no registry serves. It only
 * carries the item's name and the values set on it; nothing is sent anywhere.
 */
package com.tune;

public class TuneEventItem {
    private final String itemName;
    private String attribute1;
    private float unitPrice;
    private int quantity;

    public TuneEventItem(String itemName) {
        this.itemName = itemName;
    }

    public TuneEventItem withAttribute1(String attribute1) {
        this.attribute1 = attribute1;
        return this;
    }

    public TuneEventItem withUnitPrice(float unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    public TuneEventItem withQuantity(int quantity) {
        this.quantity = quantity;
        return this;
    }
}
