package widgets;

/** Stand-in for Material3's DatePickerState under another name; see r0.Q0_2. */
public class DateChooserState extends r0.Q0_2 {
    public DateChooserState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
