package layout;

/** Stand-in for Compose foundation's RowScope (renamed); the one scope object is a0.U_2.a. */
public interface RowScope {
}
