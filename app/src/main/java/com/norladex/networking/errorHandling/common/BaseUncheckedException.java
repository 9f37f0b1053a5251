/*
 * Runtime exception carrying an error code and a human-readable description; it is the type both
 * error mappers in this package return. The description is also passed to RuntimeException as the
 * message. Parceler reads and writes code and description directly, which needs the protected
 * fields and the no-argument constructor.
 */
package com.norladex.networking.errorHandling.common;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import org.parceler.Parcel;

@Parcel
public class BaseUncheckedException extends RuntimeException {
    protected String code;
    protected String description;

    public BaseUncheckedException() {
    }

    public BaseUncheckedException(String code, String description) {
        super(description);
        this.code = code;
        this.description = description;
    }

    public BaseUncheckedException(@NonNull String code, @NonNull String description, @Nullable Throwable cause) {
        super(description, cause);
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }


    @Override
    public String toString() {
        return "BaseUncheckedException{" +
                "code='" + code + '\'' +
                ", description='" + description + '\'' +
                '}';
    }
}
