/*
 * Implements one callback with two behaviours chosen by kind, which is fixed by the constructor
 * that ran. Kind 0 takes a Float factor and multiplies the value held in state by it. It stores
 * the result of H0_2.d over that product, 1.0 and scale, then passes the smaller of that result
 * and range's value to the object that callback's controller returns. Kind 1 turns a position into
 * a fraction of a packed width and passes fraction * scale + range.a to callback.
 */
package app.attendance;

import S3.H0_2;

import v0.U_2;

public final class BrightnessCallback implements C5.c_2 {
    /**
     * The U_2 constructor sets 0 and the a1.D_2 constructor sets 1; invoke treats any value other
     * than 0 as kind 1.
     */
    public final int kind;
    public final float scale;
    /**
     * Typed Object because each kind stores different types here; invoke casts state, callback and
     * range back to the types its own constructor stored.
     */
    public final Object state;
    public final Object callback;
    public final Object range;

    public BrightnessCallback(float scale, U_2 state, U_2 callback, U_2 range) {
        this.kind = 0;
        this.scale = scale;
        this.state = state;
        this.callback = callback;
        this.range = range;
    }

    public BrightnessCallback(a1.D_2 state, C5.c_2 callback, I5.a range, float scale) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
        this.range = range;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
        case 0:
            float factor = ((Float)obj).floatValue();
            U_2 brightness = (U_2)this.state;
            float physical = ((Number)brightness.getValue()).floatValue() * factor;
            float next = H0_2.d(physical, 1.0F, this.scale);
            brightness.setValue(next);
            x.l_2 controller = (x.l_2)((U_2)this.callback).getValue();
            // While callback holds null or controller.a() returns null, the only effect is the
            // stored new value.
            if (controller != null) {
                z.w_2 zoom = controller.a();
                if (zoom != null) {
                    float max = ((Number)((U_2)this.range).getValue()).floatValue();
                    // Example: if H0_2.d returns 3.0 and range holds 2.5, zoom.a receives 2.5.
                    float target = Math.min(next, max);
                    zoom.a(target);
                }
            }

            return kotlin.Unit.INSTANCE;
        default:
            N0.c_2 pos = (N0.c_2)obj;
            a1.D_2 state = (a1.D_2)this.state;
            long sizePacked = state.f0;
            // The high 32 bits of f0 give the width. For example, width 200 and N0.c_2.d(pos.a) of
            // 50 give 0.25; with scale 10 and range.a 5, callback receives 7.5 if H0_2.d leaves
            // 0.25 unchanged.
            int width = (int)(sizePacked >> 32);
            float progress = N0.c_2.d(pos.a) / width;
            float clamped = H0_2.d(progress, 0.0F, 1.0F);
            I5.a range = (I5.a)this.range;
            float scale = this.scale;
            Float value = clamped * scale + range.a;
            ((C5.c_2)this.callback).invoke(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
