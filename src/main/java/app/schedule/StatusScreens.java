/*
 * Draws two status views. showStatusMessage puts a column inside a box sized by a FillElement; the
 * column holds a cached "Outlined.CloudOff" icon, the message text and, only for a non-null
 * action, a button with RetryButtonComposables.retryButton as content. showLoadingState maps a
 * ScreenState subtype to a LoadState and hands it, the modifier and a NoClassDaysLambda over
 * state, action and innerPadding to O5_2.b under the label "loading-state". Each function folds
 * per-parameter checks into $dirty, skips its body when the bits match and composer.x() is true,
 * and stores on the result of composer.r() an object built from its arguments and the original
 * $changed.
 */
package app.schedule;

import A.ExceptionMessages;
import kotlin.jvm.internal.Intrinsics;
import S3.O5_2;
import app.datepicker.LoadState;
import app.datepicker.RetryButtonComposables;
import app.startup.MessageActionSwitch;
import app.startup.NoClassDaysLambda;
import app.startup.ScreenSwitch;

import androidx.compose.foundation.layout.FillElement;

public abstract class StatusScreens {
    public static final void showStatusMessage(String message, final C5.a action, v0.o_2 composer, final int $changed) {
        composer.T(239431569);
        int $dirty = $changed;
        // The message's bits, 4 or 2, come from composer.f(message); if the caller already set any
        // bit in mask 6, $changed is kept as passed.
        if (($changed & 6) == 0)
            $dirty = $changed | (composer.f(message) ? 4 : 2);

        if (($changed & 48) == 0)
            $dirty |= composer.h(action) ? 32 : 16;

        // With $changed 0, a changed message and unchanged action give 4|16 = 20, and 20 & 19 =
        // 16, so the body runs; both unchanged give 2|16 = 18, and the body is skipped when
        // composer.x() is true.
        if (($dirty & 19) != 18 || !composer.x()) {
            H0.n_2 companion = H0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e1.F_2 boxMeasurePolicy = a0.o_2.e(H0.b_2.N, false);
            // The box and the column nested in it take the same steps in the same order: key hash
            // from composer.P and locals from composer.m() before composer.V(), then
            // composer.l(nodeFactory) or composer.e0() by composer.O, then measure policy, locals,
            // key hash and modifier.
            int boxKeyHash = composer.P;
            v0.e0_2 boxLocals = composer.m();
            H0.q_2 boxModifier = H0.a.d(fillMaxSize, composer);
            g1.o_2 nodeFactory = g1.j_2.b;
            composer.V();
            if (composer.O)
                composer.l(nodeFactory);
            else
                composer.e0();

            g1.i_2 setMeasurePolicy = g1.j_2.e;
            v0.d_2.S(setMeasurePolicy, boxMeasurePolicy, composer);
            g1.i_2 setLocals = g1.j_2.d;
            v0.d_2.S(setLocals, boxLocals, composer);
            g1.i_2 setKeyHash = g1.j_2.f;
            // ExceptionMessages.w is skipped only when composer.O is false and composer.G()
            // already equals boxKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash))
                ExceptionMessages.w(boxKeyHash, composer, boxKeyHash, setKeyHash);

            g1.i_2 setModifier = g1.j_2.c;
            v0.d_2.S(setModifier, boxModifier, composer);

            H0.q_2 columnModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 24, 0.0F, 2);
            H0.g_2 horizontalAlignment = H0.b_2.W;
            a0.u_2 columnMeasurePolicy = a0.s_2.a(a0.j_2.g(14), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            v0.e0_2 columnLocals = composer.m();
            H0.q_2 materializedColumn = H0.a.d(columnModifier, composer);
            composer.V();
            if (composer.O)
                composer.l(nodeFactory);
            else
                composer.e0();

            // The setters fetched for the box are reused for the column.
            v0.d_2.S(setMeasurePolicy, columnMeasurePolicy, composer);
            v0.d_2.S(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash))
                ExceptionMessages.w(columnKeyHash, composer, columnKeyHash, setKeyHash);

            v0.d_2.S(setModifier, materializedColumn, composer);

            // The cloud-off icon is built once and cached.
            U0.f_2 cloudOffIcon = CloudOffIconCache.icon;
            if (cloudOffIcon == null) {
                U0.e_2 builder = new U0.e_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = U0.G_2.a;
                O0.S_2 fill = new O0.S_2(O0.u_2.b);
                U.H0_2 path = new U.H0_2(1);
                path.j(24.0F, 15.0F);
                path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.d(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.i(1.49F, 1.49F);
                path.c(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.d(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.n(0.5F);
                path.f(19.0F);
                path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.d(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.i(1.41F, 1.41F);
                path.d(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.a();
                path.j(4.41F, 3.86F);
                path.h(3.0F, 5.27F);
                path.i(2.77F, 2.77F);
                path.g(-0.42F);
                path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.g(11.73F);
                path.i(2.0F, 2.0F);
                path.i(1.41F, -1.41F);
                path.h(4.41F, 3.86F);
                path.a();
                path.j(6.0F, 18.0F);
                path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.k(1.79F, -4.0F, 4.0F, -4.0F);
                path.g(1.73F);
                path.i(8.0F, 8.0F);
                path.f(6.0F);
                path.a();
                // The finished path goes to the builder with the same 0 and solid fill that
                // ArrowDropDownIcons passes.
                U0.e_2.a(builder, path.J, 0, fill);
                cloudOffIcon = builder.b();
                // Writing back to the static field means only a composition that finds it null
                // runs the path code.
                CloudOffIconCache.icon = cloudOffIcon;
            }

            H0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 40);
            v0.L0_2 colorSchemeLocal = r0.N_2.a_2;
            r0.q1_2.b(cloudOffIcon, null, iconModifier, O0.u_2.b(0.6F, ((r0.L_2) composer.k(colorSchemeLocal)).s),
                    composer, 432, 0);
            p1.I_2 textStyle = ((r0.E3_2) composer.k(r0.F3_2.a)).k;
            // $dirty & 14 forwards the message's change bits to the text call.
            r0.C3_2.b(message, null, ((r0.L_2) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null,
                    new A1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, $dirty & 14, 0, 65018);
            composer.R(-98585387);
            // With a null action only the icon and the message are drawn, and the group begun by
            // composer.R stays empty.
            if (action != null)
                r0.y1_2.b(action, null, false, null, null, null, null, null, null, RetryButtonComposables.retryButton,
                        composer, 805306368, 510);

            // p(false) pairs with the composer.R call above; the two p(true) calls match the two
            // composer.V() node setups, the column's first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else
            composer.L();

        // The MessageActionSwitch keeps the original $changed, not $dirty.
        v0.i0_2 $this$endRestartGroup$iv = composer.r();
        if ($this$endRestartGroup$iv != null)
            $this$endRestartGroup$iv.d = new MessageActionSwitch(message, action, $changed, 3);
    }

    public static final void showLoadingState(final screenstate.ScreenState state, H0.q_2 modifier, final C5.a action, D0.e_2 innerPadding, v0.o_2 composer, final int $changed) {
        composer.T(-2042254833);
        int $dirty = $changed;
        // Bit 8 of $changed picks composer.h over composer.f for checking state.
        if (($changed & 6) == 0)
            $dirty = $changed | ((($changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);

        if (($changed & 48) == 0)
            $dirty |= composer.f(modifier) ? 32 : 16;

        if (($changed & 384) == 0)
            $dirty |= composer.h(action) ? 256 : 128;

        if (($changed & 3072) == 0)
            $dirty |= composer.h(innerPadding) ? 2048 : 1024;

        // With $changed 0 and no parameter reported changed, $dirty is 2|16|128|1024 = 1170, which
        // matches and leaves the choice to composer.x(); a changed modifier instead gives 1186,
        // and 1186 & 1171 = 1154, so the body runs.
        if (($dirty & 1171) != 1170 || !composer.x()) {
            LoadState loadState;
            if (state instanceof screenstate.LoadingState)
                loadState = LoadState.LOADING;
            else if (state instanceof screenstate.ErrorState)
                loadState = LoadState.ERROR;
            else {
                // Any other ScreenState subtype throws NoWhenBranchMatchedException, so each new
                // subtype needs its own branch here.
                if (!(state instanceof screenstate.ContentState))
                    throw new kotlin.NoWhenBranchMatchedException();

                loadState = LoadState.SUCCESS;
            }

            // O5_2.b gets only the mapped LoadState, while the lambda keeps the full state, action
            // and innerPadding; $dirty & 112 forwards the modifier's change bits.
            LoadState boxState = loadState;
            O5_2.b(boxState, modifier, U.f_2.r(300, 0, null, 6), "loading-state",
                    D0.j_2.b(-422183219, new NoClassDaysLambda(state, action, innerPadding), composer),
                    composer, $dirty & 112 | 28032, 0);
        } else
            composer.L();

        // ScreenSwitch captures all four arguments and the original $changed.
        v0.i0_2 $this$endRestartGroup$iv = composer.r();
        if ($this$endRestartGroup$iv != null)
            $this$endRestartGroup$iv.d = new ScreenSwitch(state, modifier, action, innerPadding, $changed, 6);
    }
}
