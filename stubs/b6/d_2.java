package b6;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed): L is the instance,
 * which hands its work to Dispatchers.IO.
 */
public final class d_2 extends e_2 {
    public static final d_2 L = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
