/*
 * Converts users between the stored UserEntity and the UserDomain model, and builds a new
 * UserDomain from a login response. Password, access token and refresh token pass through the
 * injected encryption helper. They are encrypted on the way into the entity and decrypted on the
 * way back, so both directions need the same helper. The date-time provider is read only when
 * mapping a login, to stamp the sync date. Address, last payment method and business profile are
 * copied only when present.
 */
package com.norladex.mvp.database.mappers;

import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.framework.utils.crypto.IEncryptionHelper;
import com.norladex.mvp.database.entities.BusinessProfileEntity;
import com.norladex.mvp.database.entities.user.AddressEntity;
import com.norladex.mvp.database.entities.user.LastPaymentMethodEntity;
import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.mvp.domain.address.AddressDomain;
import com.norladex.mvp.domain.login.LoginDomain;
import com.norladex.mvp.domain.login.BusinessProfileDomain;
import com.norladex.mvp.domain.user.LastPaymentMethodDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.one_platform.common.login.LoginType;
import com.norladex.one_platform.common.login.OAuthCredentialsDomain;
import com.norladex.types.Enums;
import com.norladex.vos.account.TrustStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps user data to and from entity to domain
 */
public class UserMapper {

    /**
     * Encrypts the three secrets in mapToEntity and decrypts them in convertToDomain; a stored
     * user reads back correctly only if the same helper did both.
     */
    public final IEncryptionHelper encryptionHelper;
    /**
     * Read only by mapLoginToDomain, to set the last sync date to the current time.
     */
    public final IDateTimeProvider dateTimeProvider;

    public UserMapper(IEncryptionHelper encryptionHelper, final IDateTimeProvider dateTimeProvider) {
        this.encryptionHelper = encryptionHelper;
        this.dateTimeProvider = dateTimeProvider;
    }

    /**
     * Null-tolerant entry point: a null entity gives null, while convertToDomain would throw on
     * it.
     */
    public final UserDomain mapToDomain(UserEntity userEntity) {
        return userEntity != null
                ? convertToDomain(userEntity)
                : null;
    }

    /**
     * The user a login signs in: the email and password the login was requested with, the
     * credentials' tokens, the names, customer id, corporate reference, migration flag and trust
     * status (from its short code) of the login, and the managed group of its account type, with
     * the business category for any group but leisure; its last sync is now. The login type
     * ({@code trackingPoint}) is not kept on the user.
     */
    public final UserDomain mapLoginToDomain(LoginDomain loginDomain, OAuthCredentialsDomain credentials, LoginType trackingPoint) {
        // Fields a login does not carry stay as a new UserDomain leaves them: id, title code,
        // address, last payment method, business profile, download dates and the tickets URL.
        UserDomain userDomain = new UserDomain();
        // Password and tokens are plain here; they are encrypted only when this domain later goes
        // through mapToEntity.
        userDomain.setEmail(loginDomain.getRequestEmail());
        userDomain.setPassword(loginDomain.getRequestPassword());
        userDomain.setAccessToken(credentials.getAccessToken());
        userDomain.setRefreshToken(credentials.getRefreshToken());
        // A login with no account type is mapped as LEISURE, so mapToManagedGroup is always given
        // a value.
        Enums.ManagedGroup managedGroup = Enums.AccountType.mapToManagedGroup(
                loginDomain.getAccountType() != null ? loginDomain.getAccountType() : Enums.AccountType.LEISURE);
        userDomain.setManagedGroup(managedGroup);
        userDomain.setUserCategory(managedGroup == Enums.ManagedGroup.LEISURE ? Enums.UserCategory.LEISURE : Enums.UserCategory.BUSINESS);
        userDomain.setCustomerId(loginDomain.getCustomerId());
        userDomain.setFirstName(loginDomain.getForename());
        userDomain.setLastName(loginDomain.getSurname());
        userDomain.setCorporateReference(loginDomain.getCorporateReference());
        userDomain.setIsMigrated(loginDomain.isMigrated());
        userDomain.setTrustStatus(TrustStatus.fromShortCode(loginDomain.getCustomerTrustedStatus()));
        userDomain.setLastSyncDate(dateTimeProvider.getCurrentDateTime());
        return userDomain;
    }

