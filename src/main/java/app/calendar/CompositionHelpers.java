/*
 * Composable helpers that place a back-stack entry and a saveable state holder into composition.
 * provideContent provides the entry for three locals and runs the content through HolderContent
 * under them. bindViewModel fetches an EntryIdViewModel from the current owner and hands its id to
 * the holder. Both follow one restartable pattern: merge the caller's change bits with instance
 * checks, skip the body when nothing changed, and register a restarter that calls them again with
 * the same arguments.
 */
package app.calendar;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.schedule.ViewModelLoader;

import compose.ComposeContext;
import compose.Effects;
import compose.ProvidedLocal;
import compose.RestartScope;
import composables.ComposableContent;
import composables.ComposableLambdas;
import composables.ThreeArgRestarter;
import composables.TwoArgRestarter;
import creation.EmptyExtras;
import entries.EntryIdViewModel;
import extras.Extras;
import holders.HolderContent;
import jvm.ClassRef;
import jvm.ClassRefs;
import navigation.BackStackEntry;
import saveable.StateHolder;
import savedstate.LocalRegistryOwner;
import viewmodels.LocalOwner;

import java.lang.ref.WeakReference;

public abstract class CompositionHelpers {
    public static final void bindViewModel(final StateHolder holder, ComposableContent content, ComposeContext composer, int changed) {
        int dirty;
        composer.startRestartGroup(1211832233);
        // When the caller left holder's bits (mask 6) at zero, the composer is asked: 4 means a
        // different instance and 2 means the same one. content uses 32 and 16 in the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(holder) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 18 is 2 plus 16, so the body is skipped only when both arguments are reported unchanged,
        // bit 1 is clear and the composer allows skipping.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1729797275);
            ViewModelStoreOwner owner = LocalOwner.current(composer);
            // Without an owner there is no store to hold the view model, so composition fails
            // here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : EmptyExtras.INSTANCE;
            ClassRef viewModelClass = ClassRefs.of(EntryIdViewModel.class);
            composer.startReplaceGroup(1673618944);
            ViewModel viewModel = ViewModelLoader.load(owner, viewModelClass, null, null, extras);
            composer.endGroup(false);
            composer.endGroup(false);
            EntryIdViewModel entryViewModel = (EntryIdViewModel) viewModel;
            // A weak reference lets the holder be garbage-collected while the view model stays in
            // the owner's store.
            entryViewModel.holderRef = new WeakReference<>(holder);
            // holder's change bits move from positions 1–3 to 7–9, and content's bits at 4–6 pass
            // through unchanged.
            holder.provide(entryViewModel.id, content, composer, ((dirty << 6) & 896) | (dirty & 112));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's original flags are captured, not the dirty bits, so a restart evaluates
            // them again.
            scope.restartBlock = new TwoArgRestarter(holder, content, changed, 12);
        }
    }

    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void provideContent(final BackStackEntry entry, final StateHolder holder, ComposableContent content, ComposeContext composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1579360880);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(entry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(holder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 plus 16 plus 128, so the body is skipped only when all three arguments are
        // reported the same.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same entry object is provided for all three locals, so content that looks up any
            // of them gets this entry.
            Effects.provideLocals(new ProvidedLocal[]{LocalOwner.local.provides(entry), LocalRegistryOwner.local.provides(entry), AndroidCompositionLocals_androidKt.e.provides(entry)}, ComposableLambdas.remember(-52928304, new HolderContent(holder, 17, content), composer), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ThreeArgRestarter(entry, holder, content, changed, 12);
        }
    }
}
