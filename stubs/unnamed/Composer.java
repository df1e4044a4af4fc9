// Stand-in for Compose's ComposerImpl: the one composer of the stand-in. It keeps a tree of groups with
// their slots and layout nodes, never skips, and tolerates unbalanced groups.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Composer extends ei0 {
    public boolean inserting;
    public long compoundKeyHash;

    final Context context;
    final Group root;
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<LocalValuesMap> locals = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        zt0 node;
        RestartScope scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final ArrayList<zt0> emitted = new ArrayList<>();
        final boolean inserting;
        final boolean restart;
        final int localsDepth;
        final long hash;
        int slot;
        boolean read;

        Frame(Group group, boolean inserting, boolean restart, int localsDepth, long hash) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.restart = restart;
            this.localsDepth = localsDepth;
            this.hash = hash;
        }
    }

    public Composer(Context context, zt0 rootNode, LocalValuesMap rootLocals) {
        this.context = context;
        root = new Group(0, null, true);
        root.node = rootNode;
        locals.add(rootLocals);
    }

    final void compose(Object content) {
        frames.clear();
        while (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
        frames.add(new Frame(root, false, false, 1, 0L));
        sync();
        try {
            os.run(content, this, 1);
        } finally {
            while (frames.size() > 1) {
                endGroup();
            }
            finish(frames.remove(0));
            // Observers are dispatched even when the content threw, whereas Compose abandons such
            // a composition and calls onAbandoned instead of onRemembered.
            dispatchObservers();
        }
    }

    final void dispose() {
        frames.clear();
        forget(root);
        root.children = new ArrayList<>();
        dispatchObservers();
    }

    final void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    final void sync() {
        Frame frame = top();
        S = inserting = frame.inserting;
        T = compoundKeyHash = frame.hash;
    }

    final void startGroup(int key, Object dataKey, boolean isNode, boolean restart) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group candidate = parent.old.get(i);
            if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                group = parent.old.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey, isNode);
        }
        parent.fresh.add(group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, fresh, restart, locals.size(), hash));
        sync();
    }

    final Frame endGroup() {
        if (frames.size() <= 1) {
            return null;
        }
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        Frame parent = top();
        if (frame.group.isNode && frame.group.node != null) {
            parent.emitted.add(frame.group.node);
        } else {
            parent.emitted.addAll(frame.emitted);
        }
        while (locals.size() > frame.localsDepth) {
            locals.remove(locals.size() - 1);
        }
        sync();
        return frame;
    }

    final void finish(Frame frame) {
        Group group = frame.group;
        for (Group left : frame.old) {
            forget(left);
        }
        ArrayList<Object> slots = group.slots;
        while (slots.size() > frame.slot) {
            Object gone = slots.remove(slots.size() - 1);
            if (gone instanceof RememberObserver) {
                forgetting.add((RememberObserver) gone);
            }
        }
        group.children = frame.fresh;
        if (group.isNode && group.node != null) {
            RepeatAction.DEFAULT.repeat(new OperationArgs(1), new NodeApplier(group.node, frame.emitted), null, null, null);
        }
    }

    final void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgetting.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
        if (group.node != null) {
            group.node.dispose();
        }
    }

    static void collectNodes(Group group, List<zt0> out) {
        if (group.isNode && group.node != null) {
            out.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, out);
        }
    }

    final zt0 currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            zt0 node = frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    final LocalValuesMap localsTop() {
        return locals.get(locals.size() - 1);
    }

    final void startProviders(ProvidableCompositionLocal.Provided value) {
        startGroup(201, null, false, false);
        locals.add(localsTop().plus(value.local, value.value));
    }

    final void endProviders() {
        endGroup();
    }

    @Override
    public final void a0(int key) {
        startGroup(key, null, false, true);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
    }

    @Override
    public final jq1 s() {
        while (frames.size() > 1) {
            Frame frame = endGroup();
            if (frame.restart) {
                // The scope of every restart group is returned, whereas Compose's endRestartGroup
                // gives null when the scope read no state.
                return frame.group.scope;
            }
        }
        return null;
    }

    @Override
    public final boolean Q(int force, boolean changed) {
        return true;
    }

    @Override
    public final void T() {
        Frame frame = top();
        for (Group kept : frame.old) {
            frame.fresh.add(kept);
            collectNodes(kept, frame.emitted);
        }
        frame.old.clear();
        frame.slot = frame.group.slots.size();
    }

    @Override
    public final void Z(int key) {
        startGroup(key, null, false, false);
    }

    @Override
    public final void q(boolean isNode) {
        endGroup();
    }

    @Override
    public final void X(int key, Object dataKey) {
        startGroup(key, dataKey, false, false);
    }

    @Override
    public final void V() {
        startGroup(-127, null, false, false);
    }

    @Override
    public final void r() {
        endGroup();
    }

    @Override
    public final boolean y() {
        return true;
    }

    @Override
    public final Object L() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        frame.read = true;
        return index < slots.size() ? slots.get(index) : vt.a;
    }

    @Override
    public final void i0(Object value) {
        Object previous = put(value);
        if (previous != value && previous instanceof RememberObserver) {
            forgetting.add((RememberObserver) previous);
        }
        if (previous != value && value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    final Object put(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.read ? frame.slot - 1 : frame.slot++;
        frame.read = false;
        while (slots.size() < index) {
            slots.add(vt.a);
        }
        if (index < slots.size()) {
            return slots.set(index, value);
        }
        slots.add(value);
        return null;
    }

    final boolean store(Object value, boolean instance) {
        Object previous = L();
        if (previous == vt.a || (instance ? previous != value : !Objects.equals(previous, value))) {
            put(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean d(int value) {
        return store(value, false);
    }

    @Override
    public final boolean e(long value) {
        return store(value, false);
    }

    @Override
    public final boolean f(Object value) {
        return store(value, false);
    }

    @Override
    public final boolean g(boolean value) {
        return store(value, false);
    }

    @Override
    public final boolean h(Object value) {
        return store(value, true);
    }

    @Override
    public final Object j(ProvidableCompositionLocal local) {
        return localsTop().get(local);
    }

    @Override
    public final ih1 l() {
        return localsTop();
    }

    @Override
    public final void c0() {
        startGroup(125, null, true, false);
    }

    @Override
    public final void k(Object factory) {
        Group group = top().group;
        if (group.node != null) {
            group.node.dispose();
            for (Object slot : group.slots) {
                if (slot instanceof RememberObserver) {
                    forgetting.add((RememberObserver) slot);
                }
            }
            group.slots.clear();
        }
        zt0 node = (zt0) os.run(factory);
        node.attach(context, localsTop());
        group.node = node;
    }

    @Override
    public final void l0() {
    }

    @Override
    public final void b(Object block, Object value) {
        zt0 node = currentNode();
        if (node != null) {
            PutValueOp.INSTANCE.apply(new OperationArgs(0, value, block), new NodeApplier(node, null), null, null, null);
        }
    }


    public final void startRestartGroup(int key) {
        a0(key);
    }

    public final RestartScope endRestartGroup() {
        return (RestartScope) s();
    }

    public final boolean shouldExecute(int force, boolean changed) {
        return Q(force, changed);
    }

    public final boolean shouldSkip(int force, boolean changed) {
        return Q(force, changed);
    }

    public final void skipToGroupEnd() {
        T();
    }

    public final void startReplaceGroup(int key) {
        Z(key);
    }

    public final void startGroup(int key) {
        Z(key);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        i0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return store(value, false);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(ProvidableCompositionLocal local) {
        return j(local);
    }

    public final LocalValuesMap getCurrentCompositionLocalMap() {
        return localsTop();
    }

    public final void startReusableNode() {
        c0();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        l0();
    }
}
