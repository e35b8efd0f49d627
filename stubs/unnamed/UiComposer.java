package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;

/**
 * Stand-in for the declarative UI toolkit's composer. It keeps a tree of groups: each group holds
 * the slots its code remembered (by position), its child groups (by position and key), the node it
 * emits, the locals it provides and, for a restart group, the update lambda that re-runs it.
 * Nodes are what a person sees; the tree of nodes is read from the groups by {@link #nodes}.
 */
public final class UiComposer {
	/** The composer that is composing now, so that an ObservableValue can note who reads it. */
	static UiComposer active;

	public long compoundKeyHash;
	public boolean inserting;
	/** Run when a scope is invalidated outside a composition (the host recomposes then). */
	public Runnable onInvalid;
	Group root;
	private Group current;
	private boolean composing;
	private int providersChanged;
	private final Set<Group> invalid = new LinkedHashSet<>();
	private PairFunction rootBody;

	/** A remembered value that is told when the composition drops it (as the group holding it is left). */
	public interface Remembered {
		void forgotten();
	}

	private static void forget(Object held) {
		if (held instanceof Remembered) ((Remembered) held).forgotten();
		if (held instanceof Group) {
			((Group) held).slots.forEach(UiComposer::forget);
			((Group) held).children.forEach(UiComposer::forget);
		}
	}

	static final class Group {
		final int key;
		final Group parent;
		final int depth;
		final long hash;
		final UiComposer owner;
		final ArrayList<Object> slots = new ArrayList<>();
		final ArrayList<Group> children = new ArrayList<>();
		int slotPos, childPos;
		boolean fresh = true, restartable, forced, detached;
		UiNode node;
		Map<CompositionLocal, Object> locals;
		PairFunction update;

		Group(int key, Group parent, UiComposer owner) {
			this.key = key;
			this.parent = parent;
			this.owner = owner;
			depth = parent == null ? 0 : parent.depth + 1;
			hash = parent == null ? key : Long.rotateLeft(parent.hash, 3) ^ key;
		}
	}

	/** Composes content (a composable taking the composer and changed flags) under the given locals. */
	public void setContent(PairFunction content, Map<CompositionLocal, Object> locals) {
		root = new Group(0, null, this);
		root.locals = locals;
		rootBody = (c, f) -> {
			startRestartGroup(1);
			content.invoke(this, 0);
			endRestartGroup(rootBody);
			return Unit.INSTANCE;
		};
		run(root, 0, rootBody);
	}

	/** Re-runs every invalidated scope, the outermost first, until none is left. */
	public void recompose() {
		while (!invalid.isEmpty()) {
			Group g = null;
			for (Group i : invalid) {
				if (g == null || i.depth < g.depth) g = i;
			}
			invalid.remove(g);
			if (attached(g)) run(g.parent, g.parent.children.indexOf(g), g.update);
		}
	}

	/** Marks every restart scope with this key as invalid, as if a value it read had changed. */
	public void invalidate(int key) {
		mark(root, key);
		if (!composing && onInvalid != null) onInvalid.run();
	}

	private void mark(Group g, int key) {
		if (g.restartable && g.key == key) invalid.add(g);
		for (Group c : g.children) mark(c, key);
	}

	void invalidate(Group scope) {
		invalid.add(scope);
		if (!composing && onInvalid != null) onInvalid.run();
	}

	private static boolean attached(Group g) {
		for (; g != null; g = g.parent) {
			if (g.detached) return false;
		}
		return true;
	}

	private void run(Group parent, int index, PairFunction body) {
		UiComposer previous = active;
		active = this;
		composing = true;
		current = parent;
		parent.childPos = index;
		compoundKeyHash = parent.hash;
		try {
			body.invoke(this, 1);
		} finally {
			composing = false;
			active = previous;
		}
	}

	private Group start(int key) {
		Group p = current;
		Group g = p.childPos < p.children.size() ? p.children.get(p.childPos) : null;
		// A group is matched only at its own position, and a different key there drops the old
		// group with its slots and children; the toolkit's composer can instead find a group with
		// that key elsewhere among the siblings and move it, keeping its state.
		if (g != null && g.key == key) {
			g.fresh = false;
		} else {
			if (g != null) {
				g.detached = true;
				forget(g);
				p.children.set(p.childPos, g = new Group(key, p, this));
			} else {
				p.children.add(g = new Group(key, p, this));
			}
		}
		p.childPos++;
		g.slotPos = 0;
		g.childPos = 0;
		current = g;
		inserting = g.fresh;
		compoundKeyHash = g.hash;
		return g;
	}

