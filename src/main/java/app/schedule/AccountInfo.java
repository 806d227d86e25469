/*
 * Immutable holder of a student's account details: the constructor copies every field of an
 * AccountInfoBuilder into public final fields, so reassigning builder fields afterwards does not
 * change an existing instance.
 */
package app.schedule;

import app.calendar.AccountInfoBuilder;

public final class AccountInfo {
    public final String name;
    public final String email;
    public final String admissionNumber;
    public final String phone;
    public final Grade grade;
    public final String section;
    public final Boolean notificationsEnabled;
    public final Boolean darkMode;
    public final Boolean biometricEnabled;
    public final Integer year;
    public final Integer rollNumber;

    public AccountInfo(AccountInfoBuilder builder) {
        this.name = builder.name;
        this.email = builder.email;
        this.admissionNumber = builder.admissionNumber;
        this.phone = builder.phone;
        // This cast throws ClassCastException when the builder's grade is a non-null object of
        // another type; null passes through unchanged.
        this.grade = (Grade) builder.grade;
        this.section = builder.section;
        this.notificationsEnabled = builder.notificationsEnabled;
        this.darkMode = builder.darkMode;
        this.biometricEnabled = builder.biometricEnabled;
        this.year = builder.year;
        this.rollNumber = builder.rollNumber;
    }
}
