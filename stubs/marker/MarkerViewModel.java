package marker;

/** Stand-in for Compose foundation's PagerState (renamed): selectedIndex currentPage, settledIndex settledPage. */
public interface MarkerViewModel {
    int selectedIndex();

    int settledIndex();
}
