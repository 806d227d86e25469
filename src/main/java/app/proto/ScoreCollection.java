/*
 * Message type holding a list of ScoreList entries. Builders come from the default instance
 * through d. addItem appends entries, first swapping in a larger list when the current one has J
 * set to false.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n0;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

public final class ScoreCollection extends h0_2 implements y0_2{
    private static final ScoreCollection DEFAULT_INSTANCE;
    private n0 items= E0_2.M;


    static {
        ScoreCollection defaultInstance = new ScoreCollection();
        DEFAULT_INSTANCE = defaultInstance;
        h0_2.h(ScoreCollection.class, defaultInstance);
    }

    public ScoreCollection() {
    }

    public static ScoreCollectionBuilder newBuilder() {
        return (ScoreCollectionBuilder) DEFAULT_INSTANCE.d();
    }

    public static void addItem(ScoreCollection instance, ScoreList value) {
        n0 list = instance.items;
        // When J is false, the list is replaced by list.g with a new capacity: 10 for an empty
        // list, otherwise double the size, so 3 items give 6.
        if (!((K_2)list).J) {
            int size = list.size();
            instance.items=list.g(size == 0 ? 10 : size + size);
        }
        // The add goes to whatever list items now holds, which may be the replacement made just
        // above.
        instance.items.add(value);
    }

    @Override
    public final Object m(int type, h0_2 arg0) {
        // The index is type minus 1. Type 1 returns byte 1, 3 an F0_2 naming ScoreList, 4 a new
        // ScoreCollection, 5 a ScoreCollectionBuilder over the default and 6 the default; any
        // other value returns null.
        int methodToInvokeInt = type - 1;
        Object aDefault;
        switch (methodToInvokeInt) {
            case 0:
                aDefault = (byte) 1;
                break;
            case 1:
            default:
                aDefault = null;
                break;
            case 2:
                Object[] args = new Object[]{"", ScoreList.class};
                aDefault = new F0_2((h0_2) DEFAULT_INSTANCE, "", args);
                break;
            case 3:
                aDefault = new ScoreCollection();
                break;
            case 4:
                aDefault=new ScoreCollectionBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                aDefault = DEFAULT_INSTANCE;
        }
        return aDefault;
    }
}
