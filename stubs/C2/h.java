package C2;

import java.io.File;

/**
 * Stand-in for a merged lambda class (renamed C2.h). Kind 16 is DataStore's producePath: the file
 * that the owner (a file producer) gives, as an absolute Okio path.
 */
public final class h implements C5.a {
    public final int kind;
    public final Object owner;

    public h(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        if (kind == 16) {
            File file = (File) ((C5.a) owner).b();
            return B4.a.k(file.getAbsoluteFile().getPath(), false);
        }
        throw new IllegalStateException("C2.h kind " + kind);
    }
}