	public void startReplaceGroup(int key) {
		start(key);
	}

	public void startRestartGroup(int key) {
		Group g = start(key);
		g.restartable = true;
		g.forced = invalid.remove(g);
	}

	/** Ends a restart group; update(composer, changedFlags) re-runs it when a value it read changes. */
	public void endRestartGroup(PairFunction update) {
		current.update = update;
		endGroup(false);
	}

	/** Ends the current group (true for a node group); what it did not reach this pass is dropped. */
	public void endGroup(boolean node) {
		Group g = current;
		while (g.slots.size() > g.slotPos) forget(g.slots.remove(g.slots.size() - 1));
		while (g.children.size() > g.childPos) {
			Group dropped = g.children.remove(g.children.size() - 1);
			dropped.detached = true;
			forget(dropped);
		}
		current = g.parent;
		inserting = current.fresh;
		compoundKeyHash = current.hash;
	}

	public void startNode() {
		start(125);
	}

	public void createNode(NodeFactory factory) {
		current.node = factory.create();
	}

	public void useNode() {
	}

	/** The node of the current node group. */
	public UiNode currentNode() {
		return current.node;
	}

	/** Opens a node group with a new node of this kind; fill it, compose its children, then endGroup(true). */
	public UiNode emit(String kind) {
		startNode();
		return current.node = new UiNode(kind);
	}

	/** The next slot of the current group, or SlotDefaults.EMPTY when it holds nothing yet. */
	public Object rememberedValue() {
		Group g = current;
		if (g.slotPos == g.slots.size()) g.slots.add(SlotDefaults.EMPTY);
		return g.slots.get(g.slotPos++);
	}

	/** Stores a value in the slot that rememberedValue just read. */
	public void updateRememberedValue(Object value) {
		current.slots.set(current.slotPos - 1, value);
	}

	public boolean changed(Object value) {
		Object old = rememberedValue();
		if (old != SlotDefaults.EMPTY && Objects.equals(old, value)) return false;
		updateRememberedValue(value);
		return true;
	}

	public boolean changedInstance(Object value) {
		Object old = rememberedValue();
		if (old == value) return false;
		updateRememberedValue(value);
		return true;
	}

	public boolean changedBoolean(boolean value) {
		return changed(value);
	}

	/**
	 * Whether a restartable body runs: when forced (bit 0 of its flags), when its inputs changed,
	 * on its first pass, when its scope was invalidated, or under a provider whose value changed.
	 */
	public boolean shouldExecute(int force, boolean changed) {
		Group scope = scope();
		return force != 0 || changed || inserting || providersChanged > 0 || (scope != null && scope.forced);
	}

	/** Keeps what the current group holds, as its body is skipped. */
	public void skipToGroupEnd() {
		current.slotPos = current.slots.size();
		current.childPos = current.children.size();
	}

	/** The innermost restart group, which is re-run when a value read in it changes. */
	Group scope() {
		Group g = current;
		while (g != null && !g.restartable) g = g.parent;
		return g;
	}

	/** The value that the innermost provider around this point gives, else the key's default. */
	public Object readLocal(CompositionLocal key) {
		for (Group g = current; g != null; g = g.parent) {
			if (g.locals != null && g.locals.containsKey(key)) return g.locals.get(key);
		}
		return key.defaultValue.invoke();
	}

	public LocalsMap currentLocals() {
		LocalsMap map = new LocalsMap();
		for (Group g = current; g != null; g = g.parent) {
			if (g.locals != null) g.locals.forEach(map::putIfAbsent);
		}
		return map;
	}

	/** Composes content (a PairFunction) with key giving value. */
	public void provide(CompositionLocal key, Object value, PairFunction content) {
		Group g = start(202);
		boolean changed = g.locals != null && !Objects.equals(g.locals.get(key), value);
		g.locals = new HashMap<>();
		g.locals.put(key, value);
		if (changed) providersChanged++;
		content.invoke(this, 0);
		if (changed) providersChanged--;
		endGroup(false);
	}

	/** The nodes that the composition emitted, each with its children, outermost first. */
	public ArrayList<UiNode> nodes() {
		ArrayList<UiNode> out = new ArrayList<>();
		collect(root, null, out);
		return out;
	}

	private static void collect(Group g, UiNode parent, ArrayList<UiNode> out) {
		for (Group c : g.children) {
			if (c.node != null) {
				c.node.parent = parent;
				c.node.children.clear();
				collect(c, c.node, c.node.children);
				out.add(c.node);
			} else {
				collect(c, parent, out);
			}
		}
	}
}
