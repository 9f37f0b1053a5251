package com.norladex.framework.utils.crypto;

public interface IEncryptionHelper {

    /**
     * @param plainText - {@link java.lang.String} plain text
     * @return encrypted {@link java.lang.String}
     */
    String encrypt(String plainText);

    /**
     * @param encryptedText - encrypted {@link java.lang.String}
     * @return plain text {@link java.lang.String}
     */
    String decrypt(String encryptedText);
}
