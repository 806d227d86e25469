package n3;

/**
 * Stand-in for Google's datatransport Encoding (renamed): a payload encoding by name ("json",
 * "proto"); equal when the names are.
 */
public class b_2 {
    public final String name;

    public b_2(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
