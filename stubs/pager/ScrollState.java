package pager;

/** Stand-in for Compose foundation's PagerState (renamed); see e0.G_2. */
public interface ScrollState {
}
