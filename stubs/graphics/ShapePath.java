package graphics;

/** Stand-in for Compose UI's Path (renamed); the one implementation is AndroidShapePath. */
public interface ShapePath {
}
