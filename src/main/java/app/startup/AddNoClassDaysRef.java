package app.startup;

/**
 * The bound reference viewModel::addNoClassDays of the planner's no-class-days sheet: a
 * two-argument function calling the named method on its receiver.
 */
public final class AddNoClassDaysRef extends D5.i_2 {
    public AddNoClassDaysRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
