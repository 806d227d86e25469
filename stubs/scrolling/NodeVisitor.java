package scrolling;

/** Stand-in for the scroll-capture visitor (renamed): a function of one found scrollable node. */
public interface NodeVisitor extends kotlin.jvm.functions.Function1<Object, Object> {
}
