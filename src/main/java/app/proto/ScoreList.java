/*
 * Message type with two float lists, scores and weights, plus integer fields. The static setters
 * record in bitField0 which integers were set. addScore and addWeight append floats, swapping in a
 * larger list when the current one has J set to false. m serves numbered requests like the other
 * message types here.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

import java.util.Arrays;

public final class ScoreList extends h0_2 implements y0_2{
    private static final ScoreList DEFAULT_INSTANCE;
    /**
     * Bit 1 is set by setCount and bit 2 by setId.
     */
    private int bitField0;
    private int count;
    private l0_2 weights= c0_2.M;
    private int width;
    private int height;
    private int id_;
    private l0_2 scores=c0_2.M;

    static {
        ScoreList defaultInstance = new ScoreList();
        DEFAULT_INSTANCE = defaultInstance;
        h0_2.h(ScoreList.class, defaultInstance);
    }

    public ScoreList() {
    }

    public static ScoreListBuilder newBuilder() {
        return (ScoreListBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setId(ScoreList instance, int value) {
        instance.bitField0 = 2 | instance.bitField0;
        instance.count = value;
    }

    public static void addScore(ScoreList instance, float value) {
        l0_2 list = instance.scores;
        // The new capacity is 10 for an empty list, otherwise twice the size. For example, 4
        // values give room for 8: Arrays.copyOf fills the 4 spare slots with zeros, and current.L
        // is passed on unchanged.
        if (!((K_2) list).J) {
            // immutable list: replace it with a grown mutable copy
            c0_2 current = (c0_2) list;
            int size = current.L;
            int capacity;
            if (size == 0) {
                capacity = 10;
            } else {
                capacity = size + size;
            }
            // When size is 2^30 or more, size + size overflows to a negative number below size,
            // and this exception stops the copy.
            if (capacity < size) {
                throw new IllegalArgumentException();
            }
            instance.scores = new c0_2(Arrays.copyOf(current.K, capacity), current.L, true);
        }
        ((c0_2) instance.scores).j(value);
    }

    public static void addWeight(ScoreList instance, float value) {
        l0_2 list = instance.weights;
        // Same growth as addScore, applied to weights: 10 slots when empty, otherwise double, with
        // the same overflow check.
        if (!((K_2) list).J) {
            // immutable list: replace it with a grown mutable copy
            c0_2 current = (c0_2) list;
            int size = current.L;
            int capacity;
            if (size == 0) {
                capacity = 10;
            } else {
                capacity = size + size;
            }
            if (capacity < size) {
                throw new IllegalArgumentException();
            }
            instance.weights = new c0_2(Arrays.copyOf(current.K, capacity), current.L, true);
        }
        ((c0_2)instance.weights).j(value);
    }

    public static void setCount(ScoreList instance, int count) {
        instance.bitField0 = 1 | instance.bitField0;
        instance.id_ = count;
    }

    @Override
    public final Object m(int type, h0_2 arg0) {
        Object aDefault;
        // Type 1 gives byte 1, 3 an F0_2 from the default instance, 4 a new ScoreList, 5 a
        // ScoreListBuilder over the default and 6 the default. Any other value gives null.
        int ordinal = type - 1;
        switch (ordinal) {
            case 0:
                aDefault = (byte) 1;
                break;
            case 1:
            default:
                aDefault = null;
                break;
            case 2:
                Object[] args = new Object[]{"", "", "", "", "", "", ""};
                aDefault = new F0_2((h0_2) DEFAULT_INSTANCE, "", args);
                break;
            case 3:
                aDefault = new ScoreList();
                break;
            case 4:
                aDefault=new ScoreListBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                aDefault = DEFAULT_INSTANCE;
        }
        return aDefault;
    }
}
