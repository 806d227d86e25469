/*
 * Makes a UI node clickable by pointer, by the activation keys (DPAD centre, Enter, numpad Enter)
 * and through an accessibility click action, calling onClick when such a key is released. Press
 * and hover interactions are posted to interactionSource, an event bus that the caller may supply
 * or that ensureIndication creates on demand for the indication node built by indicationFactory.
 * onAttach and updateInteractions delegate the pointer and focusable child nodes only while
 * enabled. disposeInteractions cancels every open interaction when the bus changes, when the node
 * is disabled and when it detaches.
 */
package app.input;

import app.calendar.DpUtils;
import app.calendar.KeyCodes;
import app.calendar.KeyTypeMatcher;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;
import keys.KeyEventTypes;

import java.util.Collection;
import java.util.LinkedHashMap;

public class ClickableNode extends node.BaseNode implements node.PointerInputHandler, keys.KeyInputNode, focus.FocusEventNode, node.SemanticsNode, node.TraversableNode {
    /**
     * Shared key returned by traverseKey for every instance.
     */
    public static final TraverseKey NO_VALUE = new TraverseKey(2);
    /**
     * Pointer node created on the first pointer event, then given every later pointer event and
     * cancellation.
     */
    public pointer.SuspendingPointerNode indication;
    /**
     * Node built by indicationFactory and delegated; null until ensureIndication succeeds, and
     * reset on detach or when the indication must be rebuilt.
     */
    public node.DelegatableNode indicationJob;
    /**
     * Press interaction, if any, that disposeInteractions cancels before clearing it.
     */
    public events.TextChange pressInteraction;
    /**
     * Hover interaction still waiting for its HoverExit; cleared on pointer cancel and on dispose.
     */
    public events.HoverEnter hoverInteraction;
    /**
     * Pointer child node, created once in the constructor and delegated only while enabled.
     */
    public final ClickPointerNode pointerInputNode;
    /**
     * Focusable child that gets focus events, adds its own semantics when enabled and is told of
     * every change of interactionSource.
     */
    public final FocusableNode pressKeyNode;
    public final TraverseKey defaultValue;
    /**
     * Bus that interactions are posted to; ensureIndication creates one here when the caller
     * supplied none.
     */
    public events.EventBus interactionSource;
    public IndicationFactory indicationFactory;
    public String label;
    public semantics.Role role;
    public boolean enabled;
    public functions.Action0 onClick;
    /**
     * Despite the name, holds the packed centre of the node from the latest pointer event and
     * seeds each key press interaction.
     */
    public long lastPressTime = 0;
    /**
     * Maps the KeyValue of each currently held activation key to its press interaction, so the
     * release can find the interaction to finish.
     */
    public final LinkedHashMap pressedKeys = new LinkedHashMap();
    /**
     * Bus the caller last supplied; null means any bus in interactionSource was made here and must
     * be dropped on detach.
     */
    public events.EventBus previousInteractionSource;
    /**
     * True when no bus was supplied but a factory exists; creating the indication then waits until
     * a focus, key or pointer event calls ensureIndication.
     */
    public boolean interactionsPending;

    public ClickableNode(events.EventBus eventBus, IndicationFactory factory, boolean enabled, String label, semantics.Role role, functions.Action0 onClick) {
        this.interactionSource = eventBus;
        this.indicationFactory = factory;
        this.label = label;
        this.role = role;
        this.enabled = enabled;
        this.onClick = onClick;
        this.pointerInputNode = new ClickPointerNode();
        this.pressKeyNode = new FocusableNode(eventBus);
        this.defaultValue = NO_VALUE;
        events.EventBus source = this.interactionSource;
        this.previousInteractionSource = source;
        this.interactionsPending = source == null && this.indicationFactory != null;
    }

    /**
     * Hook run last in applySemantics; empty here, so a subclass can add further semantics.
     */
    public void drawIndication(semantics.SemanticsReceiver receiver) {
    }

