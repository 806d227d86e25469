/*
 * Computes the same value as BrightnessCallback kind 1, but as a two-argument callback. The
 * x-coordinate from parent.c is divided by the width held in the high 32 bits of state.f0 and
 * passed through H0_2.d with 0 and 1. That fraction is then scaled by scale and offset by range.a
 * before it goes to onProgress.
 */
package app.attendance;

import S3.H0_2;

public final class ProgressCallback implements C5.e_2 {
        public final a1.D_2 state;
        public final C5.c_2 onProgress;
        public final I5.a range;
        public final float scale;

        public ProgressCallback(a1.D_2 state, C5.c_2 onProgress, I5.a range, float scale) {
            this.state = state;
            this.onProgress = onProgress;
            this.range = range;
            this.scale = scale;
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            a1.r_2 parent = (a1.r_2) obj;
            N0.c_2 wrapped = (N0.c_2) obj2;
            parent.a();
            
            float xPos = N0.c_2.d(parent.c);
            float width = (float) (int) (this.state.f0 >> 32);
            float ratio = xPos / width;
            float fraction = H0_2.d(ratio, 0.0F, 1.0F);
            I5.a range = this.range;
            // Example: with scale 4, range.a 1 and a fraction of 0.5, onProgress receives 3.0.
            Float value = fraction * this.scale + range.a;
            this.onProgress.invoke(value);

            return kotlin.Unit.INSTANCE;
        }
    }
