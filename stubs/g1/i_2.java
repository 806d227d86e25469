package g1;

/**
 * Stand-in for a Compose UI ComposeUiNode setter (renamed): the lambda Updater.set hands a layout
 * node and a value (measure policy, locals, key hash, modifier). Nothing is laid out, so it only
 * has a name; the composer shows the value to the screen registry. The code's other names for such
 * a setter (node.NodeSetter, node.NodeBlock, node.KeyHashSetter, nodes.KeyHashSetter) are its
 * supertypes.
 */
public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, node.NodeBlock,
        node.KeyHashSetter, nodes.KeyHashSetter {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
