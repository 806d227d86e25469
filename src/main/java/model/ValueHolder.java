package model;

/**
 * A value kept in a state. StateToggleAction's operation 17 reads it back without changing the
 * state.
 */
public final class ValueHolder {
    public Object value;
}
