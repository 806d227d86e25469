package node;

/** Stand-in for a ComposeUiNode setter lambda (renamed); see g1.i_2, its fullest name. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
