/*
 * Wraps the phone-number and country-code label composables in D0.e_2 holders with fixed keys.
 */
package app.login;

public abstract class PhoneComposableSingletons {
    public static final D0.e_2 phoneNumberLabelLambda = new D0.e_2(378770686, AuthComposables.phoneNumberLabel, false);
    public static final D0.e_2 countryCodeLabelLambda = new D0.e_2(-369151729, AuthComposables.countryCodeLabel, false);
}
