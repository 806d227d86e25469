package a0;

/** Stand-in for Compose foundation's PaddingValues (renamed); see N_2. */
public interface M_2 {
}
