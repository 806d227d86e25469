package layout;

/** Stand-in for Compose foundation's PaddingValues (renamed); see a0.N_2. */
public interface PaddingSpec {
}
