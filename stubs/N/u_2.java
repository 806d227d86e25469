package N;

/**
 * Stand-in for CameraX PreviewView's TextureView implementation callback (renamed N.u_2): a is the
 * implementation, whose j holds the pending surface-release future.
 */
public class u_2 {
    public final u_2 a;
    public Object j;

    public u_2() {
        this.a = this;
    }
}