    /**
     * Posts a cancel for the pointer press and for every held key, and an exit for an active
     * hover, only if a bus exists; the local state is cleared either way so no stale interaction
     * survives.
     */
    public final void disposeInteractions() {
        events.EventBus eventBus = this.interactionSource;
        LinkedHashMap linkedHashMap = this.pressedKeys;
        if (eventBus != null) {
            events.TextChange textChange = this.pressInteraction;
            if (textChange != null) {
                eventBus.post(new events.TextCancel(textChange));
            }
            events.HoverEnter hoverEnter = this.hoverInteraction;
            if (hoverEnter != null) {
                eventBus.post(new events.HoverExit(hoverEnter));
            }
            for (events.TextChange press : (Collection<events.TextChange>) linkedHashMap.values()) {
                eventBus.post(new events.TextCancel(press));
            }
        }
        this.pressInteraction = null;
        this.hoverInteraction = null;
        linkedHashMap.clear();
    }

    /**
     * Builds the indication at most once: with no factory nothing happens, otherwise a missing bus
     * is created first and handed to the focusable child before the factory uses it.
     */
    public final void ensureIndication() {
        if (this.indicationJob != null) {
            return;
        }
        IndicationFactory factory = this.indicationFactory;
        if (factory != null) {
            if (this.interactionSource == null) {
                this.interactionSource = new events.EventBus();
            }
            this.pressKeyNode.updateSource(this.interactionSource);
            events.EventBus eventBus = this.interactionSource;
            Intrinsics.checkNotNull(eventBus);
            node.DelegatableNode created = factory.create(eventBus);
            // Delegating attaches the factory's node as a child of this one; storing it afterwards
            // makes later calls return early.
            delegate(created);
            this.indicationJob = created;
        }
    }

    /**
     * traverseKey gives the shared NO_VALUE key, while the two overrides below report false for
     * clearing and true for merging descendants.
     */
    @Override
    public final Object traverseKey() {
        return this.defaultValue;
    }

    @Override
    public final boolean clearDescendants() {
        return false;
    }

    @Override
    public final boolean mergeDescendants() {
        return true;
    }

