package modifier;

/**
 * Stand-in for Compose UI's Modifier.Node (renamed): node is the node itself, attached whether it
 * is in a layout. Nothing is laid out, so the stand-in attaches no node.
 */
public class ModifierNode {
    public ModifierNode node = this;
    public boolean attached;
}
