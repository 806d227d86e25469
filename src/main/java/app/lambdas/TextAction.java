package app.lambdas;

/**
 * A semantics block that carries one text; kind 6 sets it as the content description of the node
 * (the info hint's message).
 */
public final class TextAction implements functions.Function1 {
    /** The content-description key of the semantics configuration. */
    public static final semantics.SemanticKey CONTENT_DESCRIPTION = new semantics.SemanticKey("ContentDescription");

    public final int kind;
    public final String text;

    public TextAction(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((semantics.SemanticConfig) receiver).props.put(CONTENT_DESCRIPTION, java.util.Collections.singletonList(this.text));
        return kotlin.Unit.INSTANCE;
    }
}
