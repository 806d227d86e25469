package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyItemScope; the one item scope is {@link a#INSTANCE}. */
public interface LazyItemScope {
}
