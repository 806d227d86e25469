/*
 * Holds a file system, a path producer and a value that StorageLambda kind 0 computes from that
 * producer. The static activePaths set and its lock are shared by every instance. StorageLambda
 * kind 1 removes this instance's path text from the set while holding that lock.
 */
package app.storage;

import R3.v;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;
import p5.o_2;

import y6.r_2;

public final class OkioStorage {
  /**
   * Synchronize on this object before touching activePaths, since LinkedHashSet is not
   * thread-safe.
   */
  public static final v activePathsLock = new v(7);

  public static final LinkedHashSet<String> activePaths = new LinkedHashSet();

  public final r_2 fileSystem;

  public final C5.e_2 serializer;

  public final C2.h producePath;

  public final o_2 dataStore;

  public OkioStorage(r_2 fileSystem, C2.h fileName) {
    OkioPathMapper serializer = OkioPathMapper.instance;
    // Only fileSystem is null-checked; fileName is stored as given.
    Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
    this.fileSystem = fileSystem;
    this.serializer = serializer;
    this.producePath = fileName;
    this.dataStore = p5.a.d(new StorageLambda(this, 0));
  }
}
