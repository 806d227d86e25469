package app.encoding;

/**
 * Stand-in for firebase-encoders' ObjectEncoder under another name (r4.TwoArgConsumer): accept
 * encodes a value into an encoder context.
 */
public interface TwoArgConsumer extends r4.TwoArgConsumer {
}
