/*
 * Holds a saved payment card's details, with its billing address kept in a CardAddress that each
 * constructor creates, so the address getters and setters delegate to it without null checks.
 * Equality and hashing cover name, number, type, expiry and address, but not the nickname or the
 * default and last-used flags. Natural ordering is by card type and then by nickname, both in
 * reverse of their own natural order.
 */
package com.norladex.vos.payment;

import com.norladex.networking.saved_cards.vos.SavedAddress;
import com.norladex.types.Enums;

import java.io.Serializable;

public class Card implements Serializable, Comparable<Object> {

    /**
     * Fixed so serialized cards stay readable when the class changes compatibly; changing it makes
     * older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8947113070734338372L;

    public boolean isLastUsed;
    public boolean isDefault;
    public CardAddress cardAddress;
    public String name;
    public String cardNickname;
    public String number;
    public Enums.CardType cardType;
    public String expireMonth;
    public String expireYear;

    public Card() {
        this.cardAddress = new CardAddress();
    }

    public Card(String nickname,
                String name,
                String number,
                Enums.CardType type,
                String expireMonth,
                String expireYear,
                String countryCode,
                String[] address,
                String postCode,
                String addressNickname,
                boolean isDefault) {
        this.cardNickname = nickname;
        this.name = name;
        this.number = number;
        this.cardType = type;
        this.expireMonth = expireMonth;
        this.expireYear = expireYear;
        // The alias goes through SavedAddress.getValidAlias, as in setAlias, and the CardAddress
        // constructor derives the country name from the code.
        this.cardAddress = new CardAddress(countryCode, address, postCode, SavedAddress.getValidAlias(addressNickname));
        this.isDefault = isDefault;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public CardAddress getCardAddress() {
        return cardAddress;
    }

    public String getLastFourDigits() {
        // Numbers longer than four characters yield their last four, e.g. "123456" gives "3456";
        // numbers of four characters or fewer are returned whole, and a null number throws.
        return (number.length() > 4) ? number.substring(number.length() - 4) : number;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getCardNickname() {
        return cardNickname;
    }

    public void setCardNickname(String cardNickname) {
        this.cardNickname = cardNickname;
    }

    public Enums.CardType getCardType() {
        return cardType;
    }

    public void setCardType(Enums.CardType cardType) {
        this.cardType = cardType;
    }

    public String getExpireMonth() {
        return expireMonth;
    }

    public void setExpireMonth(String expireMonth) {
        this.expireMonth = expireMonth;
    }

    public String getExpireYear() {
        return expireYear;
    }

    public void setExpireYear(String expireYear) {
        this.expireYear = expireYear;
    }

    public String getCountryCode() {
        return cardAddress.getCountryCode();
    }

    public void setCountryCode(String country) {
        cardAddress.setCountryCode(country);
    }

    public String getCountryName() {
        return cardAddress.getCountryName();
    }

    /**
     * Protected because CardAddress normally derives the country name from the country code.
     */
    protected void setCountryName(String countryName) {
        cardAddress.setCountryName(countryName);
    }

    public String[] getAddress() {
        return cardAddress.getAddress();
    }

    public void setAddress(String[] address) {
        cardAddress.setAddress(address);
    }

    public String getPostcode() {
        return cardAddress.getPostcode();
    }

    public void setPostcode(String postcode) {
        cardAddress.setPostcode(postcode);
    }

    public String getAlias() {
        return cardAddress.alias;
    }

    public void setAlias(String addressAlias) {
        cardAddress.alias = SavedAddress.getValidAlias(addressAlias);
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof Card)) return false;

        Card card = (Card) o;

        // Address equality follows CardAddress.equals, which compares the country fields and
        // postcode case-insensitively and ignores the alias.
        if (cardAddress != null ? !cardAddress.equals(card.cardAddress) : card.cardAddress != null) return false;
        if (cardType != null ? !cardType.equals(card.cardType) : card.cardType != null) return false;
        if (expireMonth != null ? !expireMonth.equals(card.expireMonth) : card.expireMonth != null) return false;
        if (expireYear != null ? !expireYear.equals(card.expireYear) : card.expireYear != null) return false;
        if (name != null ? !name.equals(card.name) : card.name != null) return false;
        if (number != null ? !number.equals(card.number) : card.number != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = (name != null ? name.hashCode() : 0);
        result = 31 * result + (number != null ? number.hashCode() : 0);
        result = 31 * result + (cardType != null ? cardType.hashCode() : 0);
        result = 31 * result + (expireMonth != null ? expireMonth.hashCode() : 0);
        result = 31 * result + (expireYear != null ? expireYear.hashCode() : 0);
        // No null check: both constructors create cardAddress, so this throws only if the public
        // field was set to null.
        result = 31 * result + cardAddress.hashCode();
        return result;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isLastUsed() {
        return isLastUsed;
    }

    public void setLastUsed(boolean isLastUsed) {
        this.isLastUsed = isLastUsed;
    }

    @Override
    public String toString() {
        return "{nickname=" + cardNickname + " name=" + name + " number=" + number + " card type=" + cardType + " expires=" + expireMonth + "/" + expireYear + cardAddress.toDebugString() + " addressNickname=" + cardAddress.alias + "}";

    }

    @Override
    public int compareTo(Object another) {
        // The argument must be a Card; anything else throws ClassCastException.
        return compareByCardType((Card) another);
    }

    public int compareByCardType(Card otherCard) {
        // The other card is the receiver of each compareTo, so the order is reversed: if this
        // card's type sorts before the other's, the result is positive and this card comes later.
        // Equal types fall back to the nicknames, also reversed. A null card compares as equal,
        // and a null type or nickname on either side throws.
        if (otherCard != null)
            return otherCard.getCardType().compareTo(getCardType()) != 0 ?
                    otherCard.getCardType().compareTo(getCardType()) : otherCard.getCardNickname().compareTo(getCardNickname());
        else
            return 0;
    }
}