    /**
     * Returns null, not an empty list, for null or empty input, and skips null elements. Example:
     * [a, null, b] gives two domains in input order, while [null] gives an empty list rather than
     * null.
     */
    public final ArrayList<UserDomain> mapToDomainList(List<UserEntity> userEntities) {

        if (userEntities == null || userEntities.isEmpty()) {
            return null;
        }

        ArrayList<UserDomain> domains = new ArrayList<>();
        for (UserEntity entity : userEntities) {
            final UserDomain domain = mapToDomain(entity);
            if (domain != null) {
                domains.add(domain);
            }
        }
        return domains;
    }


    /**
     * Field-by-field copy of the domain into a new entity; userDomain must not be null. Any nested
     * object missing in the domain stays unset on the entity.
     */
    public final UserEntity mapToEntity(UserDomain userDomain) {
        UserEntity userEntity = new UserEntity();

        userEntity.id = userDomain.getId();
        userEntity.userEmail = userDomain.getEmail();
        // The same three fields are decrypted in convertToDomain, so adding or removing encryption
        // on one side needs the same change on the other.
        userEntity.password = encryptionHelper.encrypt(userDomain.getPassword());
        userEntity.accessToken = encryptionHelper.encrypt(userDomain.getAccessToken());
        userEntity.refreshToken = encryptionHelper.encrypt(userDomain.getRefreshToken());
        userEntity.firstName = userDomain.getFirstName();
        userEntity.lastName = userDomain.getLastName();
        userEntity.corporateReference = userDomain.getCorporateReference();
        userEntity.managedGroup = userDomain.getManagedGroup();
        userEntity.customerId = userDomain.getCustomerId();
        userEntity.titleCode = userDomain.getTitleCode();
        userEntity.isMigrated = userDomain.getIsMigrated();
        userEntity.trustStatus = userDomain.getTrustStatus();
        userEntity.userCategory = userDomain.getUserCategory();
        // Dates are copied as they are; no current time is taken here, unlike mapLoginToDomain.
        userEntity.lastDownloadedDate = userDomain.getLastDownloadedDate();
        userEntity.lastSyncDate = userDomain.getLastSyncDate();
        userEntity.euroLastDownloadDate = userDomain.getEuroLastDownloadedDate();
        userEntity.coachLastDownloadDate = userDomain.getCoachLastDownloadDate();
        userEntity.onePlatformMyTicketsLastModifiedDate = userDomain.getOnePlatformLastModifiedDate();

        AddressDomain addressDomain = userDomain.getAccountAddress();
        // With no address, accountAddress is not set, and the payment method and business profile
        // below follow the same rule.
        if (addressDomain != null) {
            userEntity.accountAddress = new AddressEntity();

            userEntity.accountAddress.setAddressLine1(addressDomain.getAddressLine1());
            userEntity.accountAddress.setAddressLine2(addressDomain.getAddressLine2());
            userEntity.accountAddress.setAddressLine3(addressDomain.getAddressLine3());
            userEntity.accountAddress.setCity(addressDomain.getCity());
            userEntity.accountAddress.setCountry(addressDomain.getCountry());
            userEntity.accountAddress.setCounty(addressDomain.getCounty());
            userEntity.accountAddress.setPostcode(addressDomain.getPostCode());
        }
        if (userDomain.getLastPaymentMethodDomain() != null) {
            LastPaymentMethodDomain lastPaymentMethodDomain = userDomain.getLastPaymentMethodDomain();
            userEntity.lastPaymentMethodEntity = new LastPaymentMethodEntity();
            userEntity.lastPaymentMethodEntity.setType(lastPaymentMethodDomain.getType());
            userEntity.lastPaymentMethodEntity.setIdentifier(lastPaymentMethodDomain.getIdentifier());
        }
        if (userDomain.getBusinessProfile() != null) {
            // Profile values go into entity slots with other names: name into phone, id into name,
            // reference into email, version into employeeCount and payment methods into addresses.
            // convertToDomain reads them back with the same pairing, so a round trip returns the
            // same profile only while both sides change together.
            userEntity.businessProfileEntity = new BusinessProfileEntity();
            userEntity.businessProfileEntity.setPhone(userDomain.getBusinessProfile().getName());
            userEntity.businessProfileEntity.setName(userDomain.getBusinessProfile().getId());
            userEntity.businessProfileEntity.setEmail(userDomain.getBusinessProfile().getReference());
            userEntity.businessProfileEntity.setEmployeeCount(userDomain.getBusinessProfile().getVersion());
            userEntity.businessProfileEntity.setAddresses(userDomain.getBusinessProfile().getPaymentMethods());
        }

        userEntity.euMyTicketsUrl = userDomain.getEuMyTicketsUrl();

        return userEntity;
    }

