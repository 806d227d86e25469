package app.calendar;

/**
 * Stand-in for the builder of ML Kit's system-info log message (renamed; app.schedule.AccountInfo
 * is the message): plain fields copied into the message; h and f are builder-only flags.
 */
public final class AccountInfoBuilder {
    public String name;
    public String email;
    public String admissionNumber;
    public String phone;
    public Object grade;
    public String section;
    public Boolean notificationsEnabled;
    public Boolean darkMode;
    public Boolean biometricEnabled;
    public Integer year;
    public Integer rollNumber;
    public boolean h;
    public Boolean f;
}
