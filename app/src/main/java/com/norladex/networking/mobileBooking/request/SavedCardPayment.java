/*
 * Request body for paying with a stored card, pairing the card's nickname with its security code.
 * Equality and hashing compare both fields and treat null as a value, so two instances holding the
 * same two strings, or the same nulls, are equal.
 */
package com.norladex.networking.mobileBooking.request;

import com.google.gson.annotations.SerializedName;

public class SavedCardPayment {

    private String nickname;

    /**
     * Gson writes and reads this field under the JSON key "cV2" instead of the field name.
     */
    @SerializedName("cV2")
    private String cv2;

    public SavedCardPayment(String nickname, String cv2) {
        this.nickname = nickname;
        this.cv2 = cv2;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCv2() {
        return cv2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof SavedCardPayment))
            return false;

        SavedCardPayment that = (SavedCardPayment) o;

        if (nickname != null ? !nickname.equals(that.nickname) : that.nickname != null)
            return false;
        if (cv2 != null ? !cv2.equals(that.cv2) : that.cv2 != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null field adds 0, so a payment with both fields null hashes to 0.
        int result = nickname != null ? nickname.hashCode() : 0;
        result = 31 * result + (cv2 != null ? cv2.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SavedCardPayment{" +
                "nickname='" + nickname + '\'' +
                ", cv2='" + cv2 + '\'' +
                '}';
    }
}
