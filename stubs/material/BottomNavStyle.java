package material;

/**
 * Stand-in for Material3's NavigationBarItemColors (renamed): the bar item colours, handed through
 * to the bar. Nothing is drawn, so it carries none.
 */
public final class BottomNavStyle {
}
