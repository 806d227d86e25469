/*
 * Supplies four pieces of content that take no receiver, selected by the index set at
 * construction. Index 0 emits nothing, 1 passes h4_2.a() to q1_2.b, 2 passes a cached check-circle
 * vector, and any other index emits a fixed up-to-date message through C3_2.b. Every branch first
 * tests the changed flags and may call composer.L() instead of emitting. ComposableSingletons
 * wraps the static instances once.
 */
package app.update;

import O0.S_2;
import O0.u_2;

import T3.S3_2;
import T3.h4_2;

import U.H0_2;

import U0.G_2;
import U0.p_2;

import java.util.ArrayList;

import kotlin.Unit;

import r0.C3_2;
import r0.L_2;
import r0.N_2;
import r0.q1_2;

import v0.o_2;

public final class ComposeLambda implements C5.e_2 {
    public static final ComposeLambda EMPTY = new ComposeLambda(0);
    public static final ComposeLambda PROGRESS = new ComposeLambda(1);
    public static final ComposeLambda ICON = new ComposeLambda(2);
    public static final ComposeLambda TEXT = new ComposeLambda(3);
    public final int index;

    public ComposeLambda(int index) {
        this.index = index;
    }

    @Override // C5.e_2
    public final Object k(Object composerObject, Object changedObject) {
        switch (index) {
            case 0: {
                o_2 composer = (o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // With two arguments only the low two bits are tested. The skip branch runs when
                // they equal 2 and composer.x() is true, so changed=2 may skip while changed=3 or
                // 0 goes on. Index 0 has no else branch, so both paths emit nothing.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                if ((intValue2 & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    q1_2.b(h4_2.a(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer = (o_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                if ((intValue3 & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Builds the filled check-circle icon once and caches it.
                    U0.f_2 checkCircle = S3_2.a;
                    // The vector is built only while the static S3_2.a is null. The result is
                    // stored there, so later calls from any ComposeLambda instance reuse the same
                    // object.
                    if (checkCircle == null) {
                        // The builder gets the icon name and four sizes of 24.0. Every coordinate
                        // given to the path below lies between 0 and 24.
                        U0.e_2 builder = new U0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        S_2 fill = new S_2(u_2.b);
                        H0_2 path = new H0_2(1);
                        path.j(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.48F, 10.0F, 10.0F, 10.0F);
                        path.k(10.0F, -4.48F, 10.0F, -10.0F);
                        // The closing node of the first subpath is appended straight to the path's
                        // node list J, not through a path method, before path.a() is called.
                        ArrayList nodes = path.J;
                        nodes.add(new p_2(17.52F, 2.0F, 12.0F, 2.0F));
                        path.a();
                        path.j(10.0F, 17.0F);
                        path.i(-5.0F, -5.0F);
                        path.i(1.41F, -1.41F);
                        path.h(10.0F, 14.17F);
                        path.i(7.59F, -7.59F);
                        path.h(19.0F, 8.0F);
                        path.i(-9.0F, 9.0F);
                        path.a();
                        // Both subpaths share one node list, so they reach the builder together
                        // with the single fill built from u_2.b. The result of builder.b() is what
                        // gets cached.
                        U0.e_2.a(builder, nodes, 0, fill);
                        checkCircle = builder.b();
                        S3_2.a = checkCircle;
                    }
                    // Unlike the index 1 branch, this passes a value read from composer.k(N_2.a_2)
                    // as the fourth argument and uses 4 instead of 12 as the last flag.
                    q1_2.b(checkCircle, null, null, ((L_2) composer.k(N_2.a_2)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                if ((intValue4 & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    C3_2.b("Axis is up to date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
