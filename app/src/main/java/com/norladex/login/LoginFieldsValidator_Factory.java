/*
 * Assembles a LoginFieldsValidator from an email validator, an email error mapper, a login
 * password validator, a password error model mapper and a schedulers source. All five arrive as
 * concrete factory classes and are stored as Provider fields. Each is called once per get, so
 * every validator gets dependencies obtained at that call.
 */
package com.norladex.login;

import com.norladex.mapper.EmailErrorMapper;
import com.norladex.mapper.EmailErrorMapper_Factory;
import com.norladex.mapper.LoginPasswordErrorModelMapper;
import com.norladex.mapper.LoginPasswordErrorModelMapper_Factory;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;
import com.norladex.validators.EmailValidator;
import com.norladex.validators.EmailValidator_Factory;
import com.norladex.validators.LoginPasswordValidator;
import com.norladex.validators.LoginPasswordValidator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginFieldsValidator_Factory implements Factory<LoginFieldsValidator> {
    public final Provider<EmailValidator> emailValidatorProvider;
    public final Provider<EmailErrorMapper> emailErrorMapperProvider;
    public final Provider<LoginPasswordValidator> passwordValidatorProvider;
    public final Provider<LoginPasswordErrorModelMapper> loginPasswordErrorModelMapperProvider;
    /**
     * The wildcard type lets Schedulers_Factory, a provider of ISchedulers or a subtype, fill this
     * field, and get then passes its value on as an ISchedulers.
     */
    public final Provider<? extends ISchedulers> schedulersProvider;

    public LoginFieldsValidator_Factory(EmailValidator_Factory emailValidatorProvider,
                                        EmailErrorMapper_Factory emailErrorMapperProvider,
                                        LoginPasswordValidator_Factory passwordValidatorProvider,
                                        LoginPasswordErrorModelMapper_Factory loginPasswordErrorModelMapperProvider,
                                        Schedulers_Factory schedulersProvider) {
        this.emailValidatorProvider = emailValidatorProvider;
        this.emailErrorMapperProvider = emailErrorMapperProvider;
        this.passwordValidatorProvider = passwordValidatorProvider;
        this.loginPasswordErrorModelMapperProvider = loginPasswordErrorModelMapperProvider;
        this.schedulersProvider = schedulersProvider;
    }

    /**
     * Validators and mappers are passed in pairs, each validator next to its error mapper, with
     * schedulers last, matching the field order.
     */
    @Override
    public LoginFieldsValidator get() {
        return new LoginFieldsValidator(emailValidatorProvider.get(),
                emailErrorMapperProvider.get(),
                passwordValidatorProvider.get(),
                loginPasswordErrorModelMapperProvider.get(),
                schedulersProvider.get());
    }
}
