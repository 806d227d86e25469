package node;

/** Stand-in for ComposeUiNode.Constructor's type (renamed); see g1.o_2, its fullest name. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
