package app.attendance.model

/**
 * The class window an account's attendance is read for: the class (id and classId are the same
 * code), its academic year and display label, and the offer when the campus names one.
 */
data class ClassKey(
    @JvmField val id: String,
    @JvmField val classId: String,
    @JvmField val acadYear: String,
    @JvmField val label: String,
    @JvmField val offerId: String? = null,
)
