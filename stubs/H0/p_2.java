package H0;

/** Stand-in for Compose UI's Modifier.Node (renamed); see modifier.ModifierNode, the same class. */
public abstract class p_2 extends modifier.ModifierNode {
}
