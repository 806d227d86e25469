package a0;

/** Stand-in for Compose foundation's Arrangement.Vertical (renamed); see g_2. */
public interface d_2 {
}
