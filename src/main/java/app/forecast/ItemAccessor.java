package app.forecast;

/**
 * Lazy-list item lambda that looks up the element at the given index in
 * [items] and returns null; [kind] only tells the two list sections apart.
 */
public final class ItemAccessor extends kotlin.jvm.internal.Lambda<Object> implements C5.c_2 {
  public final int kind;
  public final O5.b_2 items;

  public ItemAccessor(O5.b_2 items, int kind) {
    super(1);
    this.kind = kind;
    this.items = items;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0: {
        int intValue = ((Number) obj).intValue();
        // Both kinds perform the same lookup and return null for every index; kind does not change
        // the result.
        items.get(intValue);
        return null;
      }
      default: {
        int intValue = ((Number) obj).intValue();
        items.get(intValue);
        return null;
      }
    }
  }
}
