package c2;

import java.io.File;

/**
 * Stand-in for DataStore's OkioStorage with the preferences serializer (renamed c2.f_2): where the
 * preferences live. a2.P_2 hands the file on to the DataStore jar's own storage.
 */
public final class f_2 {
    public final y6.l_2 fileSystem;
    public final C2.h producePath;

    public f_2(y6.l_2 fileSystem, C2.h producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    public File file() {
        return new File(((y6.v) producePath.b()).J.o());
    }
}
