package marker;

/** Stand-in for Compose foundation's PagerScope (renamed); the one scope object is a0.U_2.a. */
public interface MarkerScope {
}
