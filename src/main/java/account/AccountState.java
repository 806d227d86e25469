package account;

/**
 * Who is signed in: the login id of the current account, or null when signed out.
 */
public final class AccountState {
    public final String userId;

    public AccountState(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AccountState && java.util.Objects.equals(this.userId, ((AccountState) other).userId));
    }

    @Override
    public final int hashCode() {
        return this.userId == null ? 0 : this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountState(userId=" + this.userId + ")";
    }
}
