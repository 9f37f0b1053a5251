/*
 * Checks the mapping between user domain objects and stored user entities, using a stub encryption
 * helper whose output carries a visible prefix. user() builds one fully populated domain user,
 * including an address, a last payment method and a business profile. Each test maps that user to
 * an entity, back to a domain object, or both ways. The assertions cover which fields are
 * encrypted going in and decrypted coming out, null secrets staying null, nested parts surviving
 * the round trip, and how null input, empty lists and null rows are handled by the mapping.
 */
package com.norladex.mvp.database.mappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norladex.framework.utils.crypto.IEncryptionHelper;
import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.mvp.domain.address.AddressDomain;
import com.norladex.mvp.domain.login.BusinessProfileDomain;
import com.norladex.mvp.domain.user.LastPaymentMethodDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.types.Enums;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stored users: secrets encrypted on the way in, and each nested part read back where it was written. */
public class UserMapperTest {

    /** Marks what it encrypts, so the stored form can be told from the plain one. */
    private static final IEncryptionHelper ENCRYPTION = new IEncryptionHelper() {
        // encrypt adds the four-character "enc:" prefix and decrypt cuts the first four
        // characters, so decrypting undoes encrypting: "secret" becomes "enc:secret" and then
        // "secret" again. Both pass null through unchanged.
        @Override public String encrypt(String plainText) { return plainText == null ? null : "enc:" + plainText; }
        @Override public String decrypt(String encryptedText) { return encryptedText == null ? null : encryptedText.substring(4); }
    };

    private final UserMapper mapper = new UserMapper(ENCRYPTION, null);

    private static UserDomain user() {
        UserDomain user = new UserDomain();
        user.setId(7L);
        user.setEmail("ann@example.com");
        user.setPassword("secret");
        user.setAccessToken("access");
        // The refresh token is null so the test can show a missing secret stays null instead of
        // becoming a prefixed string.
        user.setRefreshToken(null);
        user.setFirstName("Ann");
        user.setUserCategory(Enums.UserCategory.LEISURE);
        user.setAccountAddress(new AddressDomain("1 High St", null, null, "York", "Yorkshire", "YO1 1AA", "GB"));
        user.setLastPaymentMethodDomain(new LastPaymentMethodDomain("CARD", "My Visa"));
        List<String> methods = Collections.singletonList("INVOICE");
        user.setBusinessProfile(new BusinessProfileDomain("profile-1", "REF-9", "Acme", 3, methods));
        return user;
    }

    @Test
    public void secretsAreStoredEncryptedAndReadBackPlain() {
        UserEntity entity = mapper.mapToEntity(user());

        assertEquals(7L, entity.id);
        // The email is stored as given, while the password and access token carry the prefix, so
        // only the secret fields go through the helper.
        assertEquals("ann@example.com", entity.userEmail);
        assertEquals("enc:secret", entity.password);
        assertEquals("enc:access", entity.accessToken);
        assertNull(entity.refreshToken);

        // Reading back through the same helper strips the prefix, so the domain object holds the
        // plain secrets again.
        UserDomain back = mapper.mapToDomain(entity);
        assertEquals("secret", back.getPassword());
        assertEquals("access", back.getAccessToken());
        assertNull(back.getRefreshToken());
        assertEquals("Ann", back.firstName);
        assertEquals(Enums.UserCategory.LEISURE, back.userCategory);
    }

    @Test
    public void nestedPartsSurviveTheRoundTrip() {
        // Both directions are chained, so each nested value must be written to the entity and read
        // back from it.
        UserDomain back = mapper.mapToDomain(mapper.mapToEntity(user()));

        AddressDomain address = back.getAccountAddress();
        assertEquals("1 High St", address.getAddressLine1());
        assertEquals("York", address.getCity());
        assertEquals("Yorkshire", address.getCounty());
        assertEquals("YO1 1AA", address.getPostCode());
        assertEquals("GB", address.getCountry());

        assertEquals("CARD", back.getLastPaymentMethodDomain().getType());
        assertEquals("My Visa", back.getLastPaymentMethodDomain().getIdentifier());

        BusinessProfileDomain profile = back.getBusinessProfile();
        assertEquals("profile-1", profile.getId());
        assertEquals("REF-9", profile.getReference());
        assertEquals("Acme", profile.getName());
        assertEquals(Integer.valueOf(3), profile.getVersion());
        assertEquals(Collections.singletonList("INVOICE"), profile.getPaymentMethods());
    }

    @Test
    public void listMappingGivesNullForNothingAndSkipsNullRows() {
        // A null entity, a null list and an empty list each give null, not an empty list, so
        // callers of the list mapping must check for null.
        assertNull(mapper.mapToDomain((UserEntity) null));
        assertNull(mapper.mapToDomainList(null));
        assertNull(mapper.mapToDomainList(new ArrayList<UserEntity>()));

        // A list with one real row and one null row yields one user, so null rows are skipped
        // rather than mapped or rejected.
        List<UserEntity> rows = Arrays.asList(mapper.mapToEntity(user()), null);
        List<UserDomain> users = mapper.mapToDomainList(rows);
        assertEquals(1, users.size());
        assertEquals(7L, users.get(0).getId());
    }
}
