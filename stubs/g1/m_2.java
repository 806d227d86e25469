package g1;

/** Stand-in for a Compose UI modifier-node kind (renamed, a marker interface). Nothing is laid out. */
public interface m_2 {
}