    /**
     * On an enabled node, a key event whose type matches 2 records a press for an activation key,
     * and one whose type matches 1 removes it and runs onClick. Other keys and types are not
     * consumed.
     */
    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        // Runs before the enabled check, so even a disabled node builds its indication on a key
        // event.
        ensureIndication();
        if (this.enabled) {
            int marker = KeyEventTypes.marker;
            if (KeyTypeMatcher.matches(keys.KeyEventUtils.type(event), 2)) {
                long key = keys.KeyEventUtils.key(event);
                // DPAD centre, Enter and numpad Enter
                if (((int) (key >> 32)) != 23 && ((int) (key >> 32)) != 66 && ((int) (key >> 32)) != 160) {
                    // Any key other than the three activation keys is left unconsumed.
                    return false;
                }
                keys.KeyValue keyValue = new keys.KeyValue(KeyCodes.fromKeyCode(event.getKeyCode()));
                LinkedHashMap linkedHashMap = this.pressedKeys;
                // A key already held is not consumed again and gets no second press interaction.
                if (linkedHashMap.containsKey(keyValue)) {
                    return false;
                }
                // The press is seeded with the packed centre stored by the last pointer event.
                events.TextChange textChange = new events.TextChange(this.lastPressTime);
                long code = KeyCodes.fromKeyCode(event.getKeyCode());
                linkedHashMap.put(new keys.KeyValue(code), textChange);
                // Without a bus the press is only recorded in pressedKeys and no job is launched.
                if (this.interactionSource != null) {
                    coroutines.Launcher.launch(coroutineScope(), null, null, new KeyPressJob(this, textChange, null), 3);
                }
                return true;
            }
        }
        // Reached when disabled or when the event did not match type 2; a disabled node consumes
        // nothing.
        if (!this.enabled) {
            return false;
        }
        int marker = KeyEventTypes.marker;
        if (!KeyTypeMatcher.matches(keys.KeyEventUtils.type(event), 1)) {
            return false;
        }
        long releasedKey = keys.KeyEventUtils.key(event);
        if (((int) (releasedKey >> 32)) != 23 && ((int) (releasedKey >> 32)) != 66 && ((int) (releasedKey >> 32)) != 160) {
            return false;
        }
        keys.KeyValue releasedValue = new keys.KeyValue(KeyCodes.fromKeyCode(event.getKeyCode()));
        LinkedHashMap linkedHashMap2 = this.pressedKeys;
        // Removing the entry ends the held state; the release job runs only if a press was
        // recorded and a bus exists.
        events.TextChange textChange2 = (events.TextChange) linkedHashMap2.remove(releasedValue);
        if (textChange2 != null && this.interactionSource != null) {
            coroutines.Launcher.launch(coroutineScope(), null, null, new KeyReleaseJob(this, textChange2, null), 3);
        }
        // onClick runs for any activation-key release on an enabled node, whether or not its press
        // was recorded.
        this.onClick.invoke();
        return true;
    }

    /**
     * Never consumes a key event in the pre-dispatch pass.
     */
    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        return false;
    }

    /**
     * Ends an active hover with HoverExit when a bus exists, forgets it regardless, and passes the
     * cancellation to the pointer node if one was created.
     */
    @Override
    public final void onCancelPointerInput() {
        events.EventBus eventBus = this.interactionSource;
        if (eventBus != null) {
            events.HoverEnter hoverEnter = this.hoverInteraction;
            if (hoverEnter != null) {
                eventBus.post(new events.HoverExit(hoverEnter));
            }
        }
        this.hoverInteraction = null;
        pointer.SuspendingPointerNode pointerNode = this.indication;
        if (pointerNode != null) {
            pointerNode.onCancelPointerInput();
        }
    }

    /**
     * Gaining focus builds the indication; the focus state reaches the focusable child only while
     * enabled.
     */
    @Override
    public final void onFocusEvent(focus.FocusState focusState) {
        if (focusState.isFocused()) {
            ensureIndication();
        }
        if (this.enabled) {
            this.pressKeyNode.onFocusEvent(focusState);
        }
    }

    /**
     * Cancels open interactions and removes the indication node; a bus created internally is
     * dropped so a later attach makes a new one.
     */
    @Override
    public final void onDetach() {
        disposeInteractions();
        if (this.previousInteractionSource == null) {
            this.interactionSource = null;
        }
        node.DelegatableNode job = this.indicationJob;
        if (job != null) {
            undelegate(job);
        }
        this.indicationJob = null;
    }

    /**
     * Applies new parameters, doing work only for those that changed. resetIndication stays true
     * only if the bus, the factory or the pending state changes, and then the old indication is
     * dropped and rebuilt.
     */
    public final void updateInteractions(events.EventBus eventBus, IndicationFactory factory, boolean enabled, String label, semantics.Role role, functions.Action0 onClick) {
        boolean resetIndication = true;
        // A new bus cancels interactions posted on the old one before replacing it.
        if (!Intrinsics.areEqual(this.previousInteractionSource, eventBus)) {
            disposeInteractions();
            this.previousInteractionSource = eventBus;
            this.interactionSource = eventBus;
        } else {
            resetIndication = false;
        }
        if (!Intrinsics.areEqual(this.indicationFactory, factory)) {
            this.indicationFactory = factory;
            resetIndication = true;
        }
        // Enabling delegates the pointer and focusable children, disabling removes them and
        // cancels interactions; semantics are invalidated because applySemantics depends on
        // enabled.
        if (this.enabled != enabled) {
            if (enabled) {
                delegate(this.pointerInputNode);
                delegate(this.pressKeyNode);
            } else {
                undelegate(this.pointerInputNode);
                undelegate(this.pressKeyNode);
                disposeInteractions();
            }
            node.ObserverRegistry.invalidateSemantics(this);
            this.enabled = enabled;
        }
        if (!Intrinsics.areEqual(this.label, label)) {
            this.label = label;
            node.ObserverRegistry.invalidateSemantics(this);
        }
        if (!Intrinsics.areEqual(this.role, role)) {
            this.role = role;
            node.ObserverRegistry.invalidateSemantics(this);
        }
        this.onClick = onClick;
        boolean wasPending = this.interactionsPending;
        // Example: no bus supplied and a factory present gives pending true; supplying a bus later
        // turns it false, and if no indication exists yet one is built right away.
        boolean pending = this.previousInteractionSource == null && this.indicationFactory != null;
        if (wasPending != pending) {
            this.interactionsPending = pending;
            if (!pending && this.indicationJob == null) {
                resetIndication = true;
            }
        }
        if (resetIndication) {
            node.DelegatableNode job = this.indicationJob;
            // While pending with no indication nothing is built; creation waits for the first
            // focus, key or pointer event.
            if (job != null || !this.interactionsPending) {
                if (job != null) {
                    undelegate(job);
                }
                this.indicationJob = null;
                ensureIndication();
            }
        }
        // Runs on every update, so the focusable child always holds the current bus, including one
        // created by ensureIndication.
        this.pressKeyNode.updateSource(this.interactionSource);
    }

    /**
     * Stores the node centre, builds the indication, launches hover enter or exit jobs for event
     * types 4 and 5 on the main pass while enabled, then forwards the event to the lazily created
     * pointer node.
     */
    @Override
    public final void onPointerEvent(pointer.PointerEvent event, pointer.PointerPass pass, long bounds) {
        // halves both packed 32-bit size components to get the node's centre
        long center = bounds >> 33 << 32 | bounds << 32 >> 33 & 0xffffffffL;
        // Example: a size of 200 by 100 has 200 in the high half and 100 in the low half; the
        // shifts give 100 and 50, which are packed into lastPressTime.
        this.lastPressTime = DpUtils.pack((int) (center >> 32), (int) (center & 0xffffffffL));
        ensureIndication();
        if (this.enabled && pass == pointer.PointerPass.Main) {
            int type = event.type;
            if (pointer.PointerEventTypes.isType(type, 4)) {
                coroutines.Launcher.launch(coroutineScope(), null, null, new HoverEnterJob(this, null), 3);
            } else if (pointer.PointerEventTypes.isType(type, 5)) {
                coroutines.Launcher.launch(coroutineScope(), null, null, new HoverExitJob(this, null), 3);
            }
        }
        // Created on the first event around a PointerInputJob, delegated, and kept for all later
        // events.
        if (this.indication == null) {
            PointerInputJob pointerInputJob = new PointerInputJob(this, null);
            pointer.PointerEvent emptyEvent = pointer.PointerEvents.EMPTY;
            pointer.SuspendingPointerNode pointerNode = new pointer.SuspendingPointerNode(null, null, null, pointerInputJob);
            delegate(pointerNode);
            this.indication = pointerNode;
        }
        pointer.SuspendingPointerNode current = this.indication;
        if (current != null) {
            current.onPointerEvent(event, pass, bounds);
        }
    }

    /**
     * The indication is built eagerly unless it is pending; the pointer and focusable children are
     * attached only when enabled.
     */
    @Override
    public final void onAttach() {
        if (!this.interactionsPending) {
            ensureIndication();
        }
        if (this.enabled) {
            delegate(this.pointerInputNode);
            delegate(this.pressKeyNode);
        }
    }

    /**
     * Sets the role when one is given and always adds the click action with the label; an enabled
     * node adds the focusable child's semantics, a disabled one is marked DISABLED.
     */
    @Override
    public final void applySemantics(semantics.SemanticsReceiver receiver) {
        semantics.Role currentRole = this.role;
        if (currentRole != null) {
            semantics.SemanticsSetters.setRole(receiver, currentRole.value);
        }
        String str = this.label;
        // The click action pairs the label with a callback bound to this node.
        dispatch.NodeCallback callback = new dispatch.NodeCallback(7, this);
        reflect.PropertyRef[] properties = semantics.SemanticsSetters.properties;
        receiver.set(semantics.SemanticActions.ON_CLICK, new semantics.AccessibilityAction(str, callback));
        if (this.enabled) {
            this.pressKeyNode.applySemantics(receiver);
        } else {
            receiver.set(semantics.SemanticProps.DISABLED, kotlin.Unit.INSTANCE);
        }
        drawIndication(receiver);
    }
}
