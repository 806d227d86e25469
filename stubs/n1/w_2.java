package n1;

/** Stand-in for Compose UI's SemanticsPropertyKey (renamed): a(receiver, value) sets it. */
public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.values.put(name, value);
    }
}
