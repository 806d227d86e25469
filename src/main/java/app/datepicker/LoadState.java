package app.datepicker;

/**
 * 로딩 상태.
 */
public enum LoadState {

    /**
     * 로딩중
     */
    LOADING,

    /**
     * 로딩에 실패함.
     */
    ERROR,

    /**
     * 로딩 완료.
     */
    SUCCESS,
}
