/*
 * A zero-argument function with two behaviours chosen by kind. Kind 0 asks producePath for a path
 * and rejects one for which z6.c_2.a returns -1 with an IllegalStateException naming the producer
 * and the path; otherwise it returns B4.a.k applied to the path's text. Any other kind removes the
 * text of dataStore's path from OkioStorage.activePaths.
 */
package app.storage;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import y6.v;

public final class StorageLambda extends Lambda<Object> implements C5.a {
  public final int kind;
  public final OkioStorage storage;

  public StorageLambda(OkioStorage storage, int kind) {
    super(0);
    this.kind = kind;
    this.storage = storage;
  }

  @Override public final Object b() {
    switch (kind) {
      case 0:
                {
                  OkioStorage okio = storage;
                  v path = (v) okio.producePath.b();
                  if (z6.c_2.a(path) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okio.producePath + ", instead got " + path).toString());
                  }
                  return B4.a.k(path.J.o(), true);
                }
      default:
                {
                  // Removal happens under activePathsLock, so it cannot interleave with other code
                  // holding that lock.
                  synchronized (OkioStorage.activePathsLock) {
                    OkioStorage.activePaths.remove(((v) storage.dataStore.getValue()).J.o());
                    return Unit.INSTANCE;
                  }
                }
    }
  }
}
