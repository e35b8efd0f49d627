package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's layout node, keeping only what a person sees or does: its kind
 * (text, button, field, chip, switch, icon, menu, item, layout), its text, whether it is enabled
 * and checked (null when it cannot be), the action of a tap, and its children.
 */
public final class UiNode implements ComposeNode {
	public final String kind;
	public String text;
	public boolean enabled = true;
	public Boolean checked;
	public NoArgFunction onTap;
	/** What draw modifiers drew on it, else null. */
	public VectorCanvas drawing;
	public UiNode parent;
	public final ArrayList<UiNode> children = new ArrayList<>();

	public UiNode(String kind) {
		this.kind = kind;
	}

	/** What the node shows: "[x] " or "[ ] " when checkable, then its text and its children's texts, each checkable child's mark after it. */
	public String label() {
		StringBuilder out = new StringBuilder(checked == null ? "" : checked ? "[x] " : "[ ] ");
		texts(this, out);
		return out.toString().trim();
	}

	private static void texts(UiNode node, StringBuilder out) {
		if (node.text != null) out.append(node.text).append(' ');
		for (UiNode c : node.children) {
			texts(c, out);
			if (c.checked != null) out.append(c.checked ? "[x] " : "[ ] ");
		}
	}
}
