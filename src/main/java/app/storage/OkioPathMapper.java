/*
 * A shared two-argument function that maps a y6.v path to a Z_2 built from the text
 * B4.a.k(path.J.o(), true).J.o(); its second argument is only null-checked.
 */
package app.storage;

import a2.Z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y6.v;

public final class OkioPathMapper extends Lambda<Object> implements C5.e_2 {
  /**
   * The single shared instance, with arity 2; OkioStorage always uses it as its serializer.
   */
  public static final OkioPathMapper instance = new OkioPathMapper(2);

  public OkioPathMapper(int n) {
    super(n);
  }

  @Override public final Object k(Object onChanged, Object listener) {
    v path = (v) onChanged;
    y6.l_2 unused = (y6.l_2) listener;
    Intrinsics.checkNotNullParameter(path, "path");
    Intrinsics.checkNotNullParameter(unused, "<anonymous parameter 1>");
    return new Z_2(B4.a.k(path.J.o(), true).J.o());
  }
}
