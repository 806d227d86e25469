package app.input;

/** Stand-in for Compose foundation's IndicationNodeFactory (renamed): makes the indication node for a source. */
public interface IndicationFactory {
    node.DelegatableNode create(events.EventBus source);
}