    /**
     * Reverse of mapToEntity. It decrypts the three secrets and rebuilds each nested object only
     * when the entity holds it. userEntity must not be null.
     */
    public final UserDomain convertToDomain(final UserEntity userEntity) {

        UserDomain userDomain = new UserDomain();
        userDomain.setId(userEntity.id);
        userDomain.setEmail(userEntity.userEmail);
        userDomain.setPassword(encryptionHelper.decrypt(userEntity.password));
        userDomain.setAccessToken(encryptionHelper.decrypt(userEntity.accessToken));
        userDomain.setRefreshToken(encryptionHelper.decrypt(userEntity.refreshToken));
        userDomain.setFirstName(userEntity.firstName);
        userDomain.setLastName(userEntity.lastName);
        userDomain.setCorporateReference(userEntity.corporateReference);
        userDomain.setManagedGroup(userEntity.managedGroup);
        userDomain.setCustomerId(userEntity.customerId);
        userDomain.setTitleCode(userEntity.titleCode);
        userDomain.setIsMigrated(userEntity.isMigrated);
        userDomain.setTrustStatus(userEntity.trustStatus);
        userDomain.setUserCategory(userEntity.userCategory);
        userDomain.setLastSyncDate(userEntity.lastSyncDate);
        userDomain.setLastDownloadedDate(userEntity.lastDownloadedDate);
        userDomain.setEuroLastDownloadedDate(userEntity.euroLastDownloadDate);
        userDomain.setCoachLastDownloadDate(userEntity.coachLastDownloadDate);
        userDomain.setOnePlatformLastModifiedDate(userEntity.onePlatformMyTicketsLastModifiedDate);

        if (userEntity.lastPaymentMethodEntity != null) {
            String type = userEntity.lastPaymentMethodEntity.getType();
            String identifier = userEntity.lastPaymentMethodEntity.getIdentifier();
            userDomain.setLastPaymentMethodDomain(new LastPaymentMethodDomain(type, identifier));
        }

        if (userEntity.accountAddress != null) {
            String addressLine1 = userEntity.accountAddress.getAddressLine1();
            String addressLine2 = userEntity.accountAddress.getAddressLine2();
            String addressLine3 = userEntity.accountAddress.getAddressLine3();
            String city = userEntity.accountAddress.getCity();
            String country = userEntity.accountAddress.getCountry();
            String county = userEntity.accountAddress.getCounty();
            String postcode = userEntity.accountAddress.getPostcode();
            // The constructor takes county before postcode and country last, which is not the
            // order the locals are read in; all are Strings, so a swap would still compile.
            userDomain.setAccountAddress(new AddressDomain(addressLine1, addressLine2, addressLine3, city, county, postcode, country));
        }

        // Reads back the slot pairing written by mapToEntity. The constructor takes profile
        // id, reference, name, version and methods in that order.
        if (userEntity.businessProfileEntity != null) {
            String businessProfileId = userEntity.businessProfileEntity.getName();
            String businessReference = userEntity.businessProfileEntity.getEmail();
            String businessName = userEntity.businessProfileEntity.getPhone();
            Integer businessVersion = userEntity.businessProfileEntity.getEmployeeCount();
            List<String> businessMethods = userEntity.businessProfileEntity.getAddresses();

            userDomain.setBusinessProfile(new BusinessProfileDomain(businessProfileId, businessReference, businessName, businessVersion, businessMethods));
        }

        userDomain.setEuMyTicketsUrl(userEntity.euMyTicketsUrl);
        return userDomain;
    }
}
