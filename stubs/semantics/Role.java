package semantics;

/** Stand-in for Compose UI's Role (renamed, boxed): value is the role's number (0 Button, 1 Checkbox ...). */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
