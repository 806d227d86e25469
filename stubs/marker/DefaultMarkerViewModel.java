package marker;

/** Stand-in for Compose foundation's DefaultPagerState (renamed); see e0.e_2. */
public final class DefaultMarkerViewModel extends e0.e_2 implements MarkerViewModel {
    public DefaultMarkerViewModel(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }

    @Override
    public int selectedIndex() {
        return j();
    }

    @Override
    public int settledIndex() {
        // Equals selectedIndex, unlike Compose's lagging settledPage.
        return j();
    }
}
