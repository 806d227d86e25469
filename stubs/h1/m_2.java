package h1;

/** Stand-in for a Compose UI platform surface handle (renamed). Nothing is drawn: only a type. */
public interface m_2 {
}
