package a0;

/**
 * Stand-in for Compose foundation's Arrangement.Horizontal (renamed; see g_2). The class the code
 * names b_2 also holds WindowInsetsHolder's current(composer), {@code e}.
 */
public interface b_2 {
    static a0_2 e(Object composer) {
        return a0_2.current();
    }
}
