package marker;

/** Stand-in for Compose foundation's rememberPagerState (renamed): the pager state, remembered. */
public final class MarkerViewModels {
    private MarkerViewModels() {
    }

    /**
     * Plain remember, unlike Compose's rememberSaveable, so the page is lost on recreation.
     */
    public static DefaultMarkerViewModel remember(Object initialPage, Object pageCount, Object composer) {
        runtime.SlotComposer c = (runtime.SlotComposer) composer;
        Object state = c.rememberedValue();
        if (state == runtime.SlotComposer.EMPTY) {
            int page = initialPage instanceof androidx.compose.runtime.IntState ? ((androidx.compose.runtime.IntState) initialPage).getIntValue()
                    : initialPage instanceof Number ? ((Number) initialPage).intValue() : 0;
            state = new DefaultMarkerViewModel(page, pageCount);
            c.updateRememberedValue(state);
        }
        return (DefaultMarkerViewModel) state;
    }
}
