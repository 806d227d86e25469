package holders;

import compose.ComposeContext;
import entries.EntryIdViewModel;
import saveable.StateHolder;

/**
 * Stand-in for AndroidX Navigation Compose's content lambda (renamed merged lambda; kind 17 is the
 * only one built): SaveableStateProvider(content) on the holder, under the id of the entry's
 * EntryIdViewModel, as app.calendar.CompositionHelpers.bindViewModel does.
 */
public final class HolderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateHolder holder;
    public final int kind;
    public final composables.ComposableContent content;

    public HolderContent(StateHolder holder, int kind, composables.ComposableContent content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EntryIdViewModel viewModel = (EntryIdViewModel) app.schedule.ViewModelLoader.load(
                viewmodels.LocalOwner.current((ComposeContext) composer), EntryIdViewModel.class, null, null, creation.EmptyExtras.INSTANCE);
        holder.provide(viewModel.id, content, (ComposeContext) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
