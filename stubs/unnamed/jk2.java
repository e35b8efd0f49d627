package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stand-in for the Room runtime's table layout: name, columns by name, foreign keys and indices. */
public final class jk2 {
	public final String name;
	public final Map columns;
	public final Set foreignKeys;
	public final Set indices;

	public jk2(String name, Map columns, Set foreignKeys, Set indices) {
		this.name = name;
		this.columns = columns;
		this.foreignKeys = foreignKeys;
		this.indices = indices;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof jk2)) {
			return false;
		}
		jk2 table = (jk2) other;
		return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
				&& indices.equals(table.indices);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, columns);
	}

	@Override
	public String toString() {
		return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
				+ ", indices=" + indices + "}";
	}
}
