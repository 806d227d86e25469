package app.datepicker;

/**
 * 날짜의 범위 선택 상태.
 */
public enum RangePosition {

    /**
     * 선택되지 않음.
     */
    NONE,

    /**
     * Declaration order fixes ordinal(), so SINGLE is 1 and reordering shifts every later
     * constant.
     */
    SINGLE,

    /**
     * 선택된 범위의 시작.
     */
    START,

    /**
     * 범위의 시작과 끝을 제외한 나머지.
     */
    MIDDLE,

    /**
     * 선택된 범위의 끝.
     */
    END,
}
