/*
 * Answers user lookups by running DBFlow select queries on the UserEntity table, while saving and
 * deleting come from BaseRepository. The single-row lookups return null when no row matches. The
 * two has-checks count the matching rows and report whether there are any.
 */
package com.norladex.mvp.database.repository;

import com.raizlabs.android.dbflow.annotation.Collate;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.mvp.database.entities.user.UserEntity_Table;
import com.norladex.types.Enums;

import java.util.List;

public class UserRepository extends BaseRepository<UserEntity> implements IUserRepository {

    public UserRepository() {
        super(UserEntity.class);
    }

    public final UserEntity getUserById(long id) {
        UserEntity userEntity = new Select().
                from(UserEntity.class).
                where(UserEntity_Table.id.eq(id))
                .querySingle();
        return userEntity;
    }

    public final List<UserEntity> getNonGuestUsers() {
        List<UserEntity> userEntity = new Select().
                from(UserEntity.class).
                where(UserEntity_Table.userCategory.notEq(Enums.UserCategory.GUEST))
                .queryList();
        return userEntity;
    }

    /**
     * If several rows share the category, querySingle returns one of them; no order is set, so
     * which one is not fixed.
     */
    public final UserEntity getUserByCategory(Enums.UserCategory userCategory) {
        UserEntity userEntity = new Select().
                from(UserEntity.class).
                where(UserEntity_Table.userCategory.eq(userCategory))
                .querySingle();
        return userEntity;
    }

    /**
     * email must be non-null, since toUpperCase is called on it. The NOCASE collation makes SQLite
     * ignore ASCII letter case in the comparison, so a stored value in mixed case still matches
     * the uppercased query.
     */
    public final UserEntity getUserByCategoryAndEmail(Enums.UserCategory userCategory, String email) {
        UserEntity userEntity = new Select()
                .from(UserEntity.class)
                .where(UserEntity_Table.userCategory.eq(userCategory))
                .and(UserEntity_Table.userEmail.eq(email.toUpperCase()).collate(Collate.NOCASE))
                .querySingle();
        return userEntity;
    }

    public final UserEntity getUserByCustomerId(String customerId) {
        return new Select()
                .from(UserEntity.class)
                .where(UserEntity_Table.customerId.eq(customerId))
                .querySingle();
    }

    public final boolean hasBusinessUsers() {
        // Counts instead of loading rows; a count of one or more gives true, zero gives false.
        long count = new Select(Method.count())
                .from(UserEntity.class)
                .where(UserEntity_Table.userCategory.eq(Enums.UserCategory.BUSINESS))
                .count();
        return count > 0;
    }

    public final boolean hasLeisureUsers() {
        long count = new Select(Method.count())
                .from(UserEntity.class)
                .where(UserEntity_Table.userCategory.eq(Enums.UserCategory.LEISURE))
                .count();
        return count > 0;
    }
}
