package E0;

/**
 * Stand-in for Compose's SaveableHolder (renamed): M is the value, N the inputs it was made with.
 * With no registry nothing is registered for saving.
 */
public final class d_2 {
    public k0.u_2 K;
    public saveable.SaveableStateRegistry L;
    public String O;
    public Object M;
    public Object[] N;

    public d_2(k0.u_2 saver, saveable.SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.K = saver;
        this.L = registry;
        this.O = key;
        this.M = value;
        this.N = inputs;
    }
}
