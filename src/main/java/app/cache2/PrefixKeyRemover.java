/*
 * Suspend lambda run against a mutable preferences object. It removes every key whose name passes
 * x_2.l with prefix, then finishes without suspending.
 */
package app.cache2;

import L5.x_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PrefixKeyRemover extends SuspendLambda implements Function2<Object, Object, Object> {
	public PrefixKeyRemover(final String str, final Continuation continuation) {
		super(2, continuation);
		this.prefix = str;
	}

	@Override
	public final Continuation create(final Object obj, final Continuation continuation) {
		// Each run gets a fresh instance carrying prefix and the receiver, so invoke never changes
		// the template object.
		final PrefixKeyRemover preferencesStore = new PrefixKeyRemover(this.prefix, continuation);
		preferencesStore.receiver = obj;
		return preferencesStore;
	}

	@Override
	public final Object invoke(final Object obj, final Object obj6) {
		return ((PrefixKeyRemover) create((e2.b_2) obj, (Continuation) obj6)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Rethrows before touching the preferences if the lambda was resumed with a failed Result.
		ResultKt.throwOnFailure(obj);
		e2.b_2 mutablePreferences = (e2.b_2) this.receiver;
		final Iterator it = ((Iterable) mutablePreferences.a().keySet()).iterator();
		// Matches are gathered first and removed in a second loop, so the key set is never changed
		// while its iterator is in use.
		final ArrayList list = new ArrayList<>();
		while (it.hasNext()) {
			final Object next = it.next();
			final e2.d_2 key = (e2.d_2) next;
			if (x_2.l(key.a, this.prefix, false)) {
				list.add(next);
			}
		}
		final Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			final e2.d_2 key2 = (e2.d_2) iterator.next();
			Intrinsics.checkNotNullParameter(key2, "key");
			mutablePreferences.b();
			mutablePreferences.a_2.remove(key2);
		}
		return Unit.INSTANCE;
	}

	public Object receiver;

	public final String prefix;
}
