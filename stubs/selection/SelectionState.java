package selection;

/** Stand-in for the selection state type the code's selection sheet takes (renamed); only a type. */
public interface SelectionState {
}
